/*
 * Holds one post as three strings that Gson fills from the user_name, message and format_date
 * keys. With no setters, a parsed Post is only read, and a missing key makes its getter return
 * null.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one message in an order's thread with the store.
 */
public class Post implements Serializable {

    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("format_date")
    @Expose
    private String formatDate;

    public String getUserName() {
        return userName;
    }

    public String getMessage() {
        return message;
    }

    public String getFormatDate() {
        return formatDate;
    }
}
