package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of an add money to wallet request. The wallet screen's amount field writes the amount, as
 * typed.
 */
public class AddWalletAmountRequest {

    @SerializedName("amount")
    @Expose
    private String addWalletMoney;

    public String getAddWalletMoney() {
        return addWalletMoney;
    }

    public void setAddWalletMoney(String addWalletMoney) {
        this.addWalletMoney = addWalletMoney;
    }
}
