/*
 * Declares the three exposed views and the two bindable variables (an order and an order handler)
 * for the item_my_order layout, plus the static entry points that create such a binding. The
 * inflate overloads either take a parent or not, and fall back to DataBindingUtil's default
 * component when none is given. bind wraps a view that has already been inflated. The setters are
 * abstract, so the subclass decides how assigning a variable triggers a redraw; the getters just
 * return the stored fields.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemMyOrderBinding extends android.databinding.ViewDataBinding {
    // Views
    @NonNull
    public final android.widget.TextView line;
    @NonNull
    public final android.widget.LinearLayout orderDescriptionLayout;
    @NonNull
    public final android.widget.TextView orderId;
    // variables
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.model.orders.Order mOrderInfo;
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler mHandler;

    /**
     * localFieldCount goes to ViewDataBinding. The three views are handed in by the subclass from
     * its mapped array and stored once as final fields.
     */
    protected ItemMyOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView line
        , android.widget.LinearLayout orderDescriptionLayout
        , android.widget.TextView orderId
        ) {
        super(bindingComponent, root, localFieldCount);
        this.line = line;
        this.orderDescriptionLayout = orderDescriptionLayout;
        this.orderId = orderId;
    }
    //getters
    @Nullable
    public com.lorvilia.mobikul_cs_cart.model.orders.Order getOrderInfo() {
        return mOrderInfo;
    }
    @Nullable
    public com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler getHandler() {
        return mHandler;
    }
    //setters
    public abstract void setOrderInfo(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.Order OrderInfo);
    public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler Handler);

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_my_order and returns the binding class registered for that
        // layout.
        return android.databinding.DataBindingUtil.<ItemMyOrderBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_my_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return android.databinding.DataBindingUtil.<ItemMyOrderBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_my_order, null, false, bindingComponent);
    }
    public static ItemMyOrderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyOrderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_my_order.
        return (ItemMyOrderBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.item_my_order);
    }
}
