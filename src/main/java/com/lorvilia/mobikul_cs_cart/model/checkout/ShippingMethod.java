package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one shipping method of a shipping group. The rate is the server's formatted price,
 * and exactly "0" when the method is free.
 */
public class ShippingMethod {
    @SerializedName("shipping_id")
    @Expose
    private String shippingId;
    @SerializedName("shipping")
    @Expose
    private String shipping;
    @SerializedName("delivery_time")
    @Expose
    private String deliveryTime;
    @SerializedName("rate")
    @Expose
    private String rate = "0";

    public String getShippingId() {
        return shippingId;
    }

    public String getShipping() {
        return shipping;
    }

    /**
     * Returns "" in place of null so it can be appended to the method's label.
     */
    public String getDeliveryTime() {
        return deliveryTime == null ? "" : deliveryTime;
    }

    public String getRate() {
        return rate == null ? "0" : rate;
    }
}
