/*
 * Gives typed access to the views of list_nav_drawer_page_child, a row bound to a Page, and holds
 * the bindable Page and LeftNavDrawerHandler that a concrete subclass turns into view content and
 * click handling. The abstract setters are where the subclass stores a value and schedules a
 * rebind, and the getters return the stored fields. Instances come from the static inflate and
 * bind overloads, all keyed to R.layout.list_nav_drawer_page_child and cast to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Page;

/**
 * View fields are final and set only by the constructor, so they keep the same objects for the
 * life of the binding.
 */
public abstract class ListNavDrawerPageChildBinding extends ViewDataBinding {
    @NonNull
    public final View lineView;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView navDrawerChildTitle;

    /**
     * Both values start as null. The getters return whatever the last setter stored.
     */
    @Bindable
    protected Page mPage;
    @Bindable
    protected LeftNavDrawerHandler mMyHandler;

    /**
     * The subclass passes the views already cast, in parameter order. lineView is held as a plain
     * View.
     */
    protected ListNavDrawerPageChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            View lineView, LinearLayout ll, TextView navDrawerChildTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.ll = ll;
        this.navDrawerChildTitle = navDrawerChildTitle;
    }

    /**
     * null is accepted. How a null page is displayed is left to the subclass.
     */
    public abstract void setPage(@Nullable Page page);

    @Nullable
    public Page getPage() {
        return mPage;
    }

    public abstract void setMyHandler(@Nullable LeftNavDrawerHandler myHandler);

    @Nullable
    public LeftNavDrawerHandler getMyHandler() {
        return mMyHandler;
    }

    @NonNull
    public static ListNavDrawerPageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListNavDrawerPageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root receives the inflated view before the binding is
        // returned.
        return (ListNavDrawerPageChildBinding) DataBindingUtil.<ListNavDrawerPageChildBinding>inflate(inflater, R.layout.list_nav_drawer_page_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListNavDrawerPageChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListNavDrawerPageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so parent-supplied layout params are not applied.
        return (ListNavDrawerPageChildBinding) DataBindingUtil.<ListNavDrawerPageChildBinding>inflate(inflater, R.layout.list_nav_drawer_page_child, null, false, bindingComponent);
    }

    public static ListNavDrawerPageChildBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListNavDrawerPageChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from list_nav_drawer_page_child.
        return (ListNavDrawerPageChildBinding)bind(bindingComponent, view, R.layout.list_nav_drawer_page_child);
    }
}
