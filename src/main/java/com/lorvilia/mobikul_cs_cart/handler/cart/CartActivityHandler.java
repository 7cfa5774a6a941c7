package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.Cart;
import com.lorvilia.mobikul_cs_cart.Checkout;
import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Handles the cart screen's buttons and the remove images of its applied codes. Each cart request
 * answers with the whole cart, which the Cart screen shows.
 */
public class CartActivityHandler {
    private final Context mContext;

    public CartActivityHandler(Context context) {
        mContext = context;
    }

    private Cart cart() {
        return (Cart) mContext;
    }

    public void onClickContinueShopping(View view) {
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mContext.startActivity(intent);
        cart().finish();
    }

    /** Sends the quantities the lines hold now, as changed with their arrows. */
    public void onClickUpdateCart(View view, List<CartProduct> products) {
        Map<String, Integer> amounts = new HashMap<>();
        for (CartProduct product : products) {
            amounts.put(product.getItemId(), product.getQty());
        }
        cart().setLoading();
        RetrofitCalls.updateCart(mContext, cart(), cart(), amounts);
    }

    public void onClickClearCart() {
        cart().setLoading();
        RetrofitCalls.clearCart(mContext, cart(), cart());
    }

    /** Applies the code of the coupon field: a coupon, or a gift certificate. */
    public void onClickDiscountApplyBtn() {
        CartModel data = cart().getBinding().getData();
        String code = data == null ? null : data.getCoupanCode();
        if (Helper.isStringEmpty(code)) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.enter_code));
            return;
        }
        cart().setLoading();
        RetrofitCalls.applyCoupon(mContext, cart(), cart(), code.trim());
    }

    /** Takes the coupon off the cart. */
    public void onClickRemoveCoupon(View view) {
        cart().setLoading();
        RetrofitCalls.removeCoupon(mContext, cart(), cart());
    }

    /** Drops the gift certificate code from those kept for the cart and the checkout. */
    public void onDeleteCoupan(String giftCode) {
        Set<String> giftCodes = AppSharedPref.getGiftCode(mContext);
        giftCodes.remove(giftCode);
        AppSharedPref.setGiftCode(mContext, giftCodes);
        cart().setLoading();
        RetrofitCalls.getCart(mContext, cart(), cart());
    }

    /**
     * A logged-in customer goes straight to the checkout; anyone else chooses in a bottom sheet
     * to log in, register or check out as a guest.
     */
    public void onclickProceedtoCheckout(View view) {
        if (AppSharedPref.isLoggedIn(mContext)) {
            mContext.startActivity(new Intent(mContext, Checkout.class));
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        BottomSheetCartProceedToCheckoutBinding sheet = BottomSheetCartProceedToCheckoutBinding.inflate(LayoutInflater.from(mContext));
        sheet.setHandler(new BottomSheetCartProceedToCheckoutHandler(mContext, dialog));
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }
}
