package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the shipping groups of an order, one entry per vendor or warehouse that ships its
 * own part of the cart.
 */
public class AllShippings {
    @SerializedName("shipping_info")
    @Expose
    private List<ShippingInfo> shippingInfo = null;

    /**
     * Null when the key is absent. The shipping step checks for that before building its groups.
     */
    public List<ShippingInfo> getShippingInfo() {
        return shippingInfo;
    }
}
