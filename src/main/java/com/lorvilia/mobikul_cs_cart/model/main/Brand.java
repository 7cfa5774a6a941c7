package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one brand in the home page's top brands grid. The home page carries the list;
 * the grid's row binding and click handler read its fields.
 */
public class Brand {

    @SerializedName("brand_id")
    @Expose
    private String brandId;
    @SerializedName("brand")
    @Expose
    private String brand;
    @SerializedName("image_path")
    @Expose
    private String imagePath;

    public String getBrandId() {
        return brandId;
    }

    /**
     * The brand's display name.
     */
    public String getBrand() {
        return brand;
    }

    public String getImagePath() {
        return imagePath;
    }
}
