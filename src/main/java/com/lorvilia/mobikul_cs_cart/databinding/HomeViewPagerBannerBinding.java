/*
 * Base binding for one page of the home banner pager: it holds the banner ImageView and two
 * bindable variables, a Banner and a ViewSimpleProductBannerHandler. The concrete class implements
 * the abstract setters, and the static inflate and bind overloads all resolve to
 * R.layout.home_view_pager_banner, using DataBindingUtil's default component when none is given.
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

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewSimpleProductBannerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Banner;

public abstract class HomeViewPagerBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    /**
     * Protected so the concrete class's setters and click callback can read and write it directly.
     */
    @Bindable
    protected Banner mData;
    @Bindable
    protected ViewSimpleProductBannerHandler mHandler;
    protected HomeViewPagerBannerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView image
        ) {
        super(bindingComponent, root, localFieldCount
            );
        this.image = image;
    }
    /**
     * Implementations store the banner and request a rebind so the image reloads.
     */
    public abstract void setData(@Nullable Banner Data);
    @Nullable
    public Banner getData() {
        return mData;
    }
    /**
     * Implementations store the handler that receives banner taps.
     */
    public abstract void setHandler(@Nullable ViewSimpleProductBannerHandler Handler);
    @Nullable
    public ViewSimpleProductBannerHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding registered for
        // home_view_pager_banner; with attachToRoot false the view is not added to root.
        return (HomeViewPagerBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.home_view_pager_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HomeViewPagerBannerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.home_view_pager_banner, null, false, bindingComponent);
    }
    public static HomeViewPagerBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HomeViewPagerBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout, so the view must come from
        // home_view_pager_banner.
        return (HomeViewPagerBannerBinding)bind(bindingComponent, view, R.layout.home_view_pager_banner);
    }
}
