/*
 * Declares the binding for a brand tile layout with a RelativeLayout and an ImageView. It has
 * three bindable variables: a Brand, a BrandActvityClickHandler and an int mSizeDevider. Setting
 * them is left to a concrete subclass, and the getters return the stored fields. The static
 * inflate and bind overloads go through DataBindingUtil with R.layout.item_top_brands, using the
 * default component unless one is supplied.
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
import android.widget.RelativeLayout;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;

public abstract class ItemTopBrandsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout imageCvLayout;
    @NonNull
    public final ImageView imageView;
    /**
     * Null until setBrand runs.
     */
    @Bindable
    protected Brand mBrand;
    @Bindable
    protected BrandActvityClickHandler mHandler;
    /**
     * A primitive int, so it reads 0 until setSizeDevider runs, while the two object variables
     * read null.
     */
    @Bindable
    protected int mSizeDevider;

    protected ItemTopBrandsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout imageCvLayout, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCvLayout = imageCvLayout;
        this.imageView = imageView;
    }

    /**
     * An implementation must store the brand and request a rebind for the views to change.
     */
    public abstract void setBrand(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Brand Brand);

    @Nullable
    public com.lorvilia.mobikul_cs_cart.model.main.Brand getBrand() {
        return mBrand;
    }

    /**
     * Takes a plain int, so unlike the other setters it cannot clear the value to null.
     */
    public abstract void setSizeDevider(int SizeDevider);

    public int getSizeDevider() {
        return mSizeDevider;
    }

    /**
     * An implementation stores the handler used by this layout's click wiring.
     */
    public abstract void setHandler(@Nullable BrandActvityClickHandler Handler);

    @Nullable
    public BrandActvityClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tile is added to root.
        return (ItemTopBrandsBinding)DataBindingUtil.inflate(inflater, R.layout.item_top_brands, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the tile is not attached anywhere.
        return (ItemTopBrandsBinding)DataBindingUtil.inflate(inflater, R.layout.item_top_brands, null, false, bindingComponent);
    }
    public static ItemTopBrandsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTopBrandsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from item_top_brands for the cast to succeed.
        return (ItemTopBrandsBinding)bind(bindingComponent, view, R.layout.item_top_brands);
    }
}
