package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a customer's wallet as the home page and the login response send it.
 */
public class WalletData {

    /**
     * The balance formatted in the current currency, e.g. "$25.00".
     */
    @SerializedName("format_wallet_amount")
    @Expose
    private String formatWalletAmount;

    public String getFormatWalletAmount() {
        return formatWalletAmount;
    }
}
