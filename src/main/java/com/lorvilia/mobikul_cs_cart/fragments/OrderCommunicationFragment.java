package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentOrderCommunicationBinding;
import com.lorvilia.mobikul_cs_cart.databinding.OrderMsgLayoutBinding;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.orders.Post;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages between the customer and the store about one order, oldest first, and the button
 * that writes a new one. The arguments hold "orderId", the thread as "posts" and the store's
 * consent text as "gdpr".
 */
public class OrderCommunicationFragment extends Fragment {
    private FragmentOrderCommunicationBinding mBinding;

    public OrderCommunicationFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentOrderCommunicationBinding.inflate(inflater, container, false);
        mBinding.setHandler(new OrderCommunicationHandler(this, getArguments().getString("orderId"),
                (GDPR) getArguments().getSerializable("gdpr")));
        showPosts((List<Post>) getArguments().getSerializable("posts"));
        return mBinding.getRoot();
    }

    /** Shows the thread, and keeps it in the arguments for when the screen is made again. */
    public void showPosts(List<Post> posts) {
        getArguments().putSerializable("posts", new ArrayList<>(posts));
        mBinding.messagesLayout.removeAllViews();
        for (Post post : posts) {
            OrderMsgLayoutBinding row = OrderMsgLayoutBinding.inflate(getLayoutInflater(), mBinding.messagesLayout, true);
            row.setPost(post);
            row.executePendingBindings();
        }
    }
}
