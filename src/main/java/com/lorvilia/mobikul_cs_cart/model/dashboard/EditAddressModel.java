package com.lorvilia.mobikul_cs_cart.model.dashboard;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the customer's address book: the billing and the shipping address, each as one
 * formatted text. The addresses screen binds it.
 */
public class EditAddressModel extends BaseObservable {
    @SerializedName("billing_address")
    @Expose
    private String billingAddress;
    @SerializedName("shipping_address")
    @Expose
    private String shippingAddress;

    @Bindable
    public String getBillingAddress() {
        return billingAddress;
    }

    @Bindable
    public String getShippingAddress() {
        return shippingAddress;
    }
}
