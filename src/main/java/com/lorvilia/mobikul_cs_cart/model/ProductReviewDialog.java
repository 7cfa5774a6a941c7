package com.lorvilia.mobikul_cs_cart.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * View model of the write-a-review dialog. The name, rating, comment and GDPR box are bound two
 * ways, so the fields always hold what the user entered. Each error flag shows its message only
 * while its field is still empty (name or comment "", rating 0), so setting a flag and then typing
 * clears the message without resetting the flag.
 */
public class ProductReviewDialog extends BaseObservable {

    /**
     * Both start as "" rather than null: the dialog treats a null text as not empty, so an error
     * flag on a null field would show nothing.
     */
    private String customerName = "";
    private String comment = "";
    private float rating = 0f;
    private boolean gdprAggrement = false;
    private boolean customerNameError = false;
    private boolean ratingError = false;
    private boolean commentErro = false;

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    @Bindable
    public boolean isCustomerNameError() {
        return customerNameError;
    }

    public void setCustomerNameError(boolean customerNameError) {
        this.customerNameError = customerNameError;
        notifyPropertyChanged(BR.customerNameError);
    }

    @Bindable
    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
        notifyPropertyChanged(BR.rating);
    }

    @Bindable
    public boolean isRatingError() {
        return ratingError;
    }

    public void setRatingError(boolean ratingError) {
        this.ratingError = ratingError;
        notifyPropertyChanged(BR.ratingError);
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.comment);
    }

    /**
     * The BR id follows the getter spelling, so isCommentErro gives BR.commentErro, the id the
     * dialog's binding listens for.
     */
    @Bindable
    public boolean isCommentErro() {
        return commentErro;
    }

    public void setCommentErro(boolean commentErro) {
        this.commentErro = commentErro;
        notifyPropertyChanged(BR.commentErro);
    }

    /**
     * Whether the user ticked the GDPR agreement box. The binding reads it only when the whole
     * model is rebound, so the setter does not notify.
     */
    public boolean isGdprAggrement() {
        return gdprAggrement;
    }

    public void setGdprAggrement(boolean gdprAggrement) {
        this.gdprAggrement = gdprAggrement;
    }
}
