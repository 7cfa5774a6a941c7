/*
 * Declares the views of fragment_payment_method that the code reaches by field, the handler
 * variable with its getter, and static methods that inflate the layout or bind an existing view;
 * FragmentPaymentMethodBindingImpl supplies setHandler and the rebinding.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler;

/**
 * Base binding for fragment_payment_method: the payment choices, the order total, the terms
 * checkbox and the order button, whose click goes to the handler.
 */
public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView orderTotal;
    @NonNull
    public final LinearLayout paymentInfo;
    @NonNull
    public final Button placeOrder;
    @NonNull
    public final LinearLayout registerGDPRLayout;
    /**
     * Set through setHandler; the order button's click reads it when it fires.
     */
    @Bindable
    protected PaymentMethodHandler mHandler;

    /**
     * The subclass passes the views it found in the inflated layout, and each is assigned once
     * here; _localFieldCount is the number of observed fields, 0 in the subclass.
     */
    protected FragmentPaymentMethodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        , TextView orderTotal
        , LinearLayout paymentInfo
        , Button placeOrder
        , LinearLayout registerGDPRLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.orderTotal = orderTotal;
        this.paymentInfo = paymentInfo;
        this.placeOrder = placeOrder;
        this.registerGDPRLayout = registerGDPRLayout;
    }

    /**
     * FragmentPaymentMethodBindingImpl stores the handler, flags it dirty and requests a rebind.
     */
    public abstract void setHandler(@Nullable PaymentMethodHandler handler);

    @Nullable
    public PaymentMethodHandler getHandler() {
        // Null until setHandler stores a handler.
        return mHandler;
    }

    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return (FragmentPaymentMethodBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_payment_method, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and false: the view is inflated unattached and without a parent's layout
        // params.
        return (FragmentPaymentMethodBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_payment_method, null, false, bindingComponent);
    }
    public static FragmentPaymentMethodBinding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_payment_method layout for this cast to
        // hold.
        return (FragmentPaymentMethodBinding)bind(bindingComponent, view, R.layout.fragment_payment_method);
    }
}
