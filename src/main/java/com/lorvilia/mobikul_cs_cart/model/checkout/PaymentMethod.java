package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one payment method offered at checkout. The instruction is HTML and may be empty.
 */
public class PaymentMethod {
    @SerializedName("payment_id")
    @Expose
    private String paymentId;
    @SerializedName("payment")
    @Expose
    private String payment;
    @SerializedName("payment_instruction")
    @Expose
    private String paymentInstruction;

    public String getPaymentId() {
        return paymentId;
    }

    public String getPayment() {
        return payment;
    }

    public String getPaymentInstruction() {
        return paymentInstruction;
    }
}
