/*
 * Part of the store server's stand-in (see StoreServer): the customer's orders as checkout placed
 * them, their details, the message thread of each order, and its shipments' tracking entries.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** Amounts are answered in the request's currency, texts in its language. */
public class OrderApi {
    /** Orders per page of the list. */
    static final int PAGE_SIZE = 10;

    /** One message of an order's thread. */
    public static class Post {
        public final String userName;
        public final String message;
        /** In seconds since 1970. */
        public final long timestamp;

        public Post(String userName, String message, long timestamp) {
            this.userName = userName;
            this.message = message;
            this.timestamp = timestamp;
        }
    }

    /** One shipment's tracking entry, as the store adds it to an order. */
    public static class Tracking {
        public final String trackingNumber;
        public final String carrier;
        public final String status;

        public Tracking(String trackingNumber, String carrier, String status) {
            this.trackingNumber = trackingNumber;
            this.carrier = carrier;
            this.status = status;
        }
    }

    static void register(StoreServer server) {
        Store store = server.store;
        Seed seed = store.seed;

        server.route("GET", "orders", request -> {
            Customer customer = CustomerApi.customer(store, request);
            String currency = request.param("currency_code", "");
            List<Order> own = new ArrayList<>();
            for (Order order : store.orders) {
                if (order.ownerId.equals(customer.id)) {
                    own.add(0, order);
                }
            }
            JsonArray page = new JsonArray();
            for (Order order : request.page(own, PAGE_SIZE)) {
                JsonObject row = new JsonObject();
                row.addProperty("order_id", order.orderId);
                row.addProperty("status", status(order));
                row.addProperty("timestamp", date(order.timestamp));
                row.addProperty("firstname", order.firstname);
                row.addProperty("lastname", order.lastname);
                row.addProperty("total", seed.format(order.total, currency));
                page.add(row);
            }
            return page;
        });

        server.route("GET", "orders/{order_id}", request -> details(seed, order(store, request), request));

        server.route("POST", "orders/{order_id}/messages", request -> {
            Order order = order(store, request);
            JsonObject body = request.json();
            String message = body.has("message") ? body.get("message").getAsString().trim() : "";
            if (message.isEmpty()) {
                throw new StoreServer.ApiError(400, "Please write a message");
            }
            String name = body.has("name") ? body.get("name").getAsString().trim() : "";
            Customer customer = store.customer(order.ownerId);
            order.posts.add(new Post(name.isEmpty() ? (customer.firstname + " " + customer.lastname).trim() : name,
                    message, System.currentTimeMillis() / 1000));
            return posts(order);
        });
    }

    /** The request's order, which must be the requesting customer's. */
    private static Order order(Store store, Request request) throws StoreServer.ApiError {
        Customer customer = CustomerApi.customer(store, request);
        for (Order order : store.orders) {
            if (order.orderId.equals(request.param("order_id")) && order.ownerId.equals(customer.id)) {
                return order;
            }
        }
        throw new StoreServer.ApiError(404, "You have no order " + request.param("order_id"));
    }

