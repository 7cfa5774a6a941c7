/*
 * Part of the store server's stand-in (see StoreServer): the state kept in memory.
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** Everything the store learns while it runs; the seed data is read-only. */
public class Store {
    public final Seed seed;
    /** Customers by id. */
    public final Map<String, Customer> customers = new LinkedHashMap<>();
    /** Carts by owner: a customer's id, or the guest id given with a guest's first cart line. */
    public final Map<String, Cart> carts = new LinkedHashMap<>();
    /** Orders in the order they were placed. */
    public final List<Order> orders = new ArrayList<>();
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
