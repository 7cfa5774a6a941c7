/*
 * Inflates the tracking screen and adds one item_tracking_order row to its trackingLayout
 * container for each TrackingId in the "trackingData" argument list, in list order.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewTrackOrderDeatilsBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTrackingOrderBinding;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

import java.util.List;

/**
 * An order's tracking numbers, each with its carrier and state, from the arguments'
 * "trackingData" list.
 */
public class TrackOrderFragment extends Fragment {

    public TrackOrderFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentViewTrackOrderDeatilsBinding binding = FragmentViewTrackOrderDeatilsBinding.inflate(inflater, container, false);
        for (TrackingId trackingId : (List<TrackingId>) getArguments().getSerializable("trackingData")) {
            // Passing true attaches the row to trackingLayout during inflation, so no addView is
            // needed; every view creation fills a newly inflated container.
            ItemTrackingOrderBinding row = ItemTrackingOrderBinding.inflate(inflater, binding.trackingLayout, true);
            row.setTrackingData(trackingId);
            // Binds immediately so the row's fields are filled before the view is returned.
            row.executePendingBindings();
        }
        return binding.getRoot();
    }
}