    /** The order as the details screen shows it (model.orders.OrderDetailsModel). */
    private static JsonObject details(Seed seed, Order order, Request request) throws StoreServer.ApiError {
        String currency = request.param("currency_code", "");
        String lang = request.param("lang_code", "");
        JsonObject details = new JsonObject();
        details.addProperty("order_id", order.orderId);
        details.addProperty("status", status(order));
        details.addProperty("timestamp", date(order.timestamp));
        if (order.address != null) {
            details.add("billing_address", address(seed, order.address, "b_"));
            details.add("shipping_address", address(seed, order.address, "s_"));
        }
        details.addProperty("all_shipping_method", String.join(", ", order.shippings.values()));
        details.addProperty("payment_method", order.payment);
        if (order.walletPaid > 0) {
            details.addProperty("wallet_payment", seed.format(order.walletPaid, currency));
        }
        JsonObject summary = new JsonObject();
        if (order.discount > 0) {
            summary.addProperty("discount", String.valueOf(seed.convert(order.discount, currency)));
            summary.addProperty("format_discount", seed.format(order.discount, currency));
        }
        summary.addProperty("format_subtotal", seed.format(order.subtotal, currency));
        summary.addProperty("format_shipping_cost", seed.format(order.shippingCost, currency));
        summary.addProperty("format_payment_surcharge", seed.format(0, currency));
        summary.addProperty("format_total", seed.format(order.total, currency));
        details.add("summary", summary);
        JsonArray coupons = new JsonArray();
        if (order.couponCode != null) {
            coupons.add(order.couponCode);
        }
        details.add("applied_coupons", coupons);
        JsonArray giftCertificates = new JsonArray();
        for (String code : order.giftCodes) {
            JsonObject certificate = new JsonObject();
            certificate.addProperty("gift_cert_code", code);
            giftCertificates.add(certificate);
        }
        details.add("gift_certificates", giftCertificates);
        JsonArray tracking = new JsonArray();
        for (Tracking entry : order.tracking) {
            JsonObject row = new JsonObject();
            row.addProperty("tracking_number", entry.trackingNumber);
            row.addProperty("carrier", entry.carrier);
            row.addProperty("status", entry.status);
            tracking.add(row);
        }
        details.add("tracking_ids", tracking);
        details.addProperty("is_discussion_initiate", order.posts.isEmpty() ? 0 : 1);
        if (!order.posts.isEmpty()) {
            details.addProperty("thread_id", order.orderId);
        }
        details.add("posts", posts(order));
        JsonArray products = new JsonArray();
        if (order.walletRecharge > 0) {
            products.add(product(seed, "", "Wallet recharge", "", 1, order.walletRecharge, "", currency));
        }
        for (Order.Item item : order.items) {
            JsonObject product = seed.find("products", "product_id", item.productId);
            products.add(product(seed, item.productId, Seed.text(product, "product", lang), item.productCode,
                    item.amount, item.price, CartApi.imagePath(product), currency));
        }
        details.add("products", products);
        details.addProperty("is_wallet_recharge", order.walletRecharge > 0);
        return details;
    }

    private static JsonObject product(Seed seed, String productId, String name, String code, int amount, double price,
                                      String imagePath, String currency) {
        JsonObject product = new JsonObject();
        product.addProperty("product_id", productId);
        product.addProperty("product", name);
        product.addProperty("product_code", code);
        product.addProperty("formatprice", seed.format(price, currency));
        product.addProperty("amount", String.valueOf(amount));
        product.addProperty("format_subtotal", seed.format(price * amount, currency));
        product.addProperty("image_path", imagePath);
        return product;
    }

    /** The billing ("b_") or shipping ("s_") half of the order's address, country and state by name. */
    private static JsonObject address(Seed seed, Customer.Profile profile, String prefix) {
        JsonObject fields = new Gson().toJsonTree(profile).getAsJsonObject();
        JsonObject address = new JsonObject();
        for (String field : new String[]{"firstname", "lastname", "address", "city", "zipcode", "phone"}) {
            address.add(field, fields.get(prefix + field));
        }
        address.add("state", fields.get(prefix + "state_descr"));
        address.addProperty("country", CustomerApi.countryName(seed, fields.get(prefix + "country").getAsString()));
        return address;
    }

    /** The order's thread, oldest first (model.orders.Post). */
    private static JsonArray posts(Order order) {
        JsonArray posts = new JsonArray();
        for (Post post : order.posts) {
            JsonObject row = new JsonObject();
            row.addProperty("user_name", post.userName);
            row.addProperty("message", post.message);
            row.addProperty("format_date", date(post.timestamp));
            posts.add(row);
        }
        return posts;
    }

    /** The status by name, as the order list and details show it. */
    private static String status(Order order) {
        return Order.STATUS_NOT_CONFIRMED.equals(order.status) ? "Not confirmed" : "Open";
    }

    /** A time in seconds since 1970 as "17 Dec 2026 18:06" (UTC). */
    static String date(long seconds) {
        SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy HH:mm", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(seconds * 1000));
    }
}
