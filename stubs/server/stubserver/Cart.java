/*
 * Part of the store server's stand-in (see StoreServer): a customer's or a guest's cart.
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Cart {
    public final String ownerId;
    public final List<Line> lines = new ArrayList<>();
    /** The coupon applied to the cart (see CartApi); null when none. */
    public String couponCode;
    /**
     * A wallet recharge cart's amount in the base currency; 0 for a cart of products. Such a cart
     * is kept under its own id (its ownerId, the wallet cart id) and holds no lines.
     */
    public double walletRecharge;
    /** The billing and shipping address checkout's address step gave (see CheckoutApi); null before. */
    public Customer.Profile address;

    public Cart(String ownerId) {
        this.ownerId = ownerId;
    }

    /** One product with its chosen options; equal product and options make one line. */
    public static class Line {
        public final String lineId;
        public final String productId;
        /** Option id to the chosen variant id (or the text of a text option). */
        public final Map<String, String> options;
        public int amount;

        public Line(String lineId, String productId, Map<String, String> options, int amount) {
            this.lineId = lineId;
            this.productId = productId;
            this.options = new LinkedHashMap<>(options);
            this.amount = amount;
        }
    }

    /** Adds amount of the product with these options, merged into an equal line if there is one. */
    public Line add(String lineId, String productId, Map<String, String> options, int amount) {
        for (Line line : lines) {
            if (line.productId.equals(productId) && Objects.equals(line.options, options)) {
                line.amount += amount;
                return line;
            }
        }
        Line line = new Line(lineId, productId, options, amount);
        lines.add(line);
        return line;
    }

    /** The number of items in the cart, counting each line's amount. */
    public int count() {
        int count = 0;
        for (Line line : lines) {
            count += line.amount;
        }
        return count;
    }
}
