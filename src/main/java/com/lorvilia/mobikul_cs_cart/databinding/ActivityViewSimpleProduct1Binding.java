/*
 * Gives typed access to the views of the activity_view_simple_product1 layout and holds the
 * bindable values that feed its expressions: the product model, a progress flag, an image, two
 * handlers, the owning activity and a stock count. Callers obtain an instance through one of the
 * static inflate methods, which build a new view tree, or through bind, which wraps a view tree
 * that already exists. Each view reference is final and is set once in the constructor. Every
 * getter only returns the stored variable, while every setter is abstract, so a concrete subclass
 * decides how a new value is stored and pushed into the views.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;

/**
 * Declared abstract, so it cannot be created directly; instances come back from the static factory
 * methods below, cast from what DataBindingUtil returns.
 */
public abstract class ActivityViewSimpleProduct1Binding extends ViewDataBinding {
    /**
     * Each public final view field is set once by the constructor and keeps pointing at the same
     * widget for the life of the binding, so callers can read it repeatedly without searching the
     * view tree again.
     */
    @NonNull
    public final TextView addQty;
    @NonNull
    public final LinearLayout assignProductLayout;
    @NonNull
    public final LinearLayout assignSellerNewList;
    @NonNull
    public final LinearLayout assignSellerUsedList;
    @NonNull
    public final TextView averageRatingLabel1;
    @NonNull
    public final TextView averageRatingLabel2;
    @NonNull
    public final TextView averageRatingLabel3;
    /**
     * The three average-rating bars pair by index with averageRatingLabel1 to averageRatingLabel3
     * above, under the shared averageRatingTitle.
     */
    @NonNull
    public final RatingBar averageRatingRating1;
    @NonNull
    public final RatingBar averageRatingRating2;
    @NonNull
    public final RatingBar averageRatingRating3;
    @NonNull
    public final TextView averageRatingTitle;
    @NonNull
    public final RelativeLayout bannerImage;
    @NonNull
    public final ViewPager bannerPager;
    @NonNull
    public final ImageView brandImageView;
    @NonNull
    public final Button checkCityCodeBt;
    /**
     * cityCodeEt and checkCityCodeBt sit next to citycodeMessageTv inside citycodeCv; the binding
     * only exposes them, and any input handling is attached by callers.
     */
    @NonNull
    public final EditText cityCodeEt;
    @NonNull
    public final CardView citycodeCv;
    @NonNull
    public final TextView citycodeMessageTv;
    @NonNull
    public final LinearLayout configurableOptionLL;
    @NonNull
    public final LinearLayout configurableOptionLLOuter;
    @NonNull
    public final TextView contactUs;
    @NonNull
    public final LinearLayout customOptionLL;
    @NonNull
    public final LinearLayout dotGroup;
    @NonNull
    public final HorizontalScrollView featuredProductHsv;
    @NonNull
    public final TextView listPrice;
    @NonNull
    public final TextView listPriceText;
    @NonNull
    public final LinearLayout listPricesLinearLayout;
    @NonNull
    public final LinearLayout newAssignProduct;
    @NonNull
    public final TextView newProduct;
    @NonNull
    public final TextView newProductCount;
    @NonNull
    public final LinearLayout pagerLayout;
    @NonNull
    public final TextView productAvailability;
    @NonNull
    public final TextView productCode;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final LinearLayout productInfo;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final RatingBar productRating;
    @NonNull
    public final LinearLayout productRatinglayout;
    @NonNull
    public final TextView productShortDescription;
    @NonNull
    public final LinearLayout productSpecificationsLayout;
    @NonNull
    public final TextView promoText;
    @NonNull
    public final TextView qty;
    @NonNull
    public final LinearLayout qtyLayout;
    @NonNull
    public final TextView requiredFieldTV;
    @NonNull
    public final TextView sellerratingTV;
    @NonNull
    public final ImageView shareProduct;
    @NonNull
    public final ImageView shareProductId;
    @NonNull
    public final LinearLayout smallImageBtnlayout;
    @NonNull
    public final LinearLayout soldByContainer;
    @NonNull
    public final TextView soldByLabel;
    @NonNull
    public final LinearLayout soldByLayout;
    @NonNull
    public final TextView soldByTitle;
    @NonNull
    public final TextView specialProductPrice;
    @NonNull
    public final TextView specialProductPriceSave;
    @NonNull
    public final TextView subQty;
    @NonNull
    public final ImageView tempImage;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final LinearLayout tierPricesLinearLayout;
    @NonNull
    public final LinearLayout tierPricesLinearLayoutPrice;
    @NonNull
    public final LinearLayout tierPricesLinearLayoutStyle;
    @NonNull
    public final TextView totalReviews;
    @NonNull
    public final LinearLayout usedAssignProduct;
    @NonNull
    public final TextView usedProduct;
    @NonNull
    public final TextView usedProductCount;
    @NonNull
    public final LinearLayout vendorLayout;
    @NonNull
    public final TextView vendorName;
    @NonNull
    public final ScrollView viewProductScrollView;
    @NonNull
    public final LinearLayout viewProductSimpleDetailLayout;
    @NonNull
    public final ImageView wishlist;
    @Bindable
    protected ViewProductSimpleModel mProducts;

