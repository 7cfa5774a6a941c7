/*
 * Typed access to the activity_all_vender layout: a toolbar, the vendor RecyclerView and two
 * progress bars. Every static inflate overload ends in DataBindingUtil.inflate with this layout
 * id. The shorter overloads fill in the default binding component, a null parent and attachToRoot
 * false. bind wraps a view already inflated from this layout. The four view fields are set once,
 * by the constructor, which a subclass calls with the views it has found.
 */
package com.lorvilia.cs_cart_mobikul_multivender.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.cs_cart_mobikul_multivender.R;

/**
 * Base type for activity_all_vender. It declares no bindable variables.
 */
public abstract class ActivityAllVenderBinding extends android.databinding.ViewDataBinding {

    /**
     * A second progress bar, separate from progressBar below.
     */
    @NonNull
    public final android.widget.ProgressBar listVendorRequestBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView myRecyclerView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * The subclass passes the number of observable fields it watches (0 for this layout), and then
     * the views in this parameter order.
     */
    protected ActivityAllVenderBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ProgressBar listVendorRequestBar
        , android.support.v7.widget.RecyclerView myRecyclerView
        , android.widget.ProgressBar progressBar
        , android.support.v7.widget.Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.listVendorRequestBar = listVendorRequestBar;
        this.myRecyclerView = myRecyclerView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAllVenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent. It is null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllVenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAllVenderBinding>inflate(inflater, R.layout.activity_all_vender, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllVenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllVenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, the inflated root is not attached, and its XML layout parameters are
        // not resolved against a container.
        return DataBindingUtil.<ActivityAllVenderBinding>inflate(inflater, R.layout.activity_all_vender, null, false, bindingComponent);
    }
    public static ActivityAllVenderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllVenderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for the view under this layout id. The cast expects the
        // view to come from activity_all_vender.
        return (ActivityAllVenderBinding)bind(bindingComponent, view, R.layout.activity_all_vender);
    }
}
