/*
 * Shows the server's notification list. The activity is both Retrofit's Callback for the list and
 * the RetrofitCustomCallback callback, and passes itself as both to
 * RetrofitCalls.getNotificationList. When opened from a push message, it first deletes that
 * message's id through DataBaseHandler, so the message no longer counts as unread. All three
 * outcomes hide the progress bar; only a non-empty list fills the recycler view, and the others
 * show the empty-state view.
 */
package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.adapters.NotificationRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNotificationBinding;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The store's notifications. Those that came as push messages and were not opened yet show as
 * new. Opened from a push message (extra "isNotification"), that message counts as seen.
 */
public class NotificationActivity extends BaseActivity implements Callback<List<NotificationResponse>>,
        RetrofitCustomCallback.RetrofitCallback {

    private ActivityNotificationBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        setSupportActionBar((Toolbar) mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // Only the key's presence counts, not its value. If "notificationId" is absent, the delete
        // gets null.
        if (extras != null && extras.containsKey("isNotification")) {
            DataBaseHandler db = new DataBaseHandler(this);
            db.deleteNotification(extras.getString("notificationId"));
            db.close();
        }
        // The delete runs and the database closes before the request starts.
        RetrofitCalls.getNotificationList(this, this, this);
    }

    @Override
    public void onResponse(Call<List<NotificationResponse>> call, Response<List<NotificationResponse>> response) {
        mBinding.mainProgressBar.setVisibility(View.GONE);
        List<NotificationResponse> notifications = response.body();
        // A null body and an empty list both end here; no adapter is set, so the list stays blank.
        if (notifications == null || notifications.isEmpty()) {
            mBinding.noNotificationShow.setVisibility(View.VISIBLE);
            return;
        }
        mBinding.notificationRv.setAdapter(new NotificationRVAdapter(this, notifications));
    }

    @Override
    public void onFailure(Call<List<NotificationResponse>> call, Throwable t) {
        mBinding.mainProgressBar.setVisibility(View.GONE);
        mBinding.noNotificationShow.setVisibility(View.VISIBLE);
        Helper.showErrorToast(this, getString(R.string.connection_error_msg));
    }

    /** The server refused the list: its message is shown. */
    @Override
    public void onSuccess(String response) {
        // Unlike onFailure, the toast text comes from the server's own response, through
        // Helper.getErrorMessage.
        mBinding.mainProgressBar.setVisibility(View.GONE);
        mBinding.noNotificationShow.setVisibility(View.VISIBLE);
        Helper.showErrorToast(this, Helper.getErrorMessage(response));
    }
}
