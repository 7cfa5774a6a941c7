package com.lorvilia.mobikul_cs_cart.handler.order;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.OrderCommunicationDialogBinding;
import com.lorvilia.mobikul_cs_cart.fragments.OrderCommunicationFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.orders.Post;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The order's message thread: opens the new message dialog and sends what it holds. A message
 * with no text is not sent, and neither is one without the consent the store asks for.
 */
public class OrderCommunicationHandler implements Callback<List<Post>>, RetrofitCustomCallback.RetrofitCallback {
    private final OrderCommunicationFragment mFragment;
    private final Context mContext;
    private final String mOrderId;
    private final GDPR mGdpr;
    private Dialog mDialog;
    private OrderCommunicationDialogBinding mDialogBinding;

    public OrderCommunicationHandler(OrderCommunicationFragment fragment, String orderId, GDPR gdpr) {
        mFragment = fragment;
        mContext = fragment.getContext();
        mOrderId = orderId;
        mGdpr = gdpr;
    }

    /** Opens the dialog for a new message, with the customer's name filled in. */
    public void onClickNewMessage(View view) {
        mDialogBinding = OrderCommunicationDialogBinding.inflate(LayoutInflater.from(mContext));
        OrderCommunicationMSGRequest request = new OrderCommunicationMSGRequest();
        request.setName(AppSharedPref.getCustomerName(mContext));
        mDialogBinding.setRequestModel(request);
        mDialogBinding.setHandler(this);
        if (askConsent()) {
            mDialogBinding.checkbox.setText(Html.fromHtml(mGdpr.getShortAgreement()));
        } else {
            mDialogBinding.registerGDPRLayout.setVisibility(View.GONE);
        }
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(mDialogBinding.getRoot());
        mDialog.show();
    }

    /** The dialog's send button. */
    public void sendDialogMSG(View view) {
        OrderCommunicationMSGRequest request = mDialogBinding.getRequestModel();
        if (Helper.isStringEmpty(request.getMessage())) {
            mDialogBinding.msgET.setError(mContext.getString(R.string.is_require_text));
            return;
        }
        if (askConsent() && !request.isGdprAggrement()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
            return;
        }
        // Enabled again when the message is refused, so it can't be sent twice.
        view.setEnabled(false);
        RetrofitCalls.sendOrderMessage(mContext, this, this, mOrderId, request);
    }

    private boolean askConsent() {
        return mGdpr != null && !Helper.isStringEmpty(mGdpr.getShortAgreement());
    }

    @Override
    public void onResponse(Call<List<Post>> call, Response<List<Post>> response) {
        if (response.body() != null) {
            mDialog.dismiss();
            mFragment.showPosts(response.body());
        }
    }

    /** The store refused the message: its reason is shown and the dialog stays open. */
    @Override
    public void onSuccess(String response) {
        mDialogBinding.send.setEnabled(true);
        Helper.showErrorToast(mContext, Helper.getErrorMessage(response));
    }

    @Override
    public void onFailure(Call<List<Post>> call, Throwable t) {
        mDialogBinding.send.setEnabled(true);
        Helper.showErrorToast(mContext, mContext.getString(R.string.connection_error_msg));
    }
}
