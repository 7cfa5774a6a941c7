package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an order's amounts, each as the text the server formatted. The raw discount is
 * kept too: a null discount hides the discount row.
 */
public class Summary {

    @SerializedName("discount")
    @Expose
    private String discount;
    @SerializedName("format_discount")
    @Expose
    private String formatdiscount;
    @SerializedName("format_subtotal")
    @Expose
    private String formatsubtotal;
    @SerializedName("format_shipping_cost")
    @Expose
    private String formatshippingCost;
    @SerializedName("format_payment_surcharge")
    @Expose
    private String formatpaymentSurcharge;
    @SerializedName("format_total")
    @Expose
    private String formattotal;

    public String getDiscount() {
        return discount;
    }

    public String getFormatdiscount() {
        return formatdiscount;
    }

    public String getFormatsubtotal() {
        return formatsubtotal;
    }

    public String getFormatshippingCost() {
        return formatshippingCost;
    }

    public String getFormatpaymentSurcharge() {
        return formatpaymentSurcharge;
    }

    public String getFormattotal() {
        return formattotal;
    }
}
