package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the cart page: the cart itself, its product count and the server's message, which
 * the cart screen shows in place of the amounts when there is no cart. The coupon code is also
 * written by the coupon field of the cart screen.
 */
public class CartModel {

    @SerializedName("cart")
    @Expose
    private CartData cart;
    @SerializedName("product_total")
    @Expose
    private int productTotal;
    @SerializedName("msg")
    @Expose
    private String message;
    @SerializedName("coupon_code")
    @Expose
    private String coupanCode;

    /**
     * Can be null when the response has no cart key.
     */
    public CartData getCart() {
        return cart;
    }

    public int getProductTotal() {
        return productTotal;
    }

    public String getMessage() {
        return message;
    }

    public String getCoupanCode() {
        return coupanCode;
    }

    public void setCoupanCode(String coupanCode) {
        this.coupanCode = coupanCode;
    }
}
