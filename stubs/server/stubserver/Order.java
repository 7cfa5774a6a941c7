/*
 * Part of the store server's stand-in (see StoreServer): a placed order.
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An order as checkout placed it (see CheckoutApi): what was bought at what price, where it goes,
 * how it ships and is paid, and its amounts. Amounts are in the store's base currency.
 */
public class Order {
    /** Open: placed and confirmed, its stock taken. */
    public static final String STATUS_OPEN = "O";
    /** Not confirmed: placed for a card payment that has not gone through; its stock is not taken. */
    public static final String STATUS_NOT_CONFIRMED = "N";

    public final String orderId;
    /** The customer's id, or the guest id for a guest's order. */
    public final String ownerId;
    /** When it was placed, in seconds since 1970. */
    public final long timestamp;
    public final List<Item> items = new ArrayList<>();
    /** STATUS_OPEN or STATUS_NOT_CONFIRMED. */
    public String status = STATUS_OPEN;
    /** The customer's email, or the guest's, by which alone a guest is known. */
    public String email = "";
    public String firstname = "";
    public String lastname = "";
    /** The billing and shipping address, with the state names in the *_state_descr fields. */
    public Customer.Profile address;
    /** The chosen shipping method of each shipping group: the vendor's name to the method's name. */
    public final Map<String, String> shippings = new LinkedHashMap<>();
    public String paymentId = "";
    /** The payment method's name; "Wallet" when the wallet paid it all. */
    public String payment = "";
    public String couponCode;
    public final List<String> giftCodes = new ArrayList<>();
    public double subtotal;
    public double discount;
    public double shippingCost;
    public double giftCertificates;
    /** The wallet money used for it. */
    public double walletPaid;
    /** For a wallet recharge order: the amount it puts in the wallet; 0 for an order of products. */
    public double walletRecharge;
    /** Subtotal - discount + shipping - gift certificates, never below 0; the wallet part included. */
    public double total;
    /** The messages between the customer and the store about it, oldest first (see OrderApi). */
    public final List<OrderApi.Post> posts = new ArrayList<>();
    /** Its shipments' tracking entries, as the store adds them (see OrderApi). */
    public final List<OrderApi.Tracking> tracking = new ArrayList<>();

    public Order(String orderId, String ownerId, long timestamp) {
        this.orderId = orderId;
        this.ownerId = ownerId;
        this.timestamp = timestamp;
    }

    /** One product of the order, at the unit price it was charged. */
    public static class Item {
        public final String productId;
        public final String productCode;
        public final int amount;
        public final double price;

        public Item(String productId, String productCode, int amount, double price) {
            this.productId = productId;
            this.productCode = productCode;
            this.amount = amount;
            this.price = price;
        }
    }
}
