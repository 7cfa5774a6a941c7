package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one wallet transaction. A transaction is either a credit or a debit, so only one
 * of creditId and debitId is set; amounts and the date arrive formatted by the server.
 */
public class WalletTransaction {

    @SerializedName("credit_id")
    @Expose
    private String creditId;
    @SerializedName("debit_id")
    @Expose
    private String debitId;
    @SerializedName("credit_amount")
    @Expose
    private String creditAmount;
    @SerializedName("debit_amount")
    @Expose
    private String debitAmount;
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("reference")
    @Expose
    private String reference;
    @SerializedName("transaction_type")
    @Expose
    private String transactionType;
    @SerializedName("format_date")
    @Expose
    private String formatDate;

    public String getCreditId() {
        return creditId;
    }

    public String getDebitId() {
        return debitId;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public String getDebitAmount() {
        return debitAmount;
    }

    /**
     * The balance after this transaction.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public String getReference() {
        return reference;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getFormatDate() {
        return formatDate;
    }
}
