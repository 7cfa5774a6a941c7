/*
 * Part of the store server's stand-in (see StoreServer): checkout, from the address to the placed
 * order.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static stubserver.Request.string;
import static stubserver.StoreServer.answer;

/**
 * The steps of checkout, each on the cart that CartApi names (user_id, or wallet_cart_id for a
 * wallet recharge cart), with the gift certificates of gc: the address, kept on the cart (and on
 * the customer's profile it belongs to); the shipping methods of each vendor's part of the cart;
 * the payment methods with the order total; and the order. The last two answer a refusal as
 * {"error": true, "msg": ...} in a 200 body, as the app's payment step reads it.
 */
public class CheckoutApi {

    /** The chosen method of each shipping group (the vendor's name to the method's name) and their cost. */
    private static class Shipping {
        final Map<String, String> methods = new LinkedHashMap<>();
        double cost;
    }

    static void register(StoreServer server) {
        Store store = server.store;
        Seed seed = store.seed;

        server.route("GET", "checkout/address", request -> addressStep(server, CustomerApi.customer(store, request)));
        server.route("GET", "checkout/address/{profile_id}", request -> {
            Customer customer = CustomerApi.customer(store, request);
            if (customer.profile(request.param("profile_id")) == null) {
                throw new StoreServer.ApiError(404, "Unknown profile " + request.param("profile_id"));
            }
            customer.profileId = request.param("profile_id");
            return addressStep(server, customer);
        });
        server.route("GET", "checkout/guest_address", request -> {
            // The countries and their defaults as the account screen gives them, with no profile.
            Customer nobody = new Customer("", "", "", "", "");
            JsonObject account = CustomerApi.account(server, nobody, nobody.profile());
            JsonObject answer = new JsonObject();
            answer.add("countries", account.get("countries"));
            answer.add("extra", account.get("extra"));
            answer.addProperty("multiple_profile_enable", false);
            answer.add("gdpr", seed.data.get("gdpr"));
            return answer;
        });
        server.route("POST", "checkout/profiles", request -> {
            Customer customer = CustomerApi.customer(store, request);
            JsonObject userData = object(request.json(), "user_data");
            String name = string(userData, "profile_name").trim();
            Customer.Profile profile = address(seed, userData,
                    new Customer.Profile(store.newId(), name.isEmpty() ? "New" : name, "S"));
            customer.profiles.add(profile);
            JsonObject answer = new JsonObject();
            answer.addProperty("profile_id", profile.profile_id);
            return answer;
        });
        server.route("POST", "checkout/address", request -> {
            Cart cart = filledCart(store, request);
            JsonObject body = request.json();
            boolean guest = "Y".equals(string(body, "guest_checkout"));
            Customer customer = guest ? null : CustomerApi.customer(store, request);
            if (seed.data.has("gdpr") && !"Y".equals(string(body, "select_gdpr_agreement"))) {
                throw new StoreServer.ApiError(400, "Please accept the terms and conditions");
            }
            if (guest && !CustomerApi.EMAIL.matcher(string(body, "email").trim()).matches()) {
                throw new StoreServer.ApiError(400, "Please enter a valid email address");
            }
            JsonObject userData = object(body, "user_data");
            cart.address = address(seed, userData, new Customer.Profile("", string(userData, "profile_name"), "S"));
            // The address goes into the profile it was loaded from. A new profile's address comes
            // under another name, and createMultiProfile keeps it apart.
            Customer.Profile profile = customer == null ? null : customer.profile(string(body, "profile_id"));
            if (profile != null && "Y".equals(string(body, "update_user_data"))
                    && profile.profile_name.equals(cart.address.profile_name)) {
                cart.address.copyTo(profile);
                customer.profileId = profile.profile_id;
            }
            JsonObject answer = shippingMethods(seed, cart, request.param("currency_code", ""), request.param("lang_code", ""));
            answer.addProperty("profile_id", string(body, "profile_id"));
            answer.addProperty("user_id", request.param("user_id", ""));
            return answer;
        });
        server.route("GET", "checkout/payment_methods", request -> {
            try {
                Cart cart = filledCart(store, request);
                String currency = request.param("currency_code", "");
                CartApi.Totals totals = CartApi.totals(seed, cart, request.param("gc", ""));
                double total = totals.total(shipping(seed, cart, request.param("shipping_ids", "")).cost);
                JsonObject answer = answer(false, "");
                answer.add("payment_method", seed.array("payment_methods"));
                answer.addProperty("order_total", seed.convert(total, currency));
                answer.addProperty("currency_code", seed.currency(currency).get("currency_code").getAsString());
                answer.add("gdpr", seed.data.get("gdpr"));
                return answer;
            } catch (StoreServer.ApiError e) {
                return answer(true, e.getMessage());
            }
        });
        server.route("POST", "checkout/order", request -> {
            try {
                return placeOrder(store, request, request.json());
            } catch (StoreServer.ApiError e) {
                return answer(true, e.getMessage());
            }
        });
    }

