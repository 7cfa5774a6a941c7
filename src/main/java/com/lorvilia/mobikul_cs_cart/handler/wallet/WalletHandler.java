/*
 * Serves the wallet screen's buttons: the transaction and transfer buttons swap in their own
 * fragments, and the add money button checks the amount and asks the store for a recharge cart.
 * The handler is both callbacks of that one request. onResponse stores the cart in AppSharedPref
 * and opens Cart, while onSuccess and onFailure only show an error. Each of the three hides the
 * progress bar that the request showed.
 */
package com.lorvilia.mobikul_cs_cart.handler.wallet;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.Cart;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransactionFragment;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransferFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletSystem;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Clicks of the wallet screen. Adding money opens a wallet recharge cart for the amount, which the
 * customer pays through the normal checkout; the balance rises when that order is placed.
 */
public class WalletHandler implements Callback<WalletSystem>, RetrofitCustomCallback.RetrofitCallback {
    /**
     * The wallet fragment, whose fragment manager and container id are used when the other wallet
     * screens are swapped in.
     */
    private final Fragment mFragment;
    private final Context mContext;
    /**
     * The wallet screen's binding, which gives the amount field's layout and the progress bar.
     */
    private final FragmentMyWalletBinding mBinding;

    public WalletHandler(Fragment fragment, FragmentMyWalletBinding binding) {
        mFragment = fragment;
        mContext = fragment.getContext();
        mBinding = binding;
    }

    /** An amount above zero goes into a recharge cart, and the cart opens. */
    public void onClickAddMoney(View view, AddWalletAmountRequest addMoneyReqModel) {
        float amount = Helper.parseAmount(addMoneyReqModel.getAddWalletMoney());
        // An amount of 0 or less, such as 0 or -5, marks the field and sends nothing, while 10
        // passes on to the store.
        if (amount <= 0f) {
            BindingAdapterUtils.setError(mBinding.addMoneyTil, mContext.getString(R.string.enter_valid_amount));
            return;
        }
        // Clears any mark left by an earlier refused amount.
        BindingAdapterUtils.setError(mBinding.addMoneyTil, null);
        mBinding.progressBar.setVisibility(View.VISIBLE);
        // This handler is passed twice: once as the plain Retrofit callback and once as the store
        // error callback.
        RetrofitCalls.addWalletMoney(mContext, this, this, addMoneyReqModel);
    }

    public void onClickWalletTransaction(View view) {
        show(new MyWalletTransactionFragment());
    }

    public void onClickWalletMoneyTransfer(View view) {
        show(new MyWalletTransferFragment());
    }

    /** Puts the fragment in the wallet screen's place; back returns to the wallet. */
    private void show(Fragment fragment) {
        // Uses the wallet fragment's own manager, so the fragment must still be attached when the
        // button is tapped.
        mFragment.getFragmentManager().beginTransaction()
                .replace(mFragment.getId(), fragment)
                .addToBackStack(null)
                .commit();
    }

    /** Keeps the recharge cart, which the cart and the checkout send back, and opens the cart. */
    @Override
    public void onResponse(Call<WalletSystem> call, Response<WalletSystem> response) {
        // The bar is hidden before the null check, so an empty body doesn't leave it spinning.
        mBinding.progressBar.setVisibility(View.GONE);
        WalletSystem walletCart = response.body();
        // With no body, nothing is stored and the cart does not open.
        if (walletCart == null) {
            return;
        }
        // These six values go to the customer preferences, so logging out clears them along with
        // the rest of the session.
        AppSharedPref.setWalletCartId(mContext, walletCart.getWalletCartId());
        AppSharedPref.setWalletCartSystem(mContext, walletCart.getWalletCartSystem());
        AppSharedPref.setWalletCartSubtotal(mContext, walletCart.getWalletCartSubtotal());
        AppSharedPref.setWalletCartFormatedSubtotal(mContext, walletCart.getWalletCartFormatSubtotal());
        AppSharedPref.setWalletCartTotal(mContext, walletCart.getWalletCartTotal());
        AppSharedPref.setWalletCartRechargeAmount(mContext, walletCart.getRechargeAmount());
        mContext.startActivity(new Intent(mContext, Cart.class));
    }

    @Override
    public void onSuccess(String response) {
        // The store's error text, read from the raw answer, is shown.
        mBinding.progressBar.setVisibility(View.GONE);
        Helper.showErrorToast(mContext, Helper.getErrorMessage(response));
    }

    @Override
    public void onFailure(Call<WalletSystem> call, Throwable t) {
        // No answer reached the app, so a general connection message is shown.
        mBinding.progressBar.setVisibility(View.GONE);
        Helper.showErrorToast(mContext, mContext.getString(R.string.connection_error_msg));
    }
}
