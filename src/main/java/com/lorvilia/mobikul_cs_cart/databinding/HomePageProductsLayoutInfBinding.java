/*
 * Base binding for the home-page products section layout: it exposes five views as final fields
 * and offers static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component, and all of them resolve to
 * R.layout.home_page_products_layout_inf, casting the binding DataBindingUtil returns to this
 * type.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class HomePageProductsLayoutInfBinding extends ViewDataBinding {
    @NonNull
    public final ImageView featureProductBG;
    @NonNull
    public final RecyclerView featureProductRv;
    @NonNull
    public final LinearLayout featuredProductMainLl;
    @NonNull
    public final TextView featuredProductName;
    @NonNull
    public final TextView title;
    /**
     * Passes localFieldCount through to ViewDataBinding and only stores the view references.
     */
    protected HomePageProductsLayoutInfBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView featureProductBG
        , RecyclerView featureProductRv
        , LinearLayout featuredProductMainLl
        , TextView featuredProductName
        , TextView title
        ) {
        super(bindingComponent, root, localFieldCount
            );
        this.featureProductBG = featureProductBG;
        this.featureProductRv = featureProductRv;
        this.featuredProductMainLl = featuredProductMainLl;
        this.featuredProductName = featuredProductName;
        this.title = title;
    }
    @NonNull
    public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding class registered for this
        // layout id; with attachToRoot false the new view is not added to root.
        return (HomePageProductsLayoutInfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.home_page_products_layout_inf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; the caller must add the returned root view
        // itself.
        return (HomePageProductsLayoutInfBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.home_page_products_layout_inf, null, false, bindingComponent);
    }
    public static HomePageProductsLayoutInfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HomePageProductsLayoutInfBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the view must come from
        // home_page_products_layout_inf for the cast to succeed.
        return (HomePageProductsLayoutInfBinding)bind(bindingComponent, view, R.layout.home_page_products_layout_inf);
    }
}
