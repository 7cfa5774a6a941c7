package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one value of a variation feature. product_id names the product that has this
 * value, so choosing it opens that product.
 */
public class FeatureVariantModel {

    @SerializedName("feature_id")
    @Expose
    private String featureId;
    @SerializedName("variant_id")
    @Expose
    private String variantId;
    @SerializedName("variant")
    @Expose
    private String variant;
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("image_path")
    @Expose
    private String imagePath;

    public String getFeatureId() {
        return featureId;
    }

    public String getVariantId() {
        return variantId;
    }

    public String getVariant() {
        return variant;
    }

    public String getProductId() {
        return productId;
    }

    public String getImagePath() {
        return imagePath;
    }
}
