package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.List;

/**
 * Gson model of one order's details: status, addresses, shipping and payment, the amounts, the
 * tracking numbers and the message thread with the store.
 */
public class OrderDetailsModel {

    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("billing_address")
    @Expose
    private BillingAddress billingAddress;
    @SerializedName("shipping_address")
    @Expose
    private ShippingAddress shippingAddress;
    /**
     * The names of all shipping methods of the order in one text. Empty when none applies.
     */
    @SerializedName("all_shipping_method")
    @Expose
    private String allShippingMethod;
    @SerializedName("payment_method")
    @Expose
    private String paymentMethod;
    /**
     * The amount paid from the wallet, formatted. Null when the wallet was not used.
     */
    @SerializedName("wallet_payment")
    @Expose
    private String walletPayment;
    @SerializedName("summary")
    @Expose
    private Summary summary;
    @SerializedName("promotions")
    @Expose
    private List<String> promotions = null;
    @SerializedName("applied_coupons")
    @Expose
    private List<String> appliedCoupons = null;
    @SerializedName("gift_certificates")
    @Expose
    private List<GiftCertificate> giftCertficates = null;
    @SerializedName("tracking_ids")
    @Expose
    private List<TrackingId> trackingIds = null;
    /**
     * 1 once a message thread exists for the order, 0 before.
     */
    @SerializedName("is_discussion_initiate")
    @Expose
    private int isDiscussionInitiate;
    @SerializedName("thread_id")
    @Expose
    private String threadId;
    @SerializedName("posts")
    @Expose
    private List<Post> posts = null;
    @SerializedName("gdpr")
    @Expose
    private GDPR gdpr;
    @SerializedName("products")
    @Expose
    private List<Product> products = null;
    /**
     * True for an order that recharges the wallet; its one product line is the recharge.
     */
    @SerializedName("is_wallet_recharge")
    @Expose
    private boolean walletRecharge;

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public BillingAddress getBillingAddress() {
        return billingAddress;
    }

    public ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    public String getAllShippingMethod() {
        return allShippingMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getWalletPayment() {
        return walletPayment;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<String> getPromotions() {
        return promotions;
    }

    public List<String> getAppliedCoupons() {
        return appliedCoupons;
    }

    public List<GiftCertificate> getGiftCertficates() {
        return giftCertficates;
    }

    public List<TrackingId> getTrackingIds() {
        return trackingIds;
    }

    public int getIsDiscussionInitiate() {
        return isDiscussionInitiate;
    }

    public String getThreadId() {
        return threadId;
    }

    public List<Post> getPosts() {
        return posts;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public List<Product> getProducts() {
        return products;
    }

    public boolean isWalletRecharge() {
        return walletRecharge;
    }
}
