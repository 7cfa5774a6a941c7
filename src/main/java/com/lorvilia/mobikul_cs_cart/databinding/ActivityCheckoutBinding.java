/*
 * Abstract binding for the activity_checkout layout. It holds final references to the appbar, the
 * fragment container, the layouts and the toolbar, plus the bindable data model and handler. A
 * concrete subclass implements the two setters. The static inflate and bind methods all delegate
 * to DataBindingUtil with R.layout.activity_checkout and cast the result to this type.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
@NonNull
    public final AppBarLayout appbar;
@NonNull
    public final FrameLayout checkoutFragment;
@NonNull
    public final LinearLayout checkoutLayout;
@NonNull
    public final RelativeLayout mostParenLayout;
@NonNull
    public final View toolbar;
    /**
     * Read back through getData and getHandler; only the subclass setters write them.
     */
    @Bindable
    protected CheckoutLayoutModel mData;
    @Bindable
    protected CheckoutHandler mHandler;
    /**
     * The views arrive already located, so this class does no lookup; the local field count goes
     * straight to ViewDataBinding.
     */
    protected ActivityCheckoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , FrameLayout checkoutFragment
        , LinearLayout checkoutLayout
        , RelativeLayout mostParenLayout
        , View toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.checkoutFragment = checkoutFragment;
        this.checkoutLayout = checkoutLayout;
        this.mostParenLayout = mostParenLayout;
        this.toolbar = toolbar;
    }
    public abstract void setData(@Nullable CheckoutLayoutModel Data);
    @Nullable
    public CheckoutLayoutModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable CheckoutHandler Handler);
    @Nullable
    public CheckoutHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses the default binding component; the overload below takes an explicit one.
     */
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheckoutBinding)DataBindingUtil.inflate(inflater, R.layout.activity_checkout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the returned root view has not been added to any
        // ViewGroup.
        return (ActivityCheckoutBinding)DataBindingUtil.inflate(inflater, R.layout.activity_checkout, null, false, bindingComponent);
    }
    /**
     * Binds an existing view instead of inflating one, using the default component.
     */
    public static ActivityCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the checkout layout id along with the view so the binding for that layout is created.
     */
    public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheckoutBinding)bind(bindingComponent, view, R.layout.activity_checkout);
    }
}
