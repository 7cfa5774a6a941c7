/*
 * Holds the response to submitting an order: order id, error flag, message, timestamp, a PayPal
 * flag and a payment-data JSON object. It round-trips through a Parcel by writing the six fields
 * in a fixed order, with booleans as single bytes and the JSON object as its text. The Parcel
 * constructor reads them back in the same order and parses that text into an object again.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitOrderResponseData implements Parcelable {
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("msg")
    @Expose
    private String message;
    @SerializedName("timestamp")
    @Expose
    private String timeStamp;
    @SerializedName("is_paypal")
    @Expose
    private boolean isPaypal;
    /**
     * Kept as a raw Gson tree, so its keys need no model class of their own.
     */
    @SerializedName("payment_data")
    @Expose
    private JsonObject paymentdata;

    protected SubmitOrderResponseData(Parcel in) {
        orderId = in.readString();
        // Any nonzero byte reads as true; writeToParcel writes only 0 or 1.
        error = in.readByte() != 0;
        message = in.readString();
        timeStamp = in.readString();
        isPaypal = in.readByte() != 0;
        String paymentJson = in.readString();
        // A null string restores null; otherwise the text written by toString is parsed back into
        // a JsonObject, so {"a":1} comes back with key a set to 1.
        paymentdata = paymentJson == null ? null : new JsonParser().parse(paymentJson).getAsJsonObject();

    }

    public static final Creator<SubmitOrderResponseData> CREATOR = new Creator<SubmitOrderResponseData>() {
        @Override
        public SubmitOrderResponseData createFromParcel(Parcel in) {
            return new SubmitOrderResponseData(in);
        }

        @Override
        public SubmitOrderResponseData[] newArray(int size) {
            return new SubmitOrderResponseData[size];
        }
    };

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public boolean isPaypal() {
        return isPaypal;
    }

    public void setPaypal(boolean paypal) {
        isPaypal = paypal;
    }

    public JsonObject getPaymentdata() {
        return paymentdata;
    }

    public void setPaymentdata(JsonObject paymentdata) {
        this.paymentdata = paymentdata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Same order as the Parcel constructor reads them.
        dest.writeString(orderId);
        // One byte, 1 for true and 0 for false, so the reader's readByte() != 0 recovers the flag.
        dest.writeByte((byte) (error ? 1 : 0));
        dest.writeString(message);
        dest.writeString(timeStamp);
        dest.writeByte((byte) (isPaypal ? 1 : 0));
        // Turned into JSON text so it fits writeString; null stays null so the reader can tell no
        // data apart from an empty object.
        dest.writeString(paymentdata == null ? null : paymentdata.toString());

    }
}
