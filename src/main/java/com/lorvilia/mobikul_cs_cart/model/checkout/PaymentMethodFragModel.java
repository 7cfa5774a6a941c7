/*
 * Holds the payment-method response: the list of methods, order total, currency code, an error
 * flag with its message, and GDPR data. The list of methods can arrive under either paymentMethod
 * or payment_method, and getPaymentMethod hands back whichever one Gson filled, preferring the
 * first key.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.List;

public class PaymentMethodFragModel implements Parcelable {
    @SerializedName("paymentMethod")
    @Expose
    private List<PaymentMethod> paymentMethod = null;
    /**
     * Same element type as the field above; getPaymentMethod falls back to this list when
     * paymentMethod is null.
     */
    @SerializedName("payment_method")
    @Expose
    private List<PaymentMethod> paymentMethod1 = null;
    @SerializedName("order_total")
    @Expose
    private double orderTotal;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("msg")
    @Expose
    private String message="";
    @SerializedName("gdpr")
    @Expose
    private GDPR gdpr;

    protected PaymentMethodFragModel(Parcel in) {

    }

    public List<PaymentMethod> getPaymentMethod() {
        // Returns paymentMethod when it is set, otherwise paymentMethod1; if neither key was
        // present the result is null.
        return paymentMethod == null ? paymentMethod1 : paymentMethod;
    }

    public void setPaymentMethod(List<PaymentMethod> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public List<PaymentMethod> getPaymentMethod1() {
        return paymentMethod1;
    }

    public void setPaymentMethod1(List<PaymentMethod> paymentMethod1) {
        this.paymentMethod1 = paymentMethod1;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    /**
     * Takes a boxed Double; null throws NullPointerException when it is unboxed into the primitive
     * field.
     */
    public void setOrderTotal(Double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public boolean getError() {
        return error;
    }

    /**
     * Unboxes its argument, so null throws NullPointerException.
     */
    public void setError(Boolean error) {
        this.error = error;
    }

    public String getMessage() {
        // Only a null message is replaced with the fixed fallback text; an empty string is
        // returned as it is.
        return message == null ? "Something Wrong" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public void setGdpr(GDPR gdpR) {
        this.gdpr = gdpR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Required by the Parcelable contract so the framework can rebuild single instances and arrays
     * of this type.
     */
    public static final Creator<PaymentMethodFragModel> CREATOR = new Creator<PaymentMethodFragModel>() {
        @Override
        public PaymentMethodFragModel createFromParcel(Parcel in) {
            return new PaymentMethodFragModel(in);
        }

        @Override
        public PaymentMethodFragModel[] newArray(int size) {
            return new PaymentMethodFragModel[size];
        }
    };
}
