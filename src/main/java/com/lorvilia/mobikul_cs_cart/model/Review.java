package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one review in a product's review list.
 */
public class Review {

    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The rating from 1 to 5 as text, as the rating bar adapter takes it.
     */
    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The day it was posted, formatted by the server, e.g. "1 Jan 2026".
     */
    @SerializedName("date")
    @Expose
    private String date;

    public String getName() {
        return name;
    }

    public String getRating() {
        return rating;
    }

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }
}
