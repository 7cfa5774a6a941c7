/*
 * Part of the store server's stand-in (see StoreServer): the cart (lines, quantities, coupon, gift
 * certificates, totals, the wallet recharge cart) and the wishlist list.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A request names its cart by user_id (a customer's or a guest's id), or by wallet_cart_id for a
 * wallet recharge cart. Gift certificates stay with the app, which sends the applied codes as gc
 * ("[CODE1,CODE2]") with each cart request; the coupon stays on the cart. Amounts are kept in the
 * base currency and answered in the request's currency.
 */
public class CartApi {

    /** What a cart costs, in the base currency. */
    public static class Totals {
        public double subtotal;
        public double discount;
        public double shipping;
        public double giftCertificates;
        public double total;
        /** The known gift certificate codes among those sent. */
        public final List<String> giftCodes = new ArrayList<>();

        /** The total with this shipping cost: subtotal - discount + shipping - gift certificates, never below 0. */
        double total(double shippingCost) {
            return Pricing.round(Math.max(0, subtotal - discount + shippingCost - giftCertificates));
        }
    }

    static void register(StoreServer server) {
        Store store = server.store;
        Seed seed = store.seed;

        server.route("GET", "cart", request -> cartJson(seed, cart(store, request), request, request.param("gc", "")));

        // The body maps line ids to their new quantities; a refused change leaves the cart as it was.
        server.route("PUT", "cart/amounts", request -> {
            Cart cart = cart(store, request);
            Map<Cart.Line, Integer> before = new HashMap<>();
            try {
                for (Map.Entry<String, JsonElement> entry : request.json().entrySet()) {
                    Cart.Line line = line(cart, entry.getKey());
                    before.put(line, line.amount);
                    line.amount = entry.getValue().getAsInt();
                    if (line.amount < 1) {
                        throw new StoreServer.ApiError(400, "The quantity must be at least 1");
                    }
                }
                Pricing.checkStock(seed, cart.lines, request.param("lang_code", ""));
            } catch (StoreServer.ApiError e) {
                before.forEach((line, amount) -> line.amount = amount);
                throw e;
            }
            return cartJson(seed, cart, request, request.param("gc", ""));
        });

        server.route("DELETE", "cart/items/{item_id}", request -> {
            Cart cart = cart(store, request);
            cart.lines.remove(line(cart, request.param("item_id")));
            return cartJson(seed, cart, request, request.param("gc", ""));
        });

        // Clearing a wallet recharge cart drops it; the app then shows the empty cart.
        server.route("DELETE", "cart/items", request -> {
            Cart cart = cart(store, request);
            if (cart.walletRecharge > 0) {
                store.carts.remove(cart.ownerId);
                cart = new Cart(cart.ownerId);
            }
            cart.lines.clear();
            cart.couponCode = null;
            return cartJson(seed, cart, request, request.param("gc", ""));
        });

        // One field takes both kinds of code: a coupon goes on the cart, a gift certificate is
        // answered among the pending certificates for the app to keep.
        server.route("POST", "cart/coupon", request -> {
            Cart cart = cart(store, request);
            String code = request.param("coupon_code", "").trim();
            String gc = request.param("gc", "");
            JsonObject coupon = find(seed, "coupons", "coupon_code", code);
            if (coupon != null) {
                double subtotal = totals(seed, cart, "").subtotal;
                double minimum = coupon.get("min_subtotal").getAsDouble();
                if (subtotal < minimum) {
                    throw new StoreServer.ApiError(400, "The coupon " + code + " needs a subtotal of at least "
                            + seed.format(minimum, request.param("currency_code", "")));
                }
                cart.couponCode = coupon.get("coupon_code").getAsString();
            } else if (find(seed, "gift_certificates", "gift_cert_code", code) != null) {
                gc = gc.replace("]", "") + "," + code;
            } else {
                throw new StoreServer.ApiError(404, "The code " + code + " is not a valid coupon or gift certificate");
            }
            return cartJson(seed, cart, request, gc);
        });

        server.route("DELETE", "cart/coupon", request -> {
            Cart cart = cart(store, request);
            cart.couponCode = null;
            return cartJson(seed, cart, request, request.param("gc", ""));
        });

        server.route("GET", "wishlist", request -> {
            String currency = request.param("currency_code", "");
            JsonArray items = new JsonArray();
            for (Cart.Line line : store.wishlist(request.param("user_id", "")).lines) {
                JsonObject product = seed.find("products", "product_id", line.productId);
                JsonObject item = new JsonObject();
                item.addProperty("item_id", Integer.parseInt(line.lineId));
                item.addProperty("product_id", line.productId);
                item.addProperty("product", Seed.text(product, "product", request.param("lang_code", "")));
                item.addProperty("image_path", imagePath(product));
                double price = Pricing.unitPrice(product, line.options);
                double listPrice = product.get("list_price").getAsDouble();
                item.addProperty("price", seed.convert(price, currency));
                item.addProperty("format_price", seed.format(price, currency));
                item.addProperty("list_price", seed.convert(listPrice, currency));
                item.addProperty("format_list_price", seed.format(listPrice, currency));
                item.addProperty("amount", line.amount);
                item.add("product_options", server.gson.toJsonTree(line.options));
                items.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("wishlist", items);
            return answer;
        });

        server.route("DELETE", "wishlist/{item_id}", request -> {
            Cart wishlist = store.wishlist(request.param("user_id", ""));
            wishlist.lines.remove(line(wishlist, request.param("item_id")));
            JsonObject answer = new JsonObject();
            answer.addProperty("error", false);
            return answer;
        });
    }

    /** The request's cart: the wallet recharge cart it names, else the owner's; none without an owner. */
    static Cart cart(Store store, Request request) {
        Cart wallet = store.carts.get(request.param("wallet_cart_id", ""));
        if (wallet != null && wallet.walletRecharge > 0) {
            return wallet;
        }
        String userId = request.param("user_id", "");
        return userId.isEmpty() ? new Cart("") : store.cart(userId);
    }

    private static Cart.Line line(Cart cart, String lineId) throws StoreServer.ApiError {
        for (Cart.Line line : cart.lines) {
            if (line.lineId.equals(lineId)) {
                return line;
            }
        }
        throw new StoreServer.ApiError(404, "The cart has no line " + lineId);
    }

    /** The element of the seed list whose field equals value, ignoring case; null when none. */
    private static JsonObject find(Seed seed, String key, String field, String value) {
        for (JsonElement element : seed.array(key)) {
            if (element.getAsJsonObject().get(field).getAsString().equalsIgnoreCase(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The cart's totals with the gift certificates of gc. A coupon gives its percent of the
     * subtotal, or its fixed amount up to the subtotal, while the subtotal reaches its minimum; one
     * whose minimum is no longer reached is taken off the cart. The shipping estimate is the
     * cheapest seed method's rate for the cart's lines (see CheckoutApi.rate). Gift certificates
     * lower the total, never below 0; they don't pay for a wallet recharge.
     */
    public static Totals totals(Seed seed, Cart cart, String gc) throws StoreServer.ApiError {
        Totals totals = new Totals();
        for (Cart.Line line : cart.lines) {
            JsonObject product = seed.find("products", "product_id", line.productId);
            totals.subtotal += Pricing.unitPrice(product, line.options) * line.amount;
        }
        totals.subtotal = Pricing.round(totals.subtotal + cart.walletRecharge);
        JsonObject coupon = cart.couponCode == null ? null : find(seed, "coupons", "coupon_code", cart.couponCode);
        if (coupon != null && totals.subtotal < coupon.get("min_subtotal").getAsDouble()) {
            cart.couponCode = null;
        } else if (coupon != null) {
            double value = coupon.get("value").getAsDouble();
            totals.discount = Pricing.round("percent".equals(coupon.get("type").getAsString())
                    ? totals.subtotal * value / 100 : Math.min(value, totals.subtotal));
        }
        if (!cart.lines.isEmpty()) {
            totals.shipping = Double.MAX_VALUE;
            for (JsonElement element : seed.array("shipping_methods")) {
                totals.shipping = Math.min(totals.shipping, CheckoutApi.rate(seed, element.getAsJsonObject(), cart.lines));
            }
        }
        // a wallet recharge is paid in money only
        for (String code : cart.walletRecharge > 0 ? new String[0] : gc.replaceAll("[\\[\\] ]", "").split(",")) {
            JsonObject certificate = find(seed, "gift_certificates", "gift_cert_code", code);
            if (certificate != null && !totals.giftCodes.contains(certificate.get("gift_cert_code").getAsString())) {
                totals.giftCodes.add(certificate.get("gift_cert_code").getAsString());
                totals.giftCertificates += certificate.get("amount").getAsDouble();
            }
        }
        totals.total = totals.total(totals.shipping);
        return totals;
    }

    /** The cart page (the app's CartModel): the cart's lines and totals, the count and the coupon. */
    static JsonObject cartJson(Seed seed, Cart cart, Request request, String gc) throws StoreServer.ApiError {
        String currency = request.param("currency_code", "");
        String lang = request.param("lang_code", "");
        Totals totals = totals(seed, cart, gc);
        JsonArray products = new JsonArray();
        for (Cart.Line line : cart.lines) {
            JsonObject product = seed.find("products", "product_id", line.productId);
            JsonObject company = seed.find("companies", "company_id", product.get("company_id").getAsString());
            double price = Pricing.unitPrice(product, line.options);
            JsonObject item = new JsonObject();
            item.addProperty("item_id", line.lineId);
            item.addProperty("product_id", line.productId);
            item.addProperty("product", Seed.text(product, "product", lang));
            item.addProperty("amount", line.amount);
            item.addProperty("is_update_allow", true);
            item.addProperty("image_path", imagePath(product));
            item.addProperty("format_display_price", seed.format(price, currency));
            item.addProperty("format_subtotal", seed.format(price * line.amount, currency));
            item.addProperty("company", company.get("company").getAsString());
            item.addProperty("company_id", company.get("company_id").getAsString());
            item.add("product_options", options(product, line.options, lang));
            products.add(item);
        }
        if (cart.walletRecharge > 0) {
            JsonObject item = new JsonObject();
            item.addProperty("item_id", cart.ownerId);
            item.addProperty("product", "Wallet recharge");
            item.addProperty("amount", 1);
            item.addProperty("is_update_allow", false);
            item.addProperty("format_display_price", seed.format(cart.walletRecharge, currency));
            item.addProperty("format_subtotal", seed.format(cart.walletRecharge, currency));
            products.add(item);
        }
        int count = cart.walletRecharge > 0 ? 1 : cart.count();
        JsonObject data = new JsonObject();
        data.add("products", products);
        data.addProperty("amount", count);
        money(data, "display_subtotal", totals.subtotal, seed, currency);
        money(data, "discount", totals.discount, seed, currency);
        money(data, "display_shipping_cost", totals.shipping, seed, currency);
        money(data, "total", totals.total, seed, currency);
        JsonArray promotions = new JsonArray();
        if (cart.couponCode != null) {
            JsonObject coupon = find(seed, "coupons", "coupon_code", cart.couponCode);
            JsonObject promotion = new JsonObject();
            promotion.addProperty("name", "Coupon " + cart.couponCode + ": " + ("percent".equals(coupon.get("type").getAsString())
                    ? coupon.get("value").getAsString() + "% off" : seed.format(coupon.get("value").getAsDouble(), currency) + " off"));
            promotions.add(promotion);
        }
        data.add("applied_promotions", promotions);
        JsonArray certificates = new JsonArray();
        totals.giftCodes.forEach(certificates::add);
        data.add("pending_certificates", certificates);
        if (cart.walletRecharge > 0) {
            data.add("wallet_system", walletSystem(seed, cart, currency));
        }
        JsonObject page = new JsonObject();
        page.add("cart", data);
        page.addProperty("product_total", count);
        if (cart.couponCode != null) {
            page.addProperty("coupon_code", cart.couponCode);
        }
        return page;
    }

    /** A base-currency amount as the number in the currency (key) and its text ("format_" + key). */
    private static void money(JsonObject data, String key, double amount, Seed seed, String currency) {
        data.addProperty(key, seed.convert(amount, currency));
        data.addProperty("format_" + key, seed.format(amount, currency));
    }

    /**
     * The wallet part of a wallet recharge cart (the app's WalletSystem), amounts in the currency:
     * what the checkout steps send back with the wallet cart's id.
     */
    public static JsonObject walletSystem(Seed seed, Cart cart, String currency) {
        JsonObject wallet = new JsonObject();
        wallet.addProperty("wallet_cart_id", cart.ownerId);
        wallet.addProperty("wallet_cart_system", "Y");
        wallet.addProperty("wallet_cart_subtotal", String.valueOf(seed.convert(cart.walletRecharge, currency)));
        wallet.addProperty("wallet_cart_format_subtotal", seed.format(cart.walletRecharge, currency));
        wallet.addProperty("wallet_cart_total", String.valueOf(seed.convert(cart.walletRecharge, currency)));
        wallet.addProperty("recharge_amount", String.valueOf(seed.convert(cart.walletRecharge, currency)));
        return wallet;
    }

    /** The chosen options of a line in the product's order: the option's name and the variant's (or the text). */
    private static JsonArray options(JsonObject product, Map<String, String> chosen, String lang) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : Pricing.array(product, "options")) {
            JsonObject option = element.getAsJsonObject();
            String value = chosen.get(option.get("option_id").getAsString());
            if (value == null || value.isEmpty()) {
                continue;
            }
            JsonObject variant = Pricing.variant(option, chosen);
            JsonObject row = new JsonObject();
            row.addProperty("option_value", Seed.text(option, "option_name", lang));
            row.addProperty("variant_value", variant == null ? value : Seed.text(variant, "variant_name", lang));
            rows.add(row);
        }
        return rows;
    }

    /** The URL of the product's first image, or "" (the app then shows its placeholder). */
    static String imagePath(JsonObject product) {
        JsonArray images = Pricing.array(product, "images");
        return images.size() > 0 ? images.get(0).getAsString() : "";
    }
}
