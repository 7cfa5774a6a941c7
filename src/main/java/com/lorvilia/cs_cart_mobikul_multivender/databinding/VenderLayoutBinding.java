/*
 * Declares the views and bindable variables of the vender_layout layout, together with the static
 * ways to obtain a binding for it. Subclasses supply the setters, and the getters return the
 * protected fields as last stored. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.vender_layout; when the caller omits them, it fills in the default binding component, a
 * null parent and attachToRoot false. bind wraps a view that is already inflated.
 */
package com.lorvilia.cs_cart_mobikul_multivender.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.cs_cart_mobikul_multivender.R;
import com.lorvilia.cs_cart_mobikul_multivender.handler.AllVendorHandler;
import com.lorvilia.cs_cart_mobikul_multivender.model.Vendorstore;

public abstract class VenderLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * The views are fixed at construction and passed in by the subclass, which finds them in the
     * inflated tree.
     */
    @NonNull
    public final android.widget.LinearLayout imageLayout;
    @NonNull
    public final android.widget.TextView vendorDescription;
    @NonNull
    public final android.widget.ImageView vendorLogo;
    @NonNull
    public final android.widget.TextView vendorTitle;
    // variables
    @Bindable
    protected AllVendorHandler mHandler;
    @Bindable
    protected Vendorstore mVendorStore;
    @Bindable
    protected int mSizeDevider;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected VenderLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout imageLayout
        , android.widget.TextView vendorDescription
        , android.widget.ImageView vendorLogo
        , android.widget.TextView vendorTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageLayout = imageLayout;
        this.vendorDescription = vendorDescription;
        this.vendorLogo = vendorLogo;
        this.vendorTitle = vendorTitle;
    }
    public abstract void setHandler(@Nullable AllVendorHandler Handler);
    @Nullable
    public Vendorstore getVendorStore() {
        return mVendorStore;
    }
    public abstract void setVendorStore(@Nullable Vendorstore VendorStore);
    public int getSizeDevider() {
        return mSizeDevider;
    }
    public abstract void setSizeDevider(int SizeDevider);
    @Nullable
    public AllVendorHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static VenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any component installed there applies to
        // bindings created this way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<VenderLayoutBinding>inflate(inflater, R.layout.vender_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent the view is not attached to any container, and the caller must add it to
        // one.
        return DataBindingUtil.<VenderLayoutBinding>inflate(inflater, R.layout.vender_layout, null, false, bindingComponent);
    }
    public static VenderLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static VenderLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so that a binding matching vender_layout is created for the given
        // view.
        return (VenderLayoutBinding)bind(bindingComponent, view, R.layout.vender_layout);
    }
}
