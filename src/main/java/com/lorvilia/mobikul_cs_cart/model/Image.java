package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a product, combination or brand image.
 */
public class Image {

    /**
     * URL of the full-size image; null when the image pair has none.
     */
    @SerializedName("main")
    @Expose
    private String main;

    public String getMain() {
        return main;
    }
}
