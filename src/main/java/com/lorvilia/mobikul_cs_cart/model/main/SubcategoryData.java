package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a child row in the subcategory list.
 */
public class SubcategoryData {

    @SerializedName("category_id")
    @Expose
    private String categoryId;

    @SerializedName("category")
    @Expose
    private String category;

    public String getCategoryId() {
        return categoryId;
    }

    /**
     * The subcategory's display name.
     */
    public String getCategory() {
        return category;
    }
}
