package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one option chosen for a cart line: the option shown as the heading and the chosen
 * variant shown as its value.
 */
public class ProductOption {

    @SerializedName("option_value")
    @Expose
    private String optionValue;
    @SerializedName("variant_value")
    @Expose
    private String variantValue;

    public String getOptionValue() {
        return optionValue;
    }

    public String getVariantValue() {
        return variantValue;
    }
}
