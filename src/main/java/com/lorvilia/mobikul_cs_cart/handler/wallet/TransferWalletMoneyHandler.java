package com.lorvilia.mobikul_cs_cart.handler.wallet;

import android.content.Context;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The wallet transfer form. An empty or invalid email, and an amount that is not above zero or is
 * above the balance, are refused under their fields; the store refuses an email it doesn't know.
 */
public class TransferWalletMoneyHandler implements Callback<WalletData>, RetrofitCustomCallback.RetrofitCallback {
    private final Context mContext;
    private final FragmentMyWalletTransferBinding mBinding;

    public TransferWalletMoneyHandler(Context context, FragmentMyWalletTransferBinding binding) {
        mContext = context;
        mBinding = binding;
    }

    public void onClickTransferMoney(View view, TransferWalletAmountRequest transferData) {
        transferData.setEmailError(Helper.getEmailError(transferData.getEmail()));
        float amount = Helper.parseAmount(transferData.getAmount());
        if (amount <= 0f) {
            transferData.setAmountError(mContext.getString(R.string.enter_valid_amount));
        } else if (amount > AppSharedPref.getWalletAmount(mContext)) {
            transferData.setAmountError(mContext.getString(R.string.amount_above_balance));
        } else {
            transferData.setAmountError(null);
        }
        if (transferData.getEmailError() != null || transferData.getAmountError() != null) {
            return;
        }
        // Enabled again with the answer, so the money can't be sent twice.
        view.setEnabled(false);
        RetrofitCalls.transferWalletMoney(mContext, this, this, transferData);
    }

    /** The money is sent: the balance left shows and the form is emptied. */
    @Override
    public void onResponse(Call<WalletData> call, Response<WalletData> response) {
        mBinding.transferMoney.setEnabled(true);
        WalletData walletData = response.body();
        if (walletData != null) {
            Helper.setCustomerWalletInfo(mContext, walletData);
            mBinding.setWalletAmount(walletData.getFormatWalletAmount());
            mBinding.setTransferData(new TransferWalletAmountRequest());
            Helper.showSuccessToast(mContext, mContext.getString(R.string.transfer_done));
        }
    }

    @Override
    public void onSuccess(String response) {
        mBinding.transferMoney.setEnabled(true);
        Helper.showErrorToast(mContext, Helper.getErrorMessage(response));
    }

    @Override
    public void onFailure(Call<WalletData> call, Throwable t) {
        mBinding.transferMoney.setEnabled(true);
        Helper.showErrorToast(mContext, mContext.getString(R.string.connection_error_msg));
    }
}
