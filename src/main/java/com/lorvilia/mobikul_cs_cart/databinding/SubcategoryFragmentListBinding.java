/*
 * Abstract binding that holds the progress bar and the recycler view of subcategory_fragment_list,
 * and gives the static ways to get one. Every inflate overload ends in DataBindingUtil.inflate
 * with that layout. bind wraps a view that was already inflated from it. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component.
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
import android.widget.ProgressBar;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Base binding for subcategory_fragment_list: a list of subcategories with a progress bar over
 * it. It has no variables.
 */
public abstract class SubcategoryFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The two views arrive
     * already cast from the subclass's mapping of the tree.
     */
    protected SubcategoryFragmentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static SubcategoryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this overload behaves like the four-argument one called
        // with the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubcategoryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to it.
        return (SubcategoryFragmentListBinding)DataBindingUtil.inflate(inflater, R.layout.subcategory_fragment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SubcategoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SubcategoryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and not attached, so the caller adds the returned root.
        return (SubcategoryFragmentListBinding)DataBindingUtil.inflate(inflater, R.layout.subcategory_fragment_list, null, false, bindingComponent);
    }
    public static SubcategoryFragmentListBinding bind(@NonNull View view) {
        // Falls back on the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SubcategoryFragmentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from subcategory_fragment_list, or the cast fails.
        return (SubcategoryFragmentListBinding)bind(bindingComponent, view, R.layout.subcategory_fragment_list);
    }
}
