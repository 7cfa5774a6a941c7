/*
 * Collects address fields through setters, with b_ keys for billing and s_ keys for shipping, and
 * Gson writes them as one flat JSON object. Only the billing first name has a getter, so other
 * code can read back just that value. Fields left null are omitted, so leaving every s_ field
 * unset sends no shipping keys at all.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The customer's billing and shipping address as sent with the checkout address step and with a
 * new profile. The shipping fields stay null when the order ships to the billing address of a
 * registered customer.
 */
public class UserData {
    /**
     * Sent inside the address data itself, separate from any user id on the enclosing request.
     */
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("profile_name")
    @Expose
    private String profileName;
    /**
     * A primitive int, so ship_to_another is always present, as 0 unless setShipToAnother is
     * called. It is not derived from whether the s_ fields are set.
     */
    @SerializedName("ship_to_another")
    @Expose
    private int shipToAnother;
    @SerializedName("b_firstname")
    @Expose
    private String bFirstName;
    @SerializedName("b_lastname")
    @Expose
    private String bLastName;
    @SerializedName("b_address")
    @Expose
    private String bAddress;
    @SerializedName("b_city")
    @Expose
    private String bCity;
    @SerializedName("b_state")
    @Expose
    private String bState;
    @SerializedName("b_country")
    @Expose
    private String bCountry;
    @SerializedName("b_zipcode")
    @Expose
    private String bZipCode;
    @SerializedName("b_phone")
    @Expose
    private String bPhone;
    /**
     * Billing is the only side with an email; the shipping block has no matching s_email key.
     */
    @SerializedName("b_email")
    @Expose
    private String bEmail;
    @SerializedName("s_firstname")
    @Expose
    private String sFirstName;
    @SerializedName("s_lastname")
    @Expose
    private String sLastName;
    @SerializedName("s_address")
    @Expose
    private String sAddress;
    @SerializedName("s_city")
    @Expose
    private String sCity;
    @SerializedName("s_state")
    @Expose
    private String sState;
    @SerializedName("s_country")
    @Expose
    private String sCountry;
    @SerializedName("s_zipcode")
    @Expose
    private String sZipCode;
    @SerializedName("s_phone")
    @Expose
    private String sPhone;

    /**
     * userId is a String, so a numeric id is sent quoted, for example "42".
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    /**
     * Sets only this object's flag; the enclosing request model's ship_to_another is set
     * separately.
     */
    public void setShipToAnother(int shipToAnother) {
        this.shipToAnother = shipToAnother;
    }

    public String getbFirstName() {
        return bFirstName;
    }

    public void setbFirstName(String bFirstName) {
        this.bFirstName = bFirstName;
    }

    public void setbLastName(String bLastName) {
        this.bLastName = bLastName;
    }

    public void setbAddress(String bAddress) {
        this.bAddress = bAddress;
    }

    public void setbCity(String bCity) {
        this.bCity = bCity;
    }

    public void setbState(String bState) {
        this.bState = bState;
    }

    public void setbCountry(String bCountry) {
        this.bCountry = bCountry;
    }

    public void setbZipCode(String bZipCode) {
        this.bZipCode = bZipCode;
    }

    public void setbPhone(String bPhone) {
        this.bPhone = bPhone;
    }

    /**
     * Kept as given, with no format check, and sent as b_email.
     */
    public void setbEmail(String bEmail) {
        this.bEmail = bEmail;
    }

    public void setsFirstName(String sFirstName) {
        this.sFirstName = sFirstName;
    }

    public void setsLastName(String sLastName) {
        this.sLastName = sLastName;
    }

    public void setsAddress(String sAddress) {
        this.sAddress = sAddress;
    }

    public void setsCity(String sCity) {
        this.sCity = sCity;
    }

    public void setsState(String sState) {
        this.sState = sState;
    }

    public void setsCountry(String sCountry) {
        this.sCountry = sCountry;
    }

    public void setsZipCode(String sZipCode) {
        this.sZipCode = sZipCode;
    }

    public void setsPhone(String sPhone) {
        this.sPhone = sPhone;
    }
}
