/*
 * Builds the transfer form from the cached formatted balance and an empty
 * TransferWalletAmountRequest. The sending is left to TransferWalletMoneyHandler, which gets the
 * context and the binding.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBinding;
import com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;

/**
 * The form that sends wallet money to another customer by email, under the balance.
 */
public class MyWalletTransferFragment extends Fragment {

    public MyWalletTransferFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMyWalletTransferBinding binding = FragmentMyWalletTransferBinding.inflate(inflater, container, false);
        // The balance is read from AppSharedPref, not fetched, so it shows whatever value is
        // cached there.
        binding.setWalletAmount(AppSharedPref.getWalletFormatedAmount(getContext()));
        binding.setTransferData(new TransferWalletAmountRequest());
        binding.setHandler(new TransferWalletMoneyHandler(getContext(), binding));
        return binding.getRoot();
    }
}
