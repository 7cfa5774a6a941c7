/*
 * Declares the eleven views and three bindable variables (wishlist data, wishlist handler, integer
 * position) for the item_my_wishlist layout, plus static factories that inflate or bind it. A
 * subclass constructor hands in the views, which are stored once as final public fields. The
 * setters are abstract, and the getters only return the stored values. Position is a primitive int
 * that reads 0 until it is set. The inflate overloads route to DataBindingUtil with
 * item_my_wishlist and use its default component when none is given.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemMyWishlistBinding extends android.databinding.ViewDataBinding {
    // Views
    @NonNull
    public final android.widget.TextView addToCart;
    @NonNull
    public final android.widget.RelativeLayout list;
    @NonNull
    public final android.widget.TextView newPrice;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView productCode;
    @NonNull
    public final android.widget.ImageView productImage;
    @NonNull
    public final android.widget.RelativeLayout productImageLayout;
    @NonNull
    public final android.widget.LinearLayout productInfoLayoutList;
    @NonNull
    public final android.widget.TextView productName;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.ImageView wishlist;
    // variables
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData mWishlistData;
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler mWishlistHandler;
    @Bindable
    protected int mPosition;

    /**
     * Arguments are assigned purely by position. Swapping two views of the same type, such as two
     * TextViews, compiles but binds the wrong widgets.
     */
    protected ItemMyWishlistBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView addToCart
        , android.widget.RelativeLayout list
        , android.widget.TextView newPrice
        , android.widget.TextView price
        , android.widget.TextView productCode
        , android.widget.ImageView productImage
        , android.widget.RelativeLayout productImageLayout
        , android.widget.LinearLayout productInfoLayoutList
        , android.widget.TextView productName
        , android.widget.RatingBar ratingBar
        , android.widget.ImageView wishlist
        ) {
        super(bindingComponent, root, localFieldCount);
        this.addToCart = addToCart;
        this.list = list;
        this.newPrice = newPrice;
        this.price = price;
        this.productCode = productCode;
        this.productImage = productImage;
        this.productImageLayout = productImageLayout;
        this.productInfoLayoutList = productInfoLayoutList;
        this.productName = productName;
        this.ratingBar = ratingBar;
        this.wishlist = wishlist;
    }
    //getters
    @Nullable
    public com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData getWishlistData() {
        return mWishlistData;
    }
    @Nullable
    public com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler getWishlistHandler() {
        return mWishlistHandler;
    }
    /**
     * Returns 0 before setPosition is called, because the field is a primitive int.
     */
    public int getPosition() {
        return mPosition;
    }
    //setters
    public abstract void setWishlistData(@Nullable com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData WishlistData);
    public abstract void setWishlistHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler WishlistHandler);
    /**
     * Takes a primitive int, so unlike the two object variables, position can never be null.
     */
    public abstract void setPosition(int Position);

    @NonNull
    public static ItemMyWishlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds only the default component and delegates to the four-argument overload, which does
        // the work.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyWishlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMyWishlistBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_my_wishlist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyWishlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyWishlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container.
        return android.databinding.DataBindingUtil.<ItemMyWishlistBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_my_wishlist, null, false, bindingComponent);
    }
    public static ItemMyWishlistBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyWishlistBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_my_wishlist.
        return (ItemMyWishlistBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.item_my_wishlist);
    }
}
