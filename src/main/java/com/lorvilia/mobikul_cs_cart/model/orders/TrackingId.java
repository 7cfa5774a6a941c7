package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one shipment tracking number of an order. The order screen counts them to show the
 * track button, and hands the list to its handler, which passes it on to the tracking screen.
 */
public class TrackingId implements Serializable {

    @SerializedName("tracking_number")
    @Expose
    private String trackingNumber;
    @SerializedName("carrier")
    @Expose
    private String carrier;
    @SerializedName("status")
    @Expose
    private String status;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getStatus() {
        return status;
    }
}
