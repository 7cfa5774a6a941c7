package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Body of a wallet transfer request, held by the wallet transfer screen's binding: the payee's
 * email and the amount as typed, in the current currency. The errors show under the two fields
 * and are not sent.
 */
public class TransferWalletAmountRequest extends BaseObservable {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("amount")
    @Expose
    private String amount;
    private transient String emailError;
    private transient String amountError;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Bindable
    public String getEmailError() {
        return emailError;
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
        notifyPropertyChanged(BR.emailError);
    }

    @Bindable
    public String getAmountError() {
        return amountError;
    }

    public void setAmountError(String amountError) {
        this.amountError = amountError;
        notifyPropertyChanged(BR.amountError);
    }
}
