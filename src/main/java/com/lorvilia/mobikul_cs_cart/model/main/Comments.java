package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the review summary of a home page product.
 */
public class Comments {

    /**
     * The average rating as text, e.g. "3.5", as the rating bar adapter takes it.
     */
    @SerializedName("avg_rating")
    @Expose
    private String avgRating;

    public String getAvgRating() {
        return avgRating;
    }
}
