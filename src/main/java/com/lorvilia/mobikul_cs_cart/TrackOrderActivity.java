/*
 * Hosts the order tracking screen. It sets up the toolbar and titles it with the "orderId" extra.
 * On a first creation it adds a TrackOrderFragment to trackContainer and hands it the intent's
 * extras as its arguments.
 */
package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityTrackOrderBinding;
import com.lorvilia.mobikul_cs_cart.fragments.TrackOrderFragment;

/**
 * Shows an order's tracking; the extras are "orderId" and the "trackingData" list.
 */
public class TrackOrderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocale();
        ActivityTrackOrderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_track_order);
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is not null here because setSupportActionBar was called on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolBarTitle(getSupportActionBar(), getString(R.string.my_order_id, getIntent().getStringExtra("orderId")));
        // After a recreation the fragment manager restores the fragment on its own. Adding one
        // again would put a second copy in trackContainer.
        if (savedInstanceState == null) {
            TrackOrderFragment fragment = new TrackOrderFragment();
            // The whole extras bundle is passed on, so the fragment reads "orderId" and
            // "trackingData" under the same keys the activity got.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.trackContainer, fragment).commit();
        }
    }
}
