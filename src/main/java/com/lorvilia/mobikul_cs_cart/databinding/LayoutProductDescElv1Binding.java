/*
 * Gives typed access to the views of the layout_product_desc_elv1 layout and holds its one
 * bindable value, allowAddToCart, which the concrete subclass turns into the visibility of the
 * add-to-cart row. Callers get an instance through the static inflate or bind overloads. Each
 * overload ends in DataBindingUtil or ViewDataBinding.bind with R.layout.layout_product_desc_elv1
 * and casts the result to this type. The view fields are fixed by the constructor, while
 * mAllowAddToCart changes only through setAllowAddToCart.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.view.RevealBackgroundView;

public abstract class LayoutProductDescElv1Binding extends ViewDataBinding {
    /**
     * The view fields are final and are set only by the constructor from views the subclass has
     * already resolved, so they keep the same objects for the life of the binding.
     */
    @NonNull
    public final LinearLayout addToCartLL;
    @NonNull
    public final Button addTocartButton;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout inflatorLinearLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RevealBackgroundView vRevealBackground;
    @NonNull
    public final LinearLayout viewSimpleProductLayout;

    /**
     * It defaults to false until the abstract setter is called. The subclass's setter both stores
     * it and schedules the view update, so writing the field directly would not change any view.
     */
    @Bindable
    protected boolean mAllowAddToCart;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The view
     * arguments arrive already cast by the subclass, in an order that must match this parameter
     * list.
     */
    protected LayoutProductDescElv1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout addToCartLL, Button addTocartButton, AppBarLayout appbar, LinearLayout inflatorLinearLayout, ScrollView scrollView, Toolbar toolbar, RevealBackgroundView vRevealBackground, LinearLayout viewSimpleProductLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartLL = addToCartLL;
        this.addTocartButton = addTocartButton;
        this.appbar = appbar;
        this.inflatorLinearLayout = inflatorLinearLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.vRevealBackground = vRevealBackground;
        this.viewSimpleProductLayout = viewSimpleProductLayout;
    }

    public abstract void setAllowAddToCart(boolean allowAddToCart);

    public boolean getAllowAddToCart() {
        return mAllowAddToCart;
    }

    @NonNull
    public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root before the binding is
        // returned.
        return (LayoutProductDescElv1Binding)DataBindingUtil.<LayoutProductDescElv1Binding>inflate(inflater, R.layout.layout_product_desc_elv1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so layout params that a parent would supply
        // are not applied to the root view.
        return (LayoutProductDescElv1Binding)DataBindingUtil.<LayoutProductDescElv1Binding>inflate(inflater, R.layout.layout_product_desc_elv1, null, false, bindingComponent);
    }

    public static LayoutProductDescElv1Binding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutProductDescElv1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_product_desc_elv1.
        return (LayoutProductDescElv1Binding)bind(bindingComponent, view, R.layout.layout_product_desc_elv1);
    }
}
