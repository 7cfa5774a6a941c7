package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a customer's wallet as the home page and the login response send it.
 */
public class WalletData {

    /**
     * The balance in the current currency, as a number.
     */
    @SerializedName("wallet_amount")
    @Expose
    private float walletAmount;

    /**
     * The balance formatted in the current currency, e.g. "$25.00".
     */
    @SerializedName("format_wallet_amount")
    @Expose
    private String formatWalletAmount;

    public float getWalletAmount() {
        return walletAmount;
    }

    public String getFormatWalletAmount() {
        return formatWalletAmount;
    }
}
