/*
 * Declares the binding type for the item_product_grid_view layout. It exposes each view of a
 * product grid cell as a final field and holds the bindable Product, Comments, size divider,
 * CategoryActivity and CategoryActivityClickHandler values, which concrete subclasses store
 * through the abstract setters. The static inflate overloads inflate that layout through
 * DataBindingUtil, and bind attaches to a view that is already inflated; overloads without a
 * DataBindingComponent use DataBindingUtil's default component. The constructor only stores the
 * views a subclass hands in.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.category.Comments;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.view.SquaredFrameLayout;

public abstract class ItemProductGridViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView addToCart;
    @NonNull
    public final LinearLayout cardViewNewsletter;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final TextView newPrice;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView productCode;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final RelativeLayout productImageLayout;
    @NonNull
    public final LinearLayout productInfoLayout;
    @NonNull
    public final LinearLayout productInfoLayoutInner;
    @NonNull
    public final TextView productName;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final View vBgLike;
    @NonNull
    public final SquaredFrameLayout vImageRoot;
    @NonNull
    public final TextView viewProduct;
    @NonNull
    public final ImageView wishlist;
    @NonNull
    public final LottieAnimationView wishlistAnimation;
    /**
     * The getters below return whatever a subclass setter last stored; until a setter runs, the
     * object fields are null and mSizeDevider is 0.0.
     */
    @Bindable
    protected Product mProducts;
    @Bindable
    protected Comments mComment;
    @Bindable
    protected double mSizeDevider;
    @Bindable
    protected CategoryActivity mContext;
    @Bindable
    protected CategoryActivityClickHandler mHandler;

    /**
     * Stores each view exactly as passed; the caller decides which view goes into which field, so
     * argument order must match the parameter list.
     */
    protected ItemProductGridViewBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView addToCart, LinearLayout cardViewNewsletter, ImageView ivLike, TextView newPrice, TextView price, TextView productCode, ImageView productImage, RelativeLayout productImageLayout, LinearLayout productInfoLayout, LinearLayout productInfoLayoutInner, TextView productName, RatingBar ratingBar, RelativeLayout relative, View vBgLike, SquaredFrameLayout vImageRoot, TextView viewProduct, ImageView wishlist, LottieAnimationView wishlistAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCart = addToCart;
        this.cardViewNewsletter = cardViewNewsletter;
        this.ivLike = ivLike;
        this.newPrice = newPrice;
        this.price = price;
        this.productCode = productCode;
        this.productImage = productImage;
        this.productImageLayout = productImageLayout;
        this.productInfoLayout = productInfoLayout;
        this.productInfoLayoutInner = productInfoLayoutInner;
        this.productName = productName;
        this.ratingBar = ratingBar;
        this.relative = relative;
        this.vBgLike = vBgLike;
        this.vImageRoot = vImageRoot;
        this.viewProduct = viewProduct;
        this.wishlist = wishlist;
        this.wishlistAnimation = wishlistAnimation;
    }
    public abstract void setProducts(@Nullable Product products);
    @Nullable
    public Product getProducts() {
        return mProducts;
    }
    public abstract void setComment(@Nullable Comments comment);
    @Nullable
    public Comments getComment() {
        return mComment;
    }
    public abstract void setSizeDevider(double sizeDevider);
    public double getSizeDevider() {
        return mSizeDevider;
    }
    public abstract void setContext(@Nullable CategoryActivity context);
    @Nullable
    public CategoryActivity getContext() {
        return mContext;
    }
    public abstract void setHandler(@Nullable CategoryActivityClickHandler handler);
    @Nullable
    public CategoryActivityClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemProductGridViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductGridViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this type's subclass for
        // R.layout.item_product_grid_view.
        return (ItemProductGridViewBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_grid_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductGridViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductGridViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the view to a
        // hierarchy.
        return (ItemProductGridViewBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_grid_view, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated item_product_grid_view layout.
     */
    public static ItemProductGridViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductGridViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (ItemProductGridViewBinding)bind(bindingComponent, view, R.layout.item_product_grid_view);
    }
}
