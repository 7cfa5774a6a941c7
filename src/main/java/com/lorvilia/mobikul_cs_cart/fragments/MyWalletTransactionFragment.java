/*
 * Fetches the wallet transactions once per view. When the list comes back it sets a new adapter
 * over it, and shows the empty message for an empty list. Every callback hides the progress bar. A
 * null body leaves the list without an adapter and without the message. Network failures and
 * server refusals end in a toast.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.WalletTransactionRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransactionBinding;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The wallet's credits and debits with their dates, newest first.
 */
public class MyWalletTransactionFragment extends Fragment implements Callback<List<WalletTransaction>>, RetrofitCustomCallback.RetrofitCallback {
    private FragmentMyWalletTransactionBinding mBinding;

    public MyWalletTransactionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentMyWalletTransactionBinding.inflate(inflater, container, false);
        // The layout manager is set up front; the adapter only comes with the answer.
        mBinding.myWalletTransactionRv.setLayoutManager(new LinearLayoutManager(getContext()));
        RetrofitCalls.getWalletTransactions(getContext(), this, this);
        return mBinding.getRoot();
    }

    @Override
    public void onResponse(Call<List<WalletTransaction>> call, Response<List<WalletTransaction>> response) {
        // Hidden first, even for a null body or a detached fragment.
        mBinding.progressBar.setVisibility(View.GONE);
        List<WalletTransaction> transactions = response.body();
        // With a null body there is nothing to show, so neither the list nor the empty message
        // appears.
        if (transactions == null || !isAdded()) {
            return;
        }
        mBinding.myWalletTransactionRv.setAdapter(new WalletTransactionRVAdapter(getContext(), transactions));
        // The list and the empty message are decided from the same answer, so at most one of them
        // has content.
        mBinding.emptyTransaction.setVisibility(transactions.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSuccess(String response) {
        mBinding.progressBar.setVisibility(View.GONE);
        if (isAdded()) {
            Helper.showErrorToast(getContext(), Helper.getErrorMessage(response));
        }
    }

    @Override
    public void onFailure(Call<List<WalletTransaction>> call, Throwable t) {
        mBinding.progressBar.setVisibility(View.GONE);
        if (isAdded()) {
            Helper.showErrorToast(getContext(), getString(R.string.connection_error_msg));
        }
    }
}
