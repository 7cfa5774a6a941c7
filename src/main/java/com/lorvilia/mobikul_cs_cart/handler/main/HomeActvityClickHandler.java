package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.cs_cart_mobikul_multivender.AllVendor;
import com.lorvilia.mobikul_cs_cart.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.LoginActivity;
import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.NotificationActivity;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

/**
 * Taps on the landing page's drawer links: all vendors and more pages on the left; the account
 * links on the right (login and register before login; dashboard, orders, addresses, wishlist,
 * notifications, account info, wallet and logout after).
 */
public class HomeActvityClickHandler {
    private final Context mContext;

    public HomeActvityClickHandler(Context context) {
        mContext = context;
    }

    public void onClickAllVendor(View view) {
        open(new Intent(mContext, AllVendor.class));
    }

    /** Lists the pages past the first few in the drawer too. */
    public void onClickMorePage(View view, MainActivity mainActivity) {
        mainActivity.showAllPages();
    }

    public void onMyWishlistClick(View view, MainActivity mainActivity) {
        open(customerScreen("wishlist"));
    }

    public void onMyAddressClick(View view, MainActivity mainActivity) {
        open(customerScreen("myaddress"));
    }

    /** Shown before login: the orders, whose tracking their details open (after login). */
    public void onClickTrackOrder(View view, MainActivity mainActivity) {
        open(customerScreen("myorders"));
    }

    public void onMyOrderClick(View view, MainActivity mainActivity) {
        open(customerScreen("myorders"));
    }

    public void onDashboardClick(View view, MainActivity mainActivity) {
        open(new Intent(mContext, CustomerActivity.class));
    }

    public void onNotificatonClick(View view, MainActivity mainActivity) {
        open(new Intent(mContext, NotificationActivity.class));
    }

    public void onAccounInfoClick(View view, MainActivity mainActivity) {
        open(customerScreen("myprofile"));
    }

    public void onWalletInfoClick(View view) {
        open(customerScreen("mywallet"));
    }

    /** Forgets the customer's session; the drawer goes back to the login and register links. */
    public void onLogoutClick(View view, MainActivity mainActivity) {
        mainActivity.closeDrawers();
        AppSharedPref.clearCustomerData(mContext);
        mainActivity.updateCustomerInfo();
        mainActivity.invalidateOptionsMenu();
        mainActivity.reloadHomePage();
    }

    public void onLoginClick(View view) {
        open(new Intent(mContext, LoginActivity.class));
    }

    /** Opens the login screen on its register tab. */
    public void onSignUpClick(View view, MainActivity mainActivity) {
        open(new Intent(mContext, LoginActivity.class).putExtra("isRegister", true));
    }

    /** CustomerActivity showing the fragment the extra names, as "myorders" does. */
    private Intent customerScreen(String fragment) {
        return new Intent(mContext, CustomerActivity.class).putExtra(fragment, fragment);
    }

    private void open(Intent intent) {
        ((MainActivity) mContext).closeDrawers();
        mContext.startActivity(intent);
    }
}
