/*
 * Declares the binding for a review dialog layout. It exposes thirteen named views: name and
 * comment EditTexts with their TextInputLayouts, a rating bar inside ratingLayout, a checkbox, the
 * registerGDPRLayout container, title, review title and error texts, and apply and cancel
 * TextViews. It also holds three bindable values: a ProductReviewDialog, a type string and an
 * AllReviewHandler. Setters are abstract so a subclass controls how each value reaches the views,
 * while getters return the stored fields. The inflate overloads load R.layout.custom_review_dialog
 * through DataBindingUtil, and the bind overloads wrap a view already inflated from it, using the
 * default DataBindingComponent when none is given.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog;

/**
 * The view fields are final and set once in the constructor, so callers can read them directly;
 * the bindable fields are protected so subclass setters can store into them.
 */
public abstract class CustomReviewDialogBinding extends android.databinding.ViewDataBinding {

    /**
     * All three bindable values stay null until their setters run.
     */
    @Bindable
    protected ProductReviewDialog mProductReview;
    @Bindable
    protected String mType;
    @Bindable
    protected AllReviewHandler mHandler;
    @NonNull
    public final TextView btnApply;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final EditText cmt;
    @NonNull
    public final TextInputLayout cmtLayout;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final LinearLayout ratingLayout;
    @NonNull
    public final LinearLayout registerGDPRLayout;
    @NonNull
    public final TextView reviewError;
    @NonNull
    public final RatingBar reviewRatingBar;
    @NonNull
    public final TextView reviewTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final EditText userName;

    /**
     * Each view argument arrives already found in the inflated layout and is stored in the field
     * of the same name; the local field count is passed to ViewDataBinding unchanged.
     */
    protected CustomReviewDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnApply
        , TextView btnCancel
        , CheckBox checkbox
        , EditText cmt
        , TextInputLayout cmtLayout
        , TextInputLayout nameLayout
        , LinearLayout ratingLayout
        , LinearLayout registerGDPRLayout
        , TextView reviewError
        , RatingBar reviewRatingBar
        , TextView reviewTitle
        , TextView title
        , EditText userName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.checkbox = checkbox;
        this.cmt = cmt;
        this.cmtLayout = cmtLayout;
        this.nameLayout = nameLayout;
        this.ratingLayout = ratingLayout;
        this.registerGDPRLayout = registerGDPRLayout;
        this.reviewError = reviewError;
        this.reviewRatingBar = reviewRatingBar;
        this.reviewTitle = reviewTitle;
        this.title = title;
        this.userName = userName;
    }
    /**
     * Implementations must store into mProductReview, since getProductReview returns that field.
     */
    public abstract void setProductReview(@Nullable ProductReviewDialog ProductReview);

    @Nullable
    public ProductReviewDialog getProductReview() {
        return mProductReview;
    }
    /**
     * Implementations must store into mType, since getType returns that field.
     */
    public abstract void setType(@Nullable String Type);

    @Nullable
    public String getType() {
        return mType;
    }
    /**
     * Implementations must store into mHandler, since getHandler returns that field.
     */
    public abstract void setHandler(@Nullable AllReviewHandler Handler);

    @Nullable
    public AllReviewHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static CustomReviewDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomReviewDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CustomReviewDialogBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.custom_review_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomReviewDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomReviewDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the content is inflated unattached.
        return android.databinding.DataBindingUtil.<CustomReviewDialogBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.custom_review_dialog, null, false, bindingComponent);
    }
    public static CustomReviewDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomReviewDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so DataBindingUtil builds the matching binding for the view before
        // the cast.
        return (CustomReviewDialogBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.custom_review_dialog);
    }
}
