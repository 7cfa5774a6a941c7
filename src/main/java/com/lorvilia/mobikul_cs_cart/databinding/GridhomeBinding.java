/*
 * Declares the twenty views of the gridhome cell that the code reaches by field, six variables
 * with getters, and static methods that inflate the layout or bind an existing view. All six
 * setters are abstract. The getters return the protected fields as they stand, each null until a
 * value is stored.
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
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;

/**
 * Base binding for gridhome, one cell of a home page product row. It holds the views with ids and
 * the six variables; the subclass implements the setters.
 */
public abstract class GridhomeBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, assigned once by the constructor from the views the
     * subclass located.
     */
    @NonNull
    public final ImageView addToCart;
    @NonNull
    public final ImageView addToCartPop;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final LinearLayout gridHomeLl;
    @NonNull
    public final LinearLayout gridRl;
    @NonNull
    public final ImageView iconViewMore;
    @NonNull
    public final TextView newPrice;
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final RelativeLayout productImageLayout;
    @NonNull
    public final LinearLayout productInfoLayout;
    @NonNull
    public final LinearLayout productInfoLayoutInner;
    @NonNull
    public final LinearLayout productInfoLayoutPrice;
    @NonNull
    public final TextView productName;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final TextView sellerStringTV;
    @NonNull
    public final RelativeLayout trans;
    @NonNull
    public final TextView viewMore;
    @NonNull
    public final ImageView wishlist;
    // variables
    @Bindable
    protected String mImageURL;
    @Bindable
    protected HomeProductImageClickHandler mHandler;
    @Bindable
    protected BaseActivity mAcivityObj;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mPageId;
    @Bindable
    protected ProductList mEachProduct;

    /**
     * The subclass must pass each view in this parameter order; views of the same type, such as
     * the several LinearLayouts, would compile in any order and silently land in the wrong fields.
     */
    protected GridhomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView addToCart
        , ImageView addToCartPop
        , LinearLayout btnLayout
        , LinearLayout gridHomeLl
        , LinearLayout gridRl
        , ImageView iconViewMore
        , TextView newPrice
        , TextView price
        , ImageView productImage
        , RelativeLayout productImageLayout
        , LinearLayout productInfoLayout
        , LinearLayout productInfoLayoutInner
        , LinearLayout productInfoLayoutPrice
        , TextView productName
        , RatingBar ratingBar
        , RelativeLayout relative
        , TextView sellerStringTV
        , RelativeLayout trans
        , TextView viewMore
        , ImageView wishlist
        ) {
        // _localFieldCount is the number of observable fields the subclass registers listeners
        // for.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCart = addToCart;
        this.addToCartPop = addToCartPop;
        this.btnLayout = btnLayout;
        this.gridHomeLl = gridHomeLl;
        this.gridRl = gridRl;
        this.iconViewMore = iconViewMore;
        this.newPrice = newPrice;
        this.price = price;
        this.productImage = productImage;
        this.productImageLayout = productImageLayout;
        this.productInfoLayout = productInfoLayout;
        this.productInfoLayoutInner = productInfoLayoutInner;
        this.productInfoLayoutPrice = productInfoLayoutPrice;
        this.productName = productName;
        this.ratingBar = ratingBar;
        this.relative = relative;
        this.sellerStringTV = sellerStringTV;
        this.trans = trans;
        this.viewMore = viewMore;
        this.wishlist = wishlist;
    }
    //getters and setters

    public abstract void setImageURL(@Nullable String imageURL);

    @Nullable
    public String getImageURL() {
        // Returns the stored URL string unchecked; null until set.
        return mImageURL;
    }

    public abstract void setHandler(@Nullable HomeProductImageClickHandler handler);

    @Nullable
    public HomeProductImageClickHandler getHandler() {
        // Null until set, so a caller must check it before calling the handler.
        return mHandler;
    }

    public abstract void setAcivityObj(@Nullable BaseActivity acivityObj);

    @Nullable
    public BaseActivity getAcivityObj() {
        // Returns the stored BaseActivity; null until set.
        return mAcivityObj;
    }

    /**
     * Title and pageId are only passed on by the "View All" click.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Null until setTitle stores a value.
        return mTitle;
    }

    public abstract void setPageId(@Nullable String pageId);

    @Nullable
    public String getPageId() {
        // Returns the page id string as stored; null until set.
        return mPageId;
    }

    public abstract void setEachProduct(@Nullable ProductList eachProduct);

    @Nullable
    public ProductList getEachProduct() {
        // Returns the stored ProductList; null until setEachProduct runs.
        return mEachProduct;
    }

    @NonNull
    public static GridhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GridhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because R.layout.gridhome maps to a GridhomeBinding; attachToRoot true
        // adds the cell to root, while false uses root only for layout params.
        return (GridhomeBinding) DataBindingUtil.inflate(inflater, R.layout.gridhome, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GridhomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GridhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and unattached, so the inflated root gets no layout params from a parent.
        return (GridhomeBinding) DataBindingUtil.inflate(inflater, R.layout.gridhome, null, false, bindingComponent);
    }

    public static GridhomeBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GridhomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from gridhome.
        return (GridhomeBinding) bind(bindingComponent, view, R.layout.gridhome);
    }
}
