package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of one country of the address forms, with the states the country spinner offers for
 * it.
 */
public class CountryList {
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("country_name")
    @Expose
    private String countryName;
    @SerializedName("states")
    @Expose
    private List<StateList> stateList = null;

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    /**
     * Returns a new empty list when no states were sent, which tells the form to show the free-text
     * state field instead of the spinner.
     */
    public List<StateList> getStateList() {
        return stateList == null ? new ArrayList<StateList>() : stateList;
    }
}
