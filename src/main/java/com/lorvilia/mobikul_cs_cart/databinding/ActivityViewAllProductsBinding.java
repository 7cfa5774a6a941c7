/*
 * Abstract binding whose only view field is the binding of the included category layout. The
 * constructor stores that nested binding and registers it as contained. The static inflate and
 * bind overloads produce an instance for R.layout.activity_view_all_products, falling back to
 * DataBindingUtil's default component when none is given.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Base binding for activity_view_all_products: a home block's products shown in the category
 * listing's layout, which it includes. The layout declares no variables.
 */
public abstract class ActivityViewAllProductsBinding extends ViewDataBinding {
    @NonNull
    public final ActivityCategoryBinding categoryLayout;

    protected ActivityViewAllProductsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ActivityCategoryBinding categoryLayout
        ) {
        // The local field count sizes the observer table of the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryLayout = categoryLayout;
        // Registering the included binding as contained makes this binding its container, so
        // rebind requests from it are routed through this one.
        setContainedBinding(this.categoryLayout);
    }

    @NonNull
    public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the tree is added to root; with false, root is used only for
        // layout params.
        return (ActivityViewAllProductsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_view_all_products, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root comes back detached.
        return (ActivityViewAllProductsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_view_all_products, null, false, bindingComponent);
    }

    public static ActivityViewAllProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityViewAllProductsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_view_all_products layout.
        return (ActivityViewAllProductsBinding) bind(bindingComponent, view, R.layout.activity_view_all_products);
    }
}
