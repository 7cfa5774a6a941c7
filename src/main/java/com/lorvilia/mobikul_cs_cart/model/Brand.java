package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the brand on a product page. Its image is shown beside the product's name.
 */
public class Brand {

    @SerializedName("image")
    @Expose
    private Image image;

    public Image getImage() {
        return image;
    }
}
