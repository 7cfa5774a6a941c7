/*
 * Hosts the customer dashboard, where a panel of links and a fragment container share the screen:
 * the links hide while any section fills the container and return when the back stack empties.
 * onCreate checks the login first, then sets up the toolbar and handler, and registers a
 * back-stack listener that ties the links' visibility and the dashboard title to the stack depth.
 * A section named by the launching intent's extras opens only on a fresh start, and onNewIntent
 * does the same for later intents. Every section enters through showFragment, each as a back-stack
 * entry named after its class.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityCustomerDashbordBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyAddressFragment;
import com.lorvilia.mobikul_cs_cart.fragments.MyOrdersFragment;
import com.lorvilia.mobikul_cs_cart.fragments.MyProfileFragment;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ViewOrderDetailsFragment;
import com.lorvilia.mobikul_cs_cart.fragments.WishlistFragment;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

/**
 * The customer's dashboard: links to account info, addresses, orders, wishlist and wallet, each
 * opening in the container. An extra opens one of them at once: "myorders", "myorderDetail" with
 * "orderId", "myprofile", "myaddress", "wishlist" or "mywallet". A guest is sent to the login.
 */
public class CustomerActivity extends BaseActivity {
    private ActivityCustomerDashbordBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocale();
        // The check runs before setContentView, so a guest never gets the binding. The return
        // stops the rest of onCreate from running on a finishing activity whose mBinding is still
        // null.
        if (!AppSharedPref.isLoggedIn(this)) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_customer_dashbord);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.setHandler(new DashbordHandler(this));
        // Every push or pop recomputes the depth. Popping MyOrdersFragment takes it from 1 to 0,
        // so the links and the dashboard title come back.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                showLinks(getSupportFragmentManager().getBackStackEntryCount() == 0);
            }
        });
        // On recreation the fragment manager restores the back stack itself, so reapplying the
        // extras would push a second copy; only the links' visibility is synced to the restored
        // depth.
        if (savedInstanceState == null) {
            openFromExtras(getIntent());
        } else {
            showLinks(getSupportFragmentManager().getBackStackEntryCount() == 0);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openFromExtras(intent);
    }

    private void openFromExtras(Intent intent) {
        Fragment fragment = null;
        // The order of checks sets the priority: an intent carrying both "myorders" and
        // "myorderDetail" opens the detail. A missing "orderId" is passed on as null.
        if (intent.hasExtra("myorderDetail")) {
            fragment = new ViewOrderDetailsFragment();
            Bundle args = new Bundle();
            args.putString("orderId", intent.getStringExtra("orderId"));
            fragment.setArguments(args);
        } else if (intent.hasExtra("myorders")) {
            fragment = new MyOrdersFragment();
        } else if (intent.hasExtra("myprofile")) {
            fragment = new MyProfileFragment();
        } else if (intent.hasExtra("myaddress")) {
            fragment = new MyAddressFragment();
        } else if (intent.hasExtra("wishlist")) {
            fragment = new WishlistFragment();
        } else if (intent.hasExtra("mywallet")) {
            fragment = new MyWalletFragment();
        }
        // With no matching extra, nothing is pushed; the links stay as the layout shows them and
        // only the title is set.
        if (fragment != null) {
            showFragment(fragment);
        } else {
            setToolBarTitle(getSupportActionBar(), getString(R.string.dashboard));
        }
    }

    /** Shows fragment in place of the links; back returns to the links. */
    public void showFragment(Fragment fragment) {
        // The links hide at once because commit runs later; the listener's call after the commit
        // agrees, with a depth of at least 1.
        showLinks(false);
        // Replace keeps one section in the container, but each call adds a back-stack entry, so
        // opening two sections in turn lets back walk through both.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    private void showLinks(boolean show) {
        mBinding.dashboardLinks.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            setToolBarTitle(getSupportActionBar(), getString(R.string.dashboard));
        }
    }
}
