/*
 * Declares the binding for the billing address form: it exposes the first-name field, both name
 * input layouts and the card as public views. It also holds two bindable variables, the address
 * profile and an error-state object. The setters are abstract, so the concrete subclass decides
 * how a new value schedules a rebind, while the getters return the stored fields. Static inflate
 * and bind methods create or attach an instance for the billing_new_address_form layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

public abstract class BillingNewAddressFormBinding extends android.databinding.ViewDataBinding {
    /**
     * The concrete subclass reads this object's billingShowError to decide whether the
     * required-text errors appear.
     */
    @Bindable
    protected BillingShippingBinder mBillShipObsevable;
    @Bindable
    protected Profiles mBillShipModel;
    @NonNull
    public final EditText addBookfirstnameValue;
    @NonNull
    public final TextInputLayout addBookfirstnamelayout;

    @NonNull
    public final TextInputLayout addBooklastnamelayout;
    @NonNull
    public final CardView cardView1;
    /**
     * _localFieldCount is the number of observable variables the subclass watches. The views
     * arrive already found in the inflated layout.
     */
    protected BillingNewAddressFormBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText addBookfirstnameValue, TextInputLayout addBookfirstnamelayout, TextInputLayout addBooklastnamelayout, CardView cardView1) {
        super( _bindingComponent, _root, _localFieldCount);
        this.addBookfirstnameValue = addBookfirstnameValue;
        this.addBookfirstnamelayout = addBookfirstnamelayout;

        this.addBooklastnamelayout = addBooklastnamelayout;

        this.cardView1 = cardView1;
    }
    public abstract void setBillShipObsevable(@Nullable BillingShippingBinder BillShipObsevable);
    @Nullable
    public BillingShippingBinder getBillShipObsevable() {
        return mBillShipObsevable;
    }
    public abstract void setBillShipModel(@Nullable Profiles BillShipModel);
    @Nullable
    public Profiles getBillShipModel() {
        return mBillShipModel;
    }

    @NonNull
    public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component falls back to DataBindingUtil's default component, and
        // every inflate path ends in DataBindingUtil.inflate with this layout.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<BillingNewAddressFormBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.billing_new_address_form, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent the view is inflated detached, so the caller must add getRoot() to a
        // container itself.
        return android.databinding.DataBindingUtil.<BillingNewAddressFormBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.billing_new_address_form, null, false, bindingComponent);
    }
    public static BillingNewAddressFormBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BillingNewAddressFormBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from billing_new_address_form.
        return (BillingNewAddressFormBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.billing_new_address_form);
    }
}
