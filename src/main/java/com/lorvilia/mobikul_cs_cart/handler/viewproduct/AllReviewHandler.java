package com.lorvilia.mobikul_cs_cart.handler.viewproduct;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.AllReviews;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.Comments;
import com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Writing a review of a product, from the product page or the all reviews screen: the review
 * dialog, its checks and the post. The review type decides what the dialog asks: "R" a rating
 * only, "C" a text only, anything else both; the name is always asked, and the store's agreement
 * when it has one.
 */
public class AllReviewHandler implements RetrofitCustomCallback.RetrofitCallback, Callback<Comments> {

    private final Context mContext;
    private final int productId;
    private final GDPR gdpr;
    private AlertDialog mDialog;
    private ProductReviewDialog mReview;

    public AllReviewHandler(Context context, int productId, GDPR gdpr) {
        mContext = context;
        this.productId = productId;
        this.gdpr = gdpr;
    }

    public void onClickAddReview(View view, String type) {
        CustomReviewDialogBinding binding = CustomReviewDialogBinding.inflate(LayoutInflater.from(mContext));
        mReview = new ProductReviewDialog();
        mReview.setCustomerName(AppSharedPref.getCustomerName(mContext));
        binding.setProductReview(mReview);
        binding.setType(type);
        binding.setHandler(this);
        if (asksAgreement()) {
            binding.checkbox.setText(Html.fromHtml(gdpr.getShortAgreement()));
        } else {
            binding.registerGDPRLayout.setVisibility(View.GONE);
        }
        binding.executePendingBindings();
        mDialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        mDialog.show();
    }

    public void onClickCancle(View view) {
        mDialog.dismiss();
    }

    /**
     * Marks each empty field the type asks for, and posts the review only when none is empty and
     * the agreement, if any, is ticked.
     */
    public void onClickSubmit(View view, String type) {
        mReview.setCustomerNameError(mReview.getCustomerName().isEmpty());
        mReview.setRatingError(!"C".equalsIgnoreCase(type) && mReview.getRating() == 0f);
        mReview.setCommentErro(!"R".equalsIgnoreCase(type) && mReview.getComment().isEmpty());
        if (mReview.isCustomerNameError() || mReview.isRatingError() || mReview.isCommentErro()) {
            return;
        }
        if (asksAgreement() && !mReview.isGdprAggrement()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
            return;
        }
        view.setEnabled(false);
        RetrofitCalls.postProductReview(mContext, this, this, productId, mReview.getCustomerName().trim(),
                Math.round(mReview.getRating()), mReview.getComment().trim());
    }

    /** The review is posted: the dialog closes and the all reviews list shows it. */
    @Override
    public void onResponse(Call<Comments> call, Response<Comments> response) {
        mDialog.dismiss();
        Helper.showSuccessToast(mContext, mContext.getString(R.string.review_posted));
        if (mContext instanceof AllReviews) {
            ((AllReviews) mContext).loadReviews(1);
        }
    }

    /** The store refused the review: its message shows and the dialog stays open. */
    @Override
    public void onSuccess(String response) {
        mDialog.findViewById(R.id.btnApply).setEnabled(true);
        Helper.showErrorToast(mContext, Helper.getErrorMessage(response));
    }

    @Override
    public void onFailure(Call<Comments> call, Throwable t) {
        mDialog.findViewById(R.id.btnApply).setEnabled(true);
        Helper.showErrorToast(mContext, mContext.getString(R.string.connection_error_msg));
    }

    private boolean asksAgreement() {
        return gdpr != null && gdpr.getShortAgreement() != null && !gdpr.getShortAgreement().isEmpty();
    }
}
