/*
 * Declares the banner page binding for item_view_pager_banner with a single view, the ImageView
 * image, which is passed into the constructor and kept as a public final field. The inflate and
 * bind overloads resolve the layout through DataBindingUtil, and those without a component pass
 * DataBindingUtil.getDefaultComponent() to the full forms.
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
import android.widget.ImageView;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Base binding for item_view_pager_banner: one image page of an image pager. It has no bindable
 * variables; the pager's adapter loads the image into the view itself.
 */
public abstract class ItemViewPagerBannerBinding extends ViewDataBinding {
    /**
     * Public, so code holding the binding can set the image on this view directly.
     */
    @NonNull
    public final ImageView image;

    protected ItemViewPagerBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Both the type argument and the cast name the same class; if the layout's root is bound
        // to another class, ClassCastException is thrown here.
        return (ItemViewPagerBannerBinding)DataBindingUtil.<ItemViewPagerBannerBinding>inflate(inflater, R.layout.item_view_pager_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the page root detached for the caller to
        // add.
        return (ItemViewPagerBannerBinding)DataBindingUtil.<ItemViewPagerBannerBinding>inflate(inflater, R.layout.item_view_pager_banner, null, false, bindingComponent);
    }
    public static ItemViewPagerBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemViewPagerBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root of item_view_pager_banner, whose layout id is passed
        // to select the binding class.
        return (ItemViewPagerBannerBinding)bind(bindingComponent, view, R.layout.item_view_pager_banner);
    }
}
