package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one product line of an order, as listed under a shipping group and in the PayPal
 * payload.
 */
public class Item {
    @SerializedName("product")
    @Expose
    private String product;

    public String getProduct() {
        return product;
    }
}
