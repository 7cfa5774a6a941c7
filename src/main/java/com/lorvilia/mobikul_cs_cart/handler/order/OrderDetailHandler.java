package com.lorvilia.mobikul_cs_cart.handler.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.TrackOrderActivity;
import com.lorvilia.mobikul_cs_cart.fragments.OrderCommunicationFragment;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.orders.Post;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

import java.util.ArrayList;
import java.util.List;

/**
 * Clicks of an order's details: tracking and the messages with the store.
 */
public class OrderDetailHandler {
    private final Fragment mFragment;
    private final String mOrderId;

    /**
     * @param fragment the details screen, whose container the message screen replaces it in
     * @param orderId  the order shown
     */
    public OrderDetailHandler(Fragment fragment, String orderId) {
        mFragment = fragment;
        mOrderId = orderId;
    }

    /** Shows the order's tracking numbers and their states. */
    public void onClickTrackOrders(View view, List<TrackingId> trackingIds) {
        Intent intent = new Intent(mFragment.getContext(), TrackOrderActivity.class);
        intent.putExtra("orderId", mOrderId);
        intent.putExtra("trackingData", new ArrayList<>(trackingIds));
        mFragment.startActivity(intent);
    }

    /** Shows the order's thread of messages, from which the customer writes a new one. */
    public void onClickCommunication(View view, String threadId, List<Post> posts, GDPR gdpr) {
        Bundle arguments = new Bundle();
        arguments.putString("orderId", mOrderId);
        arguments.putSerializable("posts", posts == null ? new ArrayList<Post>() : new ArrayList<>(posts));
        arguments.putSerializable("gdpr", gdpr);
        OrderCommunicationFragment fragment = new OrderCommunicationFragment();
        fragment.setArguments(arguments);
        mFragment.getFragmentManager().beginTransaction()
                .replace(mFragment.getId(), fragment)
                .addToBackStack(null)
                .commit();
    }
}
