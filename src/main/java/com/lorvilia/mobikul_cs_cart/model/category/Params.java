package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a listing's paging values.
 */
public class Params {

    /**
     * The number of products the whole listing holds, over all pages. Kept as text for the
     * "items found" message; a JSON number is read into it as its digits.
     */
    @SerializedName("total_items")
    @Expose
    private String totalItems;

    public String getTotalItems() {
        return totalItems;
    }
}
