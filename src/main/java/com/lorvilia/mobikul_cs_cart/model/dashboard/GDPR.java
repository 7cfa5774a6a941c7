package com.lorvilia.mobikul_cs_cart.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of the store's data-protection agreement. The short text is one HTML line for the
 * consent checkbox, whose link opens the full text.
 */
public class GDPR implements Serializable {
    @SerializedName("short_agreement")
    @Expose
    private String shortAgreement;
    @SerializedName("full_agreement")
    @Expose
    private String fullAgreement;

    /**
     * Null when the store asks for no consent, and the consent row is then hidden.
     */
    public String getShortAgreement() {
        return shortAgreement;
    }

    public String getFullAgreement() {
        return fullAgreement;
    }
}
