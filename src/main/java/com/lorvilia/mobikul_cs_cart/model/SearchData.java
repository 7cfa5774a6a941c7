package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one search suggestion, shown as a tag under the search bar.
 */
public class SearchData {

    /**
     * The suggested product's name, which is also the tag's text.
     */
    @SerializedName("product")
    @Expose
    private String product;

    public String getProduct() {
        return product;
    }
}
