/*
 * Declares the binding for the empty-state layout. It exposes that layout's root LinearLayout as
 * emptyContent, and its static factories inflate empty_layout or attach to a view that is already
 * inflated. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Base binding for empty_layout. It holds the root view and the inflate and bind entry points; the
 * layout declares no variables.
 */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the view the subclass found.
     */
    @NonNull
    public final LinearLayout emptyContent;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks. emptyContent must
     * already be the mapped view.
     */
    protected EmptyLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout emptyContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyContent = emptyContent;
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the layout is added to root. With false, root only supplies layout
     * params.
     */
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EmptyLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.empty_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent, so the layout comes back detached and without parent layout params.
     */
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (EmptyLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.empty_layout, null, false, bindingComponent);
    }

    /**
     * Uses the default component set on DataBindingUtil, if any.
     */
    public static EmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from empty_layout.
        return (EmptyLayoutBinding) bind(bindingComponent, view, R.layout.empty_layout);
    }
}
