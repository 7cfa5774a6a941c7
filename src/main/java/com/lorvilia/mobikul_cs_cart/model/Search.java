package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the paging values of a list the server searched, such as a product's reviews.
 */
public class Search {

    /**
     * The number of items over all pages; 0 when the key is missing.
     */
    @SerializedName("total_items")
    @Expose
    private int totalItems;

    public int getTotalItems() {
        return totalItems;
    }
}
