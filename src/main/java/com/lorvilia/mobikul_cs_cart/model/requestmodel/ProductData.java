package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The product part of an add to cart request: product id, quantity, and the chosen variant id or
 * text for each option id, such as {"12": "40", "13": "gift text"}.
 */
public class ProductData {

    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("product_options")
    @Expose
    private Map<String, String> productOptions;
    @SerializedName("extra")
    @Expose
    private Map<String, String> extra;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setProductOptions(Map<String, String> productOptions) {
        this.productOptions = productOptions;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
