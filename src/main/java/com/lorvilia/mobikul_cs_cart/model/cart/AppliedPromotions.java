package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one promotion applied to the cart, such as the applied coupon, shown as a row of
 * the promotions section with its name.
 */
public class AppliedPromotions {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
