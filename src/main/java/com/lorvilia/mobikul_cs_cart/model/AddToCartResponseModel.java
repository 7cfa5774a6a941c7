package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to adding a product to the cart or the wishlist.
 */
public class AddToCartResponseModel {

    @SerializedName("error")
    @Expose
    private boolean error;
    /**
     * Set when the product was added but not as asked, e.g. with less quantity than the stock
     * allows; msg then says why.
     */
    @SerializedName("warning")
    @Expose
    private boolean warning;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * The guest id the server gave a visitor without one; null when the request carried an id.
     */
    @SerializedName("g_id")
    @Expose
    private String gId;
    /**
     * The number of products in the cart after the add.
     */
    @SerializedName("product_total")
    @Expose
    private Integer productTotal;

    public boolean getError() {
        return error;
    }

    public boolean isWarning() {
        return warning;
    }

    public String getMsg() {
        return msg;
    }

    public String getGId() {
        return gId;
    }

    public Integer getProductTotal() {
        return productTotal;
    }
}
