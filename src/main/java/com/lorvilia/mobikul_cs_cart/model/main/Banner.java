package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one home page banner. A tap opens its target: a category's listing when type is
 * "category", a product's page when it is "product"; name is the target's name.
 */
public class Banner {

    @SerializedName("image_path")
    @Expose
    private String imagePath;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("name")
    @Expose
    private String name;

    public String getImagePath() {
        return imagePath;
    }

    public String getType() {
        return type;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }
}
