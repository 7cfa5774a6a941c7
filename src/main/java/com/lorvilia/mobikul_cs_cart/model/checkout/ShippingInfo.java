package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of one shipping group: the company that ships it, its products and the methods to
 * choose from. When no method applies, showText asks for the server's message to be shown.
 */
public class ShippingInfo {
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("products")
    @Expose
    private List<Item> products = null;
    @SerializedName("shipping_methods")
    @Expose
    private List<ShippingMethod> shippingMethods = null;
    @SerializedName("shipping_required")
    @Expose
    private boolean shippingRequired = true;
    @SerializedName("show_text")
    @Expose
    private boolean showText;
    @SerializedName("no_shipping_required_msg")
    @Expose
    private String noShippingRequiredMSG;

    public String getCompany() {
        return company;
    }

    /**
     * Returns a new empty list when no products were sent, so the product names can be listed
     * without a null check.
     */
    public List<Item> getProducts() {
        return products == null ? new ArrayList<Item>() : products;
    }

    /**
     * Null only when the key is absent. The server sends an empty list when no method applies,
     * which the shipping step then reports with the group's message.
     */
    public List<ShippingMethod> getShippingMethods() {
        return shippingMethods;
    }

    public boolean getShippingRequired() {
        return shippingRequired;
    }

    public boolean isShowText() {
        return showText;
    }

    public String getNoShippingRequiredMSG() {
        return noShippingRequiredMSG;
    }
}
