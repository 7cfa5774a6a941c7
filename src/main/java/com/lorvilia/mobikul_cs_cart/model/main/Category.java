package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a catalogue category, as the home page, the navigation drawer and the
 * subcategory list show it. Image values are URLs.
 */
public class Category {

    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("icon_images")
    @Expose
    private String iconImages;
    /**
     * The category's own subcategories, shown as child rows of the "Shop by" list.
     */
    @SerializedName("subcategories")
    @Expose
    private List<SubcategoryData> subcategories = null;

    public String getCategoryId() {
        return categoryId;
    }

    /**
     * The category's display name.
     */
    public String getCategory() {
        return category;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getIconImages() {
        return iconImages;
    }

    public List<SubcategoryData> getSubcategories() {
        return subcategories;
    }
}
