/*
 * Shows the balance cached in AppSharedPref at once, then fetches it from the server in every
 * onResume. A WalletData answer goes to Helper.setCustomerWalletInfo and rebinds the formatted
 * amount and the transfer flag. Errors only hide the progress bar and show a toast. WalletHandler
 * gets the fragment and the binding; a fresh AddWalletAmountRequest is bound as the add money
 * form.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletBinding;
import com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The wallet: the balance, fetched again each time the screen shows, the add money form, and the
 * links to the transactions and, while there is money to send, to the transfer form.
 */
public class MyWalletFragment extends Fragment implements Callback<WalletData>, RetrofitCustomCallback.RetrofitCallback {
    private FragmentMyWalletBinding mBinding;

    public MyWalletFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentMyWalletBinding.inflate(inflater, container, false);
        ((BaseActivity) getActivity()).setToolBarTitle(((BaseActivity) getActivity()).getSupportActionBar(), getString(R.string.wallet));
        mBinding.setHandler(new WalletHandler(this, mBinding));
        mBinding.setAddMoneyReqModel(new AddWalletAmountRequest());
        mBinding.setWalletFormatedAmount(AppSharedPref.getWalletFormatedAmount(getContext()));
        // Transfer is offered only for a positive balance; 0 or less hides it until a newer answer
        // says otherwise.
        mBinding.setIsWalletTransfer(AppSharedPref.getWalletAmount(getContext()) > 0);
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The bar shows for each fetch, and every callback hides it again, whatever the outcome.
        mBinding.progressBar.setVisibility(View.VISIBLE);
        RetrofitCalls.getWallet(getContext(), this, this);
    }

    @Override
    public void onResponse(Call<WalletData> call, Response<WalletData> response) {
        // Hidden before the null check, so an empty body doesn't leave the bar spinning.
        mBinding.progressBar.setVisibility(View.GONE);
        WalletData wallet = response.body();
        if (wallet == null || !isAdded()) {
            return;
        }
        // The answer is handed to Helper.setCustomerWalletInfo before the screen is updated from
        // the same object.
        Helper.setCustomerWalletInfo(getContext(), wallet);
        mBinding.setWalletFormatedAmount(wallet.getFormatWalletAmount());
        // The same rule as at creation, e.g. a balance of 0.5 shows the transfer link and 0 hides
        // it.
        mBinding.setIsWalletTransfer(wallet.getWalletAmount() > 0);
    }

    @Override
    public void onSuccess(String response) {
        mBinding.progressBar.setVisibility(View.GONE);
        if (isAdded()) {
            Helper.showErrorToast(getContext(), Helper.getErrorMessage(response));
        }
    }

    @Override
    public void onFailure(Call<WalletData> call, Throwable t) {
        mBinding.progressBar.setVisibility(View.GONE);
        if (isAdded()) {
            Helper.showErrorToast(getContext(), getString(R.string.connection_error_msg));
        }
    }
}