    /**
     * A primitive boolean, so it reads false until setIsProgress is called, while the object-typed
     * variables read null until set.
     */
    @Bindable
    protected boolean mIsProgress;
    @Bindable
    protected Image mImage;
    @Bindable
    protected ViewProductSimpleHandler mHandler;
    @Bindable
    protected ViewProductSimple1 mContext;
    @Bindable
    protected AllReviewHandler mReviewHandler;
    /**
     * Boxed Integer, so "not yet set" (null) is separate from a real stock of 0; code that unboxes
     * it without a null check throws NullPointerException before setProductStock runs.
     */
    @Bindable
    protected Integer mProductStock;

    /**
     * The widget parameters must arrive in the same order as the field list, because several share
     * a type; swapping two TextView arguments would still compile but would bind the wrong
     * widgets.
     */
    protected ActivityViewSimpleProduct1Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                TextView addQty, LinearLayout assignProductLayout, LinearLayout assignSellerNewList, LinearLayout assignSellerUsedList, TextView averageRatingLabel1, TextView averageRatingLabel2, TextView averageRatingLabel3, RatingBar averageRatingRating1, RatingBar averageRatingRating2, RatingBar averageRatingRating3, TextView averageRatingTitle, RelativeLayout bannerImage, ViewPager bannerPager, ImageView brandImageView, Button checkCityCodeBt, EditText cityCodeEt, CardView citycodeCv, TextView citycodeMessageTv, LinearLayout configurableOptionLL, LinearLayout configurableOptionLLOuter, TextView contactUs, LinearLayout customOptionLL, LinearLayout dotGroup, HorizontalScrollView featuredProductHsv, TextView listPrice, TextView listPriceText, LinearLayout listPricesLinearLayout, LinearLayout newAssignProduct, TextView newProduct, TextView newProductCount, LinearLayout pagerLayout, TextView productAvailability, TextView productCode, ImageView productImageView, LinearLayout productInfo, TextView productName, TextView productPrice, RatingBar productRating, LinearLayout productRatinglayout, TextView productShortDescription, LinearLayout productSpecificationsLayout, TextView promoText, TextView qty, LinearLayout qtyLayout, TextView requiredFieldTV, TextView sellerratingTV, ImageView shareProduct, ImageView shareProductId, LinearLayout smallImageBtnlayout, LinearLayout soldByContainer, TextView soldByLabel, LinearLayout soldByLayout, TextView soldByTitle, TextView specialProductPrice, TextView specialProductPriceSave, TextView subQty, ImageView tempImage, TextView textView2, TextView textView4, LinearLayout tierPricesLinearLayout, LinearLayout tierPricesLinearLayoutPrice, LinearLayout tierPricesLinearLayoutStyle, TextView totalReviews, LinearLayout usedAssignProduct, TextView usedProduct, TextView usedProductCount, LinearLayout vendorLayout, TextView vendorName, ScrollView viewProductScrollView, LinearLayout viewProductSimpleDetailLayout, ImageView wishlist) {
        // Must run first as Java requires; it hands the component, root view and localFieldCount
        // to ViewDataBinding before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.addQty = addQty;
        this.assignProductLayout = assignProductLayout;
        this.assignSellerNewList = assignSellerNewList;
        this.assignSellerUsedList = assignSellerUsedList;
        this.averageRatingLabel1 = averageRatingLabel1;
        this.averageRatingLabel2 = averageRatingLabel2;
        this.averageRatingLabel3 = averageRatingLabel3;
        this.averageRatingRating1 = averageRatingRating1;
        this.averageRatingRating2 = averageRatingRating2;
        this.averageRatingRating3 = averageRatingRating3;
        this.averageRatingTitle = averageRatingTitle;
        this.bannerImage = bannerImage;
        this.bannerPager = bannerPager;
        this.brandImageView = brandImageView;
        this.checkCityCodeBt = checkCityCodeBt;
        this.cityCodeEt = cityCodeEt;
        this.citycodeCv = citycodeCv;
        this.citycodeMessageTv = citycodeMessageTv;
        this.configurableOptionLL = configurableOptionLL;
        this.configurableOptionLLOuter = configurableOptionLLOuter;
        this.contactUs = contactUs;
        this.customOptionLL = customOptionLL;
        this.dotGroup = dotGroup;
        this.featuredProductHsv = featuredProductHsv;
        this.listPrice = listPrice;
        this.listPriceText = listPriceText;
        this.listPricesLinearLayout = listPricesLinearLayout;
        this.newAssignProduct = newAssignProduct;
        this.newProduct = newProduct;
        this.newProductCount = newProductCount;
        this.pagerLayout = pagerLayout;
        this.productAvailability = productAvailability;
        this.productCode = productCode;
        this.productImageView = productImageView;
        this.productInfo = productInfo;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.productRatinglayout = productRatinglayout;
        this.productShortDescription = productShortDescription;
        this.productSpecificationsLayout = productSpecificationsLayout;
        this.promoText = promoText;
        this.qty = qty;
        this.qtyLayout = qtyLayout;
        this.requiredFieldTV = requiredFieldTV;
        this.sellerratingTV = sellerratingTV;
        this.shareProduct = shareProduct;
        this.shareProductId = shareProductId;
        this.smallImageBtnlayout = smallImageBtnlayout;
        this.soldByContainer = soldByContainer;
        this.soldByLabel = soldByLabel;
        this.soldByLayout = soldByLayout;
        this.soldByTitle = soldByTitle;
        this.specialProductPrice = specialProductPrice;
        this.specialProductPriceSave = specialProductPriceSave;
        this.subQty = subQty;
        this.tempImage = tempImage;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.tierPricesLinearLayout = tierPricesLinearLayout;
        this.tierPricesLinearLayoutPrice = tierPricesLinearLayoutPrice;
        this.tierPricesLinearLayoutStyle = tierPricesLinearLayoutStyle;
        this.totalReviews = totalReviews;
        this.usedAssignProduct = usedAssignProduct;
        this.usedProduct = usedProduct;
        this.usedProductCount = usedProductCount;
        this.vendorLayout = vendorLayout;
        this.vendorName = vendorName;
        this.viewProductScrollView = viewProductScrollView;
        this.viewProductSimpleDetailLayout = viewProductSimpleDetailLayout;
        this.wishlist = wishlist;
    }

    /**
     * Returns whatever setProducts last stored, or null if it was never called.
     */
    @Nullable
    public ViewProductSimpleModel getProducts() {
        return mProducts;
    }

    /**
     * The implementing subclass is expected to store the model in mProducts and refresh the views
     * whose expressions read it.
     */
    public abstract void setProducts(@Nullable ViewProductSimpleModel products);

    /**
     * Plain read of the flag; it reports false both before the first setIsProgress call and after
     * an explicit false.
     */
    public boolean getIsProgress() {
        return mIsProgress;
    }

    public abstract void setIsProgress(boolean isProgress);

    @Nullable
    public Image getImage() {
        return mImage;
    }

    public abstract void setImage(@Nullable Image image);

    @Nullable
    public ViewProductSimpleHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable ViewProductSimpleHandler handler);

    @Nullable
    public ViewProductSimple1 getContext() {
        return mContext;
    }

    /**
     * Takes the ViewProductSimple1 activity itself rather than a general Context, so expressions
     * in the layout can reach that activity's members.
     */
    public abstract void setContext(@Nullable ViewProductSimple1 context);

    @Nullable
    public AllReviewHandler getReviewHandler() {
        return mReviewHandler;
    }

    public abstract void setReviewHandler(@Nullable AllReviewHandler reviewHandler);

    @Nullable
    public Integer getProductStock() {
        return mProductStock;
    }

    public abstract void setProductStock(@Nullable Integer productStock);

    /**
     * Convenience overload that passes DataBindingUtil's default component, so it behaves like the
     * four-argument version with that component.
     */
    @NonNull
    public static ActivityViewSimpleProduct1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewSimpleProduct1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters; with a null root, no layout parameters are taken from a
        // parent.
        return (ActivityViewSimpleProduct1Binding) DataBindingUtil.<ActivityViewSimpleProduct1Binding>inflate(inflater, R.layout.activity_view_simple_product1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityViewSimpleProduct1Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for building the tree without a parent, delegating with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewSimpleProduct1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached anywhere and
        // the caller must add it or set it as content.
        return (ActivityViewSimpleProduct1Binding) DataBindingUtil.<ActivityViewSimpleProduct1Binding>inflate(inflater, R.layout.activity_view_simple_product1, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that is already inflated instead of creating one, using the default
     * component.
     */
    public static ActivityViewSimpleProduct1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityViewSimpleProduct1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's bind with this layout's id; the cast assumes the view was
        // inflated from activity_view_simple_product1, and a view from another layout will not
        // yield this type.
        return (ActivityViewSimpleProduct1Binding)bind(bindingComponent, view, R.layout.activity_view_simple_product1);
    }
}
