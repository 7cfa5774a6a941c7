package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a wallet recharge cart: the answer to add money, and the wallet part of the cart
 * payload (present only for such a cart, which the cart screen then shows as one). Its values are
 * kept for the checkout steps, which send them back.
 */
public class WalletSystem {

    @SerializedName("wallet_cart_id")
    @Expose
    private String walletCartId;
    @SerializedName("wallet_cart_system")
    @Expose
    private String walletCartSystem;
    @SerializedName("wallet_cart_subtotal")
    @Expose
    private String walletCartSubtotal;
    @SerializedName("wallet_cart_format_subtotal")
    @Expose
    private String walletCartFormatSubtotal;
    @SerializedName("wallet_cart_total")
    @Expose
    private String walletCartTotal;
    @SerializedName("recharge_amount")
    @Expose
    private String rechargeAmount;

    public String getWalletCartId() {
        return walletCartId;
    }

    public String getWalletCartSystem() {
        return walletCartSystem;
    }

    public String getWalletCartSubtotal() {
        return walletCartSubtotal;
    }

    public String getWalletCartFormatSubtotal() {
        return walletCartFormatSubtotal;
    }

    public String getWalletCartTotal() {
        return walletCartTotal;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }
}
