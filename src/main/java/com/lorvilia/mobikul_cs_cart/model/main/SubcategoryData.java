package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a child row in the subcategory list.
 */
public class SubcategoryData {

    @SerializedName("category")
    @Expose
    private String category;

    /**
     * The subcategory's display name.
     */
    public String getCategory() {
        return category;
    }
}
