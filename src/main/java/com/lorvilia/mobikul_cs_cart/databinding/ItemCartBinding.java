/*
 * Declares the cart row binding for item_cart: thirteen views with ids are handed to the
 * constructor and kept as public final fields, and four bindable variables, handler, data,
 * position and isWallet, are held for the subclass that implements their setters. The getters
 * return those fields. The static inflate and bind overloads resolve R.layout.item_cart through
 * DataBindingUtil, and the shorter ones pass DataBindingUtil.getDefaultComponent() to the full
 * forms.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;

/**
 * Base binding for item_cart, one row of the cart. It holds the views with ids and the handler,
 * data, position and isWallet variables; the subclass implements the setters.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
    /**
     * Public, so code holding the binding can reach these views directly without findViewById.
     */
    @NonNull
    public final ImageView decrementQtyIv;
    @NonNull
    public final ImageView deleteIv;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View dividerView2;
    @NonNull
    public final RelativeLayout imageLayout;
    @NonNull
    public final ImageView incrementQtyIv;
    @NonNull
    public final LinearLayout optionLl;
    @NonNull
    public final LinearLayout priceSectionLayout;
    @NonNull
    public final ImageView productIv;
    @NonNull
    public final RelativeLayout productSectionLayout;
    @NonNull
    public final LinearLayout vendorLayout;
    @NonNull
    public final TextView vendorName;
    @NonNull
    public final ImageView wallet;
    // variables
    @Bindable
    protected CartItemsRecyclerHandler mHandler;
    @Bindable
    protected CartProduct mData;
    /**
     * Boxed Integer, so the position can be null, unlike mIsWallet, which starts as false.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected boolean mIsWallet;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is passed to
     * ViewDataBinding unchanged.
     */
    protected ItemCartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView decrementQtyIv
        , ImageView deleteIv
        , View dividerView
        , View dividerView2
        , RelativeLayout imageLayout
        , ImageView incrementQtyIv
        , LinearLayout optionLl
        , LinearLayout priceSectionLayout
        , ImageView productIv
        , RelativeLayout productSectionLayout
        , LinearLayout vendorLayout
        , TextView vendorName
        , ImageView wallet
        ) {
        // The view arguments come in alphabetical order of their ids and the subclass must pass
        // them in exactly that order; swapping two of the same type, such as decrementQtyIv and
        // deleteIv, would compile yet bind the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.decrementQtyIv = decrementQtyIv;
        this.deleteIv = deleteIv;
        this.dividerView = dividerView;
        this.dividerView2 = dividerView2;
        this.imageLayout = imageLayout;
        this.incrementQtyIv = incrementQtyIv;
        this.optionLl = optionLl;
        this.priceSectionLayout = priceSectionLayout;
        this.productIv = productIv;
        this.productSectionLayout = productSectionLayout;
        this.vendorLayout = vendorLayout;
        this.vendorName = vendorName;
        this.wallet = wallet;
    }
    //getters and setters

    public abstract void setHandler(@Nullable CartItemsRecyclerHandler handler);

    @Nullable
    public CartItemsRecyclerHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable CartProduct data);

    @Nullable
    public CartProduct getData() {
        return mData;
    }

    /**
     * Takes an Integer, so null can be bound; a caller passing an int has it boxed.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * A wallet row shows the wallet icon in place of the product image and locks the quantity.
     */
    public abstract void setIsWallet(boolean isWallet);

    /**
     * A boolean field starts as false, so this returns false until a value is stored.
     */
    public boolean getIsWallet() {
        return mIsWallet;
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when item_cart's root is bound to an ItemCartBinding subclass, which
        // DataBindingUtil selects from the layout id.
        return (ItemCartBinding) DataBindingUtil.inflate(inflater, R.layout.item_cart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached and the caller
        // must add it.
        return (ItemCartBinding) DataBindingUtil.inflate(inflater, R.layout.item_cart, null, false, bindingComponent);
    }

    public static ItemCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_cart.
        return (ItemCartBinding) bind(bindingComponent, view, R.layout.item_cart);
    }
}
