package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

/**
 * Small UI helpers shared by the screens.
 */
public class Helper {

    public static void showErrorToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showSuccessToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** True for null, "" and text of blanks only. */
    public static boolean isStringEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * Scrolls so that view, which may sit deep inside the scroll view, shows at the top, and
     * focuses it, as a form does for the first field in error.
     */
    public static void scrollToView(final ScrollView scrollView, final View view) {
        int top = 0;
        View current = view;
        while (current != null && current != scrollView) {
            top += current.getTop();
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        final int scrollTo = top;
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, scrollTo);
                view.requestFocus();
            }
        });
    }

    /** Keeps the customer's wallet balance, as a number and as formatted text, in the preferences. */
    public static void setCustomerWalletInfo(Context context, WalletData walletData) {
        AppSharedPref.setWalletAmount(context, walletData.getWalletAmount());
        AppSharedPref.setWalletFormatedAmount(context, walletData.getFormatWalletAmount());
    }

    /** Forgets the wallet recharge cart, once its order is placed or the customer drops it. */
    public static void deteleWalletCartData(Context context) {
        AppSharedPref.setWalletCartId(context, "");
        AppSharedPref.setWalletCartSystem(context, "");
        AppSharedPref.setWalletCartSubtotal(context, "");
        AppSharedPref.setWalletCartFormatedSubtotal(context, "");
        AppSharedPref.setWalletCartTotal(context, "");
        AppSharedPref.setWalletCartRechargeAmount(context, "");
    }
}
