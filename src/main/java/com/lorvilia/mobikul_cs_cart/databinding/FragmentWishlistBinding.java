/*
 * Declares the progress bar and wishlist RecyclerView of fragment_wishlist, the isLoading and
 * wishListSize variables with their getters, and static methods that inflate the layout or bind an
 * existing view; FragmentWishlistBindingImpl turns the variables into view visibility.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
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
 * Base binding for fragment_wishlist: the wishlist rows, the progress bar while the list loads and
 * the empty text. The subclass implements the setters of the isLoading and wishListSize variables.
 */
public abstract class FragmentWishlistBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView wishlistRv;
    // variables
    @Bindable
    protected boolean mIsLoading;
    @Bindable
    protected int mWishListSize;

    /**
     * _localFieldCount is the number of observed fields, 0 in the subclass; the two views come
     * from the subclass's slots 1 and 3.
     */
    protected FragmentWishlistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView wishlistRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.wishlistRv = wishlistRv;
    }

    /**
     * In the subclass, setting this recomputes the progress bar and the empty text.
     */
    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * In the subclass, setting this recomputes only the empty text.
     */
    public abstract void setWishListSize(int wishListSize);

    public int getWishListSize() {
        return mWishListSize;
    }

    @NonNull
    public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated root is added to root.
        return (FragmentWishlistBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_wishlist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and unattached.
        return (FragmentWishlistBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_wishlist, null, false, bindingComponent);
    }

    public static FragmentWishlistBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWishlistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_wishlist.
        return (FragmentWishlistBinding) bind(bindingComponent, view, R.layout.fragment_wishlist);
    }
}
