/*
 * Part of the store server's stand-in (see StoreServer): a placed order.
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;

public class Order {
    public final String orderId;
    /** The customer's id, or the guest id for a guest's order. */
    public final String ownerId;
    public final long timestamp;
    public final List<Cart.Line> lines = new ArrayList<>();
    public String status = "O";

    public Order(String orderId, String ownerId, long timestamp) {
        this.orderId = orderId;
        this.ownerId = ownerId;
        this.timestamp = timestamp;
    }
}
