/*
 * Part of the store server's stand-in (see StoreServer): the state kept in memory.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Everything the store learns while it runs; the seed data is read-only but for the stock that
 * placed orders take (see CheckoutApi).
 */
public class Store {
    public final Seed seed;
    /** Customers by id. */
    public final Map<String, Customer> customers = new LinkedHashMap<>();
    /** Carts by owner: a customer's id, or the guest id given with a guest's first cart line. */
    public final Map<String, Cart> carts = new LinkedHashMap<>();
    /** Wishlists by owner, as carts: one line per product. */
    public final Map<String, Cart> wishlists = new LinkedHashMap<>();
    /** Reviews by product id, oldest first: the seed's, then those posted (see ReviewApi). */
    public final Map<String, List<JsonObject>> reviews = new LinkedHashMap<>();
    /** Orders in the order they were placed. */
    public final List<Order> orders = new ArrayList<>();
    /** Push tokens by owner: a customer's id, a guest id, or "" for a device with neither. */
    public final Map<String, String> deviceTokens = new LinkedHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1000);

    Store(Seed seed) {
        this.seed = seed;
    }

    /** A new id, unique among everything the store makes. */
    public String newId() {
        return String.valueOf(nextId.incrementAndGet());
    }

    /** The cart of owner, made empty on first use. */
    public Cart cart(String ownerId) {
        return carts.computeIfAbsent(ownerId, Cart::new);
    }

    /** The wishlist of owner, made empty on first use. */
    public Cart wishlist(String ownerId) {
        return wishlists.computeIfAbsent(ownerId, Cart::new);
    }

    /** The customer with this id, or null. */
    public Customer customer(String id) {
        return id == null ? null : customers.get(id);
    }

    /** The customer with this email (ignoring case), or null. */
    public Customer customerByEmail(String email) {
        for (Customer customer : customers.values()) {
            if (customer.email.equalsIgnoreCase(email)) {
                return customer;
            }
        }
        return null;
    }
}
