/*
 * Gives typed access to the views of list_nav_drawer_child and holds three bindable values: a
 * language, a currency, and the LeftNavDrawerHandler that receives clicks. The concrete subclass
 * implements the three abstract setters, each of which stores a value and schedules a rebind,
 * while the getters just return the stored fields. Instances come from the static inflate and bind
 * overloads, which all resolve the binding for R.layout.list_nav_drawer_child and cast it to this
 * type.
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
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;

public abstract class ListNavDrawerChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView langBkgTextview;
    @NonNull
    public final View lineView;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView navDrawerChildTitle;

    /**
     * Both a language and a currency are held. The subclass shows the language when it is non-null
     * and otherwise falls back to the currency, so one row can display either.
     */
    @Bindable
    protected ActiveLanguage mLanguage;
    @Bindable
    protected ActiveCurrency mCurrency;
    /**
     * Receives clicks on the row. When it is null the subclass ignores clicks.
     */
    @Bindable
    protected LeftNavDrawerHandler mMyHandler;

    /**
     * The subclass passes the views already cast, in parameter order. lineView is held as a plain
     * View.
     */
    protected ListNavDrawerChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        TextView langBkgTextview, View lineView, LinearLayout ll, TextView navDrawerChildTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.langBkgTextview = langBkgTextview;
        this.lineView = lineView;
        this.ll = ll;
        this.navDrawerChildTitle = navDrawerChildTitle;
    }

    /**
     * null is accepted. With language null, the row shows and reports the currency instead.
     */
    public abstract void setLanguage(@Nullable ActiveLanguage language);

    @Nullable
    public ActiveLanguage getLanguage() {
        return mLanguage;
    }

    public abstract void setCurrency(@Nullable ActiveCurrency currency);

    @Nullable
    public ActiveCurrency getCurrency() {
        return mCurrency;
    }

    public abstract void setMyHandler(@Nullable LeftNavDrawerHandler myHandler);

    @Nullable
    public LeftNavDrawerHandler getMyHandler() {
        return mMyHandler;
    }

    @NonNull
    public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root receives the inflated view before the binding is
        // returned.
        return (ListNavDrawerChildBinding) DataBindingUtil.<ListNavDrawerChildBinding>inflate(inflater, R.layout.list_nav_drawer_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so parent-supplied layout params are not applied.
        return (ListNavDrawerChildBinding) DataBindingUtil.<ListNavDrawerChildBinding>inflate(inflater, R.layout.list_nav_drawer_child, null, false, bindingComponent);
    }

    public static ListNavDrawerChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListNavDrawerChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from list_nav_drawer_child.
        return (ListNavDrawerChildBinding)bind(bindingComponent, view, R.layout.list_nav_drawer_child);
    }
}
