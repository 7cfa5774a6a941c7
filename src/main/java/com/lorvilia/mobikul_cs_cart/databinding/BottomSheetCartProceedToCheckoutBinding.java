/*
 * Declares the binding for the cart's proceed-to-checkout bottom sheet: it exposes the guest
 * checkout button and holds one bindable variable, the sheet's handler. setHandler is abstract and
 * left to the concrete subclass, while getHandler returns the stored field as it is. Static
 * inflate and bind methods create or attach an instance for the
 * bottom_sheet_cart_proceed_to_checkout layout. The shorter overloads use DataBindingUtil's
 * default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler;

public abstract class BottomSheetCartProceedToCheckoutBinding extends android.databinding.ViewDataBinding {
    /**
     * The field stays null until setHandler is called, so getHandler can return null.
     */
    @Bindable
    protected BottomSheetCartProceedToCheckoutHandler mHandler;
    @NonNull
    public final Button checkoutAsGuestBtn;

    /**
     * The button arrives already found in the inflated layout; the base constructor gets the root
     * view and the count of observed local fields.
     */
    protected BottomSheetCartProceedToCheckoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button checkoutAsGuestBtn) {
        super( _bindingComponent, _root, _localFieldCount);
        this.checkoutAsGuestBtn = checkoutAsGuestBtn;
    }
    public abstract void setHandler(@Nullable BottomSheetCartProceedToCheckoutHandler Handler);
    @Nullable
    public BottomSheetCartProceedToCheckoutHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When a parent is passed with attachToRoot false, its layout parameters are used but the
        // view is not added; with true the view is added at once.
        return android.databinding.DataBindingUtil.<BottomSheetCartProceedToCheckoutBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.bottom_sheet_cart_proceed_to_checkout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating without a parent leaves the view detached, so the caller adds getRoot() to a
        // container itself.
        return android.databinding.DataBindingUtil.<BottomSheetCartProceedToCheckoutBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.bottom_sheet_cart_proceed_to_checkout, null, false, bindingComponent);
    }
    public static BottomSheetCartProceedToCheckoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BottomSheetCartProceedToCheckoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // bind wraps a view already inflated from this layout instead of inflating a new one, and
        // the cast relies on that layout.
        return (BottomSheetCartProceedToCheckoutBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.bottom_sheet_cart_proceed_to_checkout);
    }
}