    /** The customer's address step: the chosen profile with the email, the other profiles, the countries. */
    private static JsonObject addressStep(StoreServer server, Customer customer) {
        JsonObject answer = CustomerApi.account(server, customer, customer.profile());
        answer.addProperty("b_email", customer.email);
        answer.add("gdpr", server.store.seed.data.get("gdpr"));
        return answer;
    }

    /**
     * profile with the address of user_data (the app's b_* and s_* names). It ships to the billing
     * address, which then needs only its name, unless ship_to_another is 1 and the shipping fields
     * come; then billing fields left empty take the shipping address's, as the app's billing form
     * holds only the name. An address missing a field that checkout requires is refused.
     */
    private static Customer.Profile address(Seed seed, JsonObject userData, Customer.Profile profile) throws StoreServer.ApiError {
        boolean toBilling = !"1".equals(string(userData, "ship_to_another")) || !userData.has("s_address");
        try {
            for (Field field : addressFields()) {
                field.set(profile, string(userData, field.getName()).trim());
            }
            for (Field field : addressFields()) {
                String name = field.getName();
                if (toBilling ? name.startsWith("s_") : name.startsWith("b_") && ((String) field.get(profile)).isEmpty()) {
                    field.set(profile, Customer.Profile.class.getField((toBilling ? "b_" : "s_") + name.substring(2)).get(profile));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        CustomerApi.checkAddress(seed, profile, !toBilling);
        return profile;
    }

    /** The b_* and s_* fields of a profile. */
    private static List<Field> addressFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : Customer.Profile.class.getFields()) {
            if (!Modifier.isFinal(field.getModifiers()) && field.getName().matches("[bs]_.*")) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** The request's cart; refused when it holds nothing to order. */
    private static Cart filledCart(Store store, Request request) throws StoreServer.ApiError {
        Cart cart = CartApi.cart(store, request);
        if (cart.lines.isEmpty() && cart.walletRecharge == 0) {
            throw new StoreServer.ApiError(400, "Your cart is empty");
        }
        return cart;
    }

    /**
     * One shipping group per vendor of the cart's products, in the cart's order, each with the
     * seed's methods at their rate for the group; a group of downloadable products only needs no
     * shipping and says so. A cart of no products (a wallet recharge) needs no shipping.
     */
    private static JsonObject shippingMethods(Seed seed, Cart cart, String currency, String lang) throws StoreServer.ApiError {
        JsonObject answer = new JsonObject();
        answer.addProperty("shipping_required", cart.lines.isEmpty() ? "N" : "Y");
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, List<Cart.Line>> part : parts(seed, cart).entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("company", seed.find("companies", "company_id", part.getKey()).get("company").getAsString());
            JsonArray products = new JsonArray();
            for (Cart.Line line : part.getValue()) {
                JsonObject product = new JsonObject();
                product.addProperty("product", Seed.text(seed.find("products", "product_id", line.productId), "product", lang)
                        + " x " + line.amount);
                products.add(product);
            }
            group.add("products", products);
            boolean shipped = shipped(seed, part.getValue());
            if (!shipped) {
                group.addProperty("shipping_required", "N");
                group.addProperty("show_text", true);
                group.addProperty("no_shipping_required_msg", "No shipping required");
            }
            JsonArray methods = new JsonArray();
            for (JsonElement element : shipped ? seed.array("shipping_methods") : new JsonArray()) {
                JsonObject method = element.getAsJsonObject();
                double rate = rate(seed, method, part.getValue());
                JsonObject offered = new JsonObject();
                offered.addProperty("shipping_id", method.get("shipping_id").getAsString());
                offered.addProperty("shipping", method.get("shipping").getAsString());
                offered.addProperty("delivery_time", "(" + method.get("delivery_time").getAsString() + ")");
                offered.addProperty("rate", rate == 0 ? "0" : seed.format(rate, currency));
                methods.add(offered);
            }
            group.add("shipping_methods", methods);
            groups.add(group);
        }
        JsonObject allShippings = new JsonObject();
        allShippings.add("shipping_info", groups);
        answer.add("all_shippings", allShippings);
        return answer;
    }

    /** The cart's lines by the vendor (company id) that ships them, in the cart's order. */
    private static Map<String, List<Cart.Line>> parts(Seed seed, Cart cart) throws StoreServer.ApiError {
        Map<String, List<Cart.Line>> parts = new LinkedHashMap<>();
        for (Cart.Line line : cart.lines) {
            String companyId = seed.find("products", "product_id", line.productId).get("company_id").getAsString();
            parts.computeIfAbsent(companyId, id -> new ArrayList<>()).add(line);
        }
        return parts;
    }

    /** Whether any of lines is of a product that is not downloadable. */
    private static boolean shipped(Seed seed, List<Cart.Line> lines) throws StoreServer.ApiError {
        for (Cart.Line line : lines) {
            JsonObject product = seed.find("products", "product_id", line.productId);
            if (!product.has("downloadable") || !product.get("downloadable").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A method's rate for lines: its base rate and its rate per kg of their weight, or nothing
     * when their price reaches the method's free_over (0: never free). For example 1.5 kg by a
     * base of 5 and 1 per kg costs 6.5.
     */
    static double rate(Seed seed, JsonObject method, List<Cart.Line> lines) throws StoreServer.ApiError {
        double price = 0;
        double weight = 0;
        for (Cart.Line line : lines) {
            JsonObject product = seed.find("products", "product_id", line.productId);
            price += Pricing.unitPrice(product, line.options) * line.amount;
            weight += product.get("weight").getAsDouble() * line.amount;
        }
        double freeOver = method.get("free_over").getAsDouble();
        if (freeOver > 0 && price >= freeOver) {
            return 0;
        }
        return Pricing.round(method.get("base_rate").getAsDouble() + method.get("rate_per_kg").getAsDouble() * weight);
    }

    /**
     * The methods that ids ("1,2": one per shipping group, in the groups' order) choose, and what
     * they cost; refused when a group that is shipped has no known choice. A cart with no products
     * takes none.
     */
    private static Shipping shipping(Seed seed, Cart cart, String ids) throws StoreServer.ApiError {
        Shipping shipping = new Shipping();
        String[] chosen = ids.split(",", -1);
        int index = 0;
        for (Map.Entry<String, List<Cart.Line>> part : parts(seed, cart).entrySet()) {
            String id = index < chosen.length ? chosen[index].trim() : "";
            index++;
            if (!shipped(seed, part.getValue())) {
                continue;
            }
            JsonObject method = null;
            for (JsonElement element : seed.array("shipping_methods")) {
                if (element.getAsJsonObject().get("shipping_id").getAsString().equals(id)) {
                    method = element.getAsJsonObject();
                }
            }
            if (method == null) {
                throw new StoreServer.ApiError(400, "Please select a shipping method.");
            }
            shipping.methods.put(seed.find("companies", "company_id", part.getKey()).get("company").getAsString(),
                    method.get("shipping").getAsString());
            shipping.cost = Pricing.round(shipping.cost + rate(seed, method, part.getValue()));
        }
        return shipping;
    }

    /**
     * Places the order of the request's cart at its address, with the chosen shipping and payment
     * (the order's JSON is the app's SubmitOrderRequestData). A card payment (processor "payfort")
     * leaves the order not confirmed until it is paid; any other is confirmed, and its stock is
     * taken. Either way the cart is emptied.
     */
    private static JsonObject placeOrder(Store store, Request request, JsonObject body) throws StoreServer.ApiError {
        Seed seed = store.seed;
        Cart cart = filledCart(store, request);
        if (cart.address == null) {
            throw new StoreServer.ApiError(400, "Please give the address first");
        }
        String currency = request.param("currency_code", "");
        JsonObject guestData = object(body, "guest_data");
        boolean guest = "Y".equals(string(guestData, "guest_checkout"));
        Customer customer = guest ? null : CustomerApi.customer(store, request);
        JsonArray shippingIds = body.has("shipping_ids") ? body.getAsJsonArray("shipping_ids") : new JsonArray();
        List<String> ids = new ArrayList<>();
        for (JsonElement id : shippingIds) {
            ids.add(id.getAsString());
        }
        Shipping shipping = shipping(seed, cart, String.join(",", ids));
        String paymentId = string(body, "payment_id");
        boolean walletPays = body.has("apply_wallet_cash") && body.get("apply_wallet_cash").getAsBoolean();
        JsonObject payment = paymentId.isEmpty() ? null : seed.find("payment_methods", "payment_id", paymentId);
        if (payment == null && !walletPays) {
            throw new StoreServer.ApiError(400, "Please select a payment method.");
        }
        Pricing.checkStock(seed, cart.lines, request.param("lang_code", ""));
        CartApi.Totals totals = CartApi.totals(seed, cart, request.param("gc", ""));

        // a wallet recharge cart is owned by its own id; its order is the customer's
        Order order = new Order(store.newId(), customer != null ? customer.id : cart.ownerId, System.currentTimeMillis() / 1000);
        order.email = guest ? request.param("guest_id", string(guestData, "email")) : customer.email;
        order.firstname = cart.address.b_firstname;
        order.lastname = cart.address.b_lastname;
        order.address = cart.address;
        for (Cart.Line line : cart.lines) {
            JsonObject product = seed.find("products", "product_id", line.productId);
            order.items.add(new Order.Item(line.productId, product.get("product_code").getAsString(), line.amount,
                    Pricing.unitPrice(product, line.options)));
        }
        order.shippings.putAll(shipping.methods);
        order.paymentId = paymentId;
        order.payment = payment == null ? "Wallet" : payment.get("payment").getAsString();
        order.couponCode = cart.couponCode;
        order.giftCodes.addAll(totals.giftCodes);
        order.subtotal = totals.subtotal;
        order.discount = totals.discount;
        order.shippingCost = shipping.cost;
        order.giftCertificates = totals.giftCertificates;
        order.total = totals.total(shipping.cost);
        if (walletPays) {
            // used_cash is in the request's currency.
            order.walletPaid = Math.min(seed.toBase(body.get("used_cash").getAsDouble(), currency), order.total);
        }
        order.walletRecharge = cart.walletRecharge;
        // the wallet pays no more than its balance (see WalletApi)
        WalletApi.checkWalletPart(store, order);
        boolean byCard = payment != null && "payfort".equals(payment.get("processor").getAsString());
        if (byCard) {
            order.status = Order.STATUS_NOT_CONFIRMED;
        } else {
            for (Cart.Line line : cart.lines) {
                takeStock(seed.find("products", "product_id", line.productId), line.options, line.amount);
            }
        }
        // the wallet: the debit of its part, a recharge's credit (see WalletApi)
        WalletApi.orderPlaced(store, order);
        store.orders.add(order);
        store.carts.remove(cart.ownerId);

        JsonObject answer = answer(false, byCard ? "Your order awaits its payment" : "Your order has been placed");
        answer.addProperty("order_id", order.orderId);
        answer.addProperty("timestamp", String.valueOf(order.timestamp));
        answer.addProperty("is_paypal", false);
        if (byCard) {
            // What the card payment needs; the token stands for the one the payment service issues
            // to the store for this order and device.
            JsonObject paymentData = new JsonObject();
            paymentData.addProperty("email", order.email);
            paymentData.addProperty("firstname", order.firstname);
            paymentData.addProperty("lastname", order.lastname);
            paymentData.addProperty("currency", seed.currency(currency).get("currency_code").getAsString());
            paymentData.addProperty("amount", String.valueOf(Math.round(seed.convert(order.total - order.walletPaid, currency) * 100)));
            paymentData.addProperty("lang_code", request.param("lang_code", "en"));
            paymentData.addProperty("sdk_token", UUID.nameUUIDFromBytes((order.orderId + "/" + string(body, "device_id"))
                    .getBytes()).toString().replace("-", "").toUpperCase(Locale.ROOT));
            answer.add("payment_data", paymentData);
        }
        return answer;
    }

    /** Takes amount items out of the stock that Pricing.stock counts for product with these options. */
    private static void takeStock(JsonObject product, Map<String, String> options, int amount) {
        int stock = Pricing.stock(product, options);
        if (stock < 0) {
            return;
        }
        (Pricing.perCombination(product) ? Pricing.combination(product, options) : product).addProperty("amount", stock - amount);
    }

    private static JsonObject object(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || !value.isJsonObject() ? new JsonObject() : value.getAsJsonObject();
    }
}
