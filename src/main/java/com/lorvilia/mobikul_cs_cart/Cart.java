package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.lorvilia.mobikul_cs_cart.adapters.CartItemsRvAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.CartCodesRvAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCartBinding;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.cart.CartData;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletSystem;

import java.util.ArrayList;
import java.util.HashSet;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cart: its lines, the coupon and gift codes, the totals, and proceed to checkout. Every cart
 * request answers with the whole cart, which this screen shows and whose count, gift codes and
 * coupon total it keeps for the badge and the checkout steps. A wallet recharge cart, opened by the
 * wallet's add money, shows here too.
 */
public class Cart extends BaseActivity implements Callback<CartModel>, RetrofitCustomCallback.RetrofitCallback {

    /** The open cart screen; the checkout closes it once the order is placed. */
    public static Cart cartObject;

    private ActivityCartBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartObject = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cart);
        setSupportActionBar((Toolbar) mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolBarTitle(getSupportActionBar(), getString(R.string.action_cart));
        mBinding.setHandler(new CartActivityHandler(this));
    }

    /** Loads the cart again whenever the screen comes back, e.g. from the checkout. */
    @Override
    protected void onResume() {
        super.onResume();
        setLoading();
        RetrofitCalls.getCart(this, this, this);
    }

    public ActivityCartBinding getBinding() {
        return mBinding;
    }

    /** Shows the progress bar while a cart request runs. */
    public void setLoading() {
        mBinding.setIsLoading(true);
    }

    @Override
    public void onResponse(Call<CartModel> call, Response<CartModel> response) {
        mBinding.setIsLoading(false);
        CartModel model = response.body();
        CartData cart = model.getCart();
        WalletSystem wallet = cart == null ? null : cart.getWalletSystem();
        mBinding.setData(model);
        mBinding.setIsEmpty(cart == null || cart.getProducts().isEmpty());
        mBinding.setIsWallet(wallet != null);
        mBinding.setAppliedCoupan(!Helper.isStringEmpty(model.getCoupanCode()));
        CartActivityHandler handler = mBinding.getHandler();
        mBinding.productsRv.setAdapter(new CartItemsRvAdapter(this, cart == null ? new ArrayList<>() : cart.getProducts(), wallet != null));
        mBinding.promotionsRV.setAdapter(new CartCodesRvAdapter(this, R.layout.applied_coupan_layout, BR.appliedPromotions,
                cart == null || cart.getAppliedPromotions() == null ? new ArrayList<>() : cart.getAppliedPromotions(), handler));
        mBinding.giftCodeRV.setAdapter(new CartCodesRvAdapter(this, R.layout.applied_gift_code, BR.appliedGiftCode,
                cart == null || cart.getPendingCertificates() == null ? new ArrayList<>() : cart.getPendingCertificates(), handler));

        AppSharedPref.setCartCount(this, String.valueOf(model.getProductTotal()));
        AppSharedPref.setGiftCode(this, cart == null || cart.getPendingCertificates() == null
                ? new HashSet<String>() : new HashSet<>(cart.getPendingCertificates()));
        AppSharedPref.setAfterCoupanCodeTotal(this, mBinding.getAppliedCoupan() ? String.valueOf(cart.getTotal()) : "");
        if (wallet == null && !AppSharedPref.getWalletCartId(this).isEmpty()) {
            // the server has no such wallet recharge cart any more, e.g. after clear cart
            Helper.deteleWalletCartData(this);
        }
        invalidateOptionsMenu();
    }

    /** A refused request: the server's message, e.g. for an unknown coupon code. */
    @Override
    public void onSuccess(String response) {
        mBinding.setIsLoading(false);
        new SweetAlertDialogUtil(this).errorType(getString(R.string.opps), Helper.getErrorMessage(response));
    }

    @Override
    public void onFailure(Call<CartModel> call, Throwable t) {
        mBinding.setIsLoading(false);
        new SweetAlertDialogUtil(this).errorType(getString(R.string.opps), getString(R.string.connection_error_msg));
    }
}
