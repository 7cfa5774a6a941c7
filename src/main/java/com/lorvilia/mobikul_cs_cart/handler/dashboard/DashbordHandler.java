/*
 * Each dashboard tap builds a new fragment and hands it to the hosting CustomerActivity through
 * showFragment. The only state is the context given at construction. That context must be a
 * CustomerActivity, because every method casts it before calling.
 */
package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.content.Context;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.fragments.MyAddressFragment;
import com.lorvilia.mobikul_cs_cart.fragments.MyOrdersFragment;
import com.lorvilia.mobikul_cs_cart.fragments.MyProfileFragment;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletFragment;
import com.lorvilia.mobikul_cs_cart.fragments.WishlistFragment;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;

/**
 * Taps on the dashboard's links and on the addresses screen's edit links; each opens its screen in
 * the dashboard. Both addresses are edited on the account info screen, which holds their forms.
 */
public class DashbordHandler {
    /**
     * This field is cast to CustomerActivity on every tap, so a context of any other type makes
     * each handler throw ClassCastException.
     */
    private final Context mContext;

    public DashbordHandler(Context context) {
        mContext = context;
    }

    /**
     * A fresh fragment is built on each tap, so the screen starts from its own initial state
     * instead of a previous instance's.
     */
    public void onClickAccountInfo(View view) {
        ((CustomerActivity) mContext).showFragment(new MyProfileFragment());
    }

    public void onClickAddressBook(View view) {
        ((CustomerActivity) mContext).showFragment(new MyAddressFragment());
    }

    public void onClickMyOrders(View view) {
        ((CustomerActivity) mContext).showFragment(new MyOrdersFragment());
    }

    public void onClickWishlist(View view) {
        ((CustomerActivity) mContext).showFragment(new WishlistFragment());
    }

    public void onClickWallet(View view) {
        ((CustomerActivity) mContext).showFragment(new MyWalletFragment());
    }

    public void onClickBillingAddressEdit(View view, EditAddressModel addressModel) {
        ((CustomerActivity) mContext).showFragment(new MyProfileFragment());
    }

    public void onClickShippingAddressEdit(View view, EditAddressModel addressModel) {
        ((CustomerActivity) mContext).showFragment(new MyProfileFragment());
    }
}
