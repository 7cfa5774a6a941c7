package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a gift certificate used on an order. The order screen counts them, to show or
 * hide the gift certificate row, and lists their codes in it.
 */
public class GiftCertificate {

    @SerializedName("gift_cert_code")
    @Expose
    private String giftCertCode;

    public String getGiftCertCode() {
        return giftCertCode;
    }
}
