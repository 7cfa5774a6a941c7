package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.Checkout;
import com.lorvilia.mobikul_cs_cart.LoginActivity;

/**
 * Handles the proceed to checkout sheet a visitor sees: log in or register, then go on to the
 * checkout, or check out as a guest.
 */
public class BottomSheetCartProceedToCheckoutHandler {
    private final Context mContext;
    private final BottomSheetDialog mDialog;

    public BottomSheetCartProceedToCheckoutHandler(Context context, BottomSheetDialog dialog) {
        mContext = context;
        mDialog = dialog;
    }

    public void onClickLoginBtn(View view) {
        open(new Intent(mContext, LoginActivity.class).putExtra("isFromCart", true));
    }

    /** The login screen on its register tab. */
    public void onClickRegisterAndCheckoutBtn(View view) {
        open(new Intent(mContext, LoginActivity.class).putExtra("isFromCart", true).putExtra("isRegister", true));
    }

    public void onClickCheckoutAsGuestBtn(View view) {
        open(new Intent(mContext, Checkout.class).putExtra("isGuest", true));
    }

    private void open(Intent intent) {
        mDialog.dismiss();
        mContext.startActivity(intent);
    }
}
