package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.util.Patterns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the checkout address step: the selected profile's billing and shipping address,
 * the customer's other profiles, and the countries the forms offer. The address forms bind it
 * two-way. The checkout screen edits a clone of it, so the values loaded from the server stay in
 * the original.
 */
public class Profiles extends BaseObservable implements Cloneable {
    private static final String INVALID_PHONE = "Please enter a valid phone number";

    @SerializedName("profile_id")
    @Expose
    private String profileId;
    @SerializedName("profile_name")
    @Expose
    private String profileName;
    @SerializedName("profile_type")
    @Expose
    private String profileType;
    @SerializedName("b_firstname")
    @Expose
    private String bFirstname;
    @SerializedName("b_lastname")
    @Expose
    private String bLastname;
    @SerializedName("b_address")
    @Expose
    private String bAddress;
    @SerializedName("b_city")
    @Expose
    private String bCity;
    @SerializedName("b_state")
    @Expose
    private String bState;
    @SerializedName("b_state_descr")
    @Expose
    private String bStateDescr;
    @SerializedName("b_country")
    @Expose
    private String bCountry;
    @SerializedName("b_zipcode")
    @Expose
    private String bZipcode;
    @SerializedName("b_phone")
    @Expose
    private String bPhone;
    @SerializedName("b_email")
    @Expose
    private String bEmail;
    @SerializedName("s_firstname")
    @Expose
    private String sFirstname;
    @SerializedName("s_lastname")
    @Expose
    private String sLastname;
    @SerializedName("s_address")
    @Expose
    private String sAddress;
    @SerializedName("s_city")
    @Expose
    private String sCity;
    @SerializedName("s_state")
    @Expose
    private String sState;
    @SerializedName("s_state_descr")
    @Expose
    private String sStateDescr;
    @SerializedName("s_country")
    @Expose
    private String sCountry;
    @SerializedName("s_zipcode")
    @Expose
    private String sZipcode;
    @SerializedName("s_phone")
    @Expose
    private String sPhone;
    @SerializedName("s_email")
    @Expose
    private String sEmail;
    @SerializedName("multiple_profile_enable")
    @Expose
    private boolean mutipleProfileEnable;
    @SerializedName("profile_ids")
    @Expose
    private List<String> profileIds = null;
    @SerializedName("profile_names")
    @Expose
    private List<String> profileNames = null;
    @SerializedName("profile_types")
    @Expose
    private List<String> profileTypes = null;
    @SerializedName("countries")
    @Expose
    private List<CountryList> countryList = null;
    @SerializedName("extra")
    @Expose
    private Extra extra;
    @SerializedName("gdpr")
    @Expose
    private GDPR gdpr;

    // Screen state, kept out of the JSON.
    private transient Context context;
    private transient boolean errorShow = false;
    private transient boolean selectGdprAgreement = false;
    private transient boolean showBStateField = false;
    private transient boolean showCStateField = false;
    private transient String sEmailError;
    private transient String sPhoneError;

    /**
     * Defaults for the country and state spinners when the profile has no address yet.
     */
    public static class Extra {
        @SerializedName("default_country")
        @Expose
        private String defaultCountry;
        @SerializedName("default_state")
        @Expose
        private String defaultState;

        public String getDefaultCountry() {
            return defaultCountry;
        }

        public String getDefaultState() {
            return defaultState;
        }
    }

    /**
     * The context gives the error texts. The clone made for editing shares it.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A shallow copy: lists, extra and gdpr are shared with the original, which the forms only
     * read.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Takes over the profile identity and both addresses of another profile, for example one just
     * selected or a blank new one. The country list, profile lists and defaults stay, as they
     * belong to the customer rather than to one profile. Every bound view is refreshed.
     */
    public void setProfileData(Profiles profile) {
        profileId = profile.profileId;
        profileName = profile.profileName;
        profileType = profile.profileType;
        bFirstname = profile.bFirstname;
        bLastname = profile.bLastname;
        bAddress = profile.bAddress;
        bCity = profile.bCity;
        bState = profile.bState;
        bStateDescr = profile.bStateDescr;
        bCountry = profile.bCountry;
        bZipcode = profile.bZipcode;
        bPhone = profile.bPhone;
        bEmail = profile.bEmail;
        sFirstname = profile.sFirstname;
        sLastname = profile.sLastname;
        sAddress = profile.sAddress;
        sCity = profile.sCity;
        sState = profile.sState;
        sStateDescr = profile.sStateDescr;
        sCountry = profile.sCountry;
        sZipcode = profile.sZipcode;
        sPhone = profile.sPhone;
        sEmail = profile.sEmail;
        validateSEmail();
        validateSPhone();
        notifyChange();
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    /**
     * The address getters return "" in place of null, so the forms can test them for emptiness and
     * show the required-field error.
     */
    public String getBFirstname() {
        return bFirstname == null ? "" : bFirstname;
    }

    public void setBFirstname(String bFirstname) {
        this.bFirstname = bFirstname;
    }

    public String getBLastname() {
        return bLastname == null ? "" : bLastname;
    }

    public void setBLastname(String bLastname) {
        this.bLastname = bLastname;
    }

    public String getBAddress() {
        return bAddress == null ? "" : bAddress;
    }

    public String getBCity() {
        return bCity == null ? "" : bCity;
    }

    public String getBState() {
        return bState == null ? "" : bState;
    }

    public void setBState(String bState) {
        this.bState = bState;
    }

    public String getBStateDescr() {
        return bStateDescr == null ? "" : bStateDescr;
    }

    public String getBCountry() {
        return bCountry == null ? "" : bCountry;
    }

    public void setBCountry(String bCountry) {
        this.bCountry = bCountry;
    }

    public String getBZipcode() {
        return bZipcode == null ? "" : bZipcode;
    }

    public String getBPhone() {
        return bPhone == null ? "" : bPhone;
    }

    public String getBEmail() {
        return bEmail == null ? "" : bEmail;
    }

    public void setBEmail(String bEmail) {
        this.bEmail = bEmail;
    }

    public String getSFirstname() {
        return sFirstname == null ? "" : sFirstname;
    }

    public void setSFirstname(String sFirstname) {
        this.sFirstname = sFirstname;
    }

    public String getSLastname() {
        return sLastname == null ? "" : sLastname;
    }

    public void setSLastname(String sLastname) {
        this.sLastname = sLastname;
    }

    public String getSAddress() {
        return sAddress == null ? "" : sAddress;
    }

    public void setSAddress(String sAddress) {
        this.sAddress = sAddress;
    }

    public String getSCity() {
        return sCity == null ? "" : sCity;
    }

    public void setSCity(String sCity) {
        this.sCity = sCity;
    }

    @Bindable
    public String getSState() {
        return sState == null ? "" : sState;
    }

    public void setSState(String sState) {
        this.sState = sState;
        notifyPropertyChanged(BR.sState);
    }

    public String getSStateDescr() {
        return sStateDescr == null ? "" : sStateDescr;
    }

    public String getSCountry() {
        return sCountry == null ? "" : sCountry;
    }

    public void setSCountry(String sCountry) {
        this.sCountry = sCountry;
    }

    public String getSZipcode() {
        return sZipcode == null ? "" : sZipcode;
    }

    public void setSZipcode(String sZipcode) {
        this.sZipcode = sZipcode;
    }

    public String getSPhone() {
        return sPhone == null ? "" : sPhone;
    }

    /**
     * Also checks the number, see getSPhoneError.
     */
    public void setSPhone(String sPhone) {
        this.sPhone = sPhone;
        validateSPhone();
    }

    @Bindable
    public String getSEmail() {
        return sEmail == null ? "" : sEmail;
    }

    /**
     * Also checks the address, see getSEmailError.
     */
    public void setSEmail(String sEmail) {
        this.sEmail = sEmail;
        notifyPropertyChanged(BR.sEmail);
        validateSEmail();
    }

    /**
     * While errors are shown: the required-field text for an empty email, another text for one
     * that is not an email address, else null.
     */
    @Bindable
    public String getSEmailError() {
        return sEmailError;
    }

    /**
     * While errors are shown: the required-field text for an empty number, another text for one
     * that is not a phone number, else null.
     */
    @Bindable
    public String getSPhoneError() {
        return sPhoneError;
    }

    /**
     * Switches the per-field errors of the email and phone on or off, checking the values already
     * entered.
     */
    public void setErrorShow(boolean errorShow) {
        this.errorShow = errorShow;
        validateSEmail();
        validateSPhone();
    }

    private void validateSEmail() {
        sEmailError = errorShow ? Helper.getEmailError(getSEmail()) : null;
        notifyPropertyChanged(BR.sEmailError);
    }

    private void validateSPhone() {
        String error = null;
        if (errorShow) {
            if (getSPhone().trim().isEmpty()) {
                error = requiredText();
            } else if (!Patterns.PHONE.matcher(getSPhone().trim()).matches()) {
                error = INVALID_PHONE;
            }
        }
        sPhoneError = error;
        notifyPropertyChanged(BR.sPhoneError);
    }

    /**
     * The same text the forms show under their other empty fields. Errors are only shown once the
     * screen has set its context.
     */
    private String requiredText() {
        return context.getString(R.string.is_require_text);
    }

    public boolean isSelectGdprAgreement() {
        return selectGdprAgreement;
    }

    public void setSelectGdprAgreement(boolean selectGdprAgreement) {
        this.selectGdprAgreement = selectGdprAgreement;
    }

    public void setShowBStateField(boolean showBStateField) {
        this.showBStateField = showBStateField;
    }

    /**
     * True shows the free-text shipping state field, false the states spinner.
     */
    @Bindable
    public boolean isShowCStateField() {
        return showCStateField;
    }

    public void setShowCStateField(boolean showCStateField) {
        this.showCStateField = showCStateField;
        notifyPropertyChanged(BR.showCStateField);
    }

    public boolean isMutipleProfileEnable() {
        return mutipleProfileEnable;
    }

    public void setMutipleProfileEnable(boolean mutipleProfileEnable) {
        this.mutipleProfileEnable = mutipleProfileEnable;
    }

    public List<String> getProfileIds() {
        return profileIds;
    }

    public List<String> getProfileNames() {
        return profileNames;
    }

    public List<String> getProfileTypes() {
        return profileTypes;
    }

    /**
     * Returns a new empty list when no countries were sent.
     */
    public List<CountryList> getCountryList() {
        return countryList == null ? new ArrayList<CountryList>() : countryList;
    }

    /**
     * Returns empty defaults when none were sent, so no spinner position matches them.
     */
    public Extra getExtra() {
        return extra == null ? new Extra() : extra;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    /**
     * The billing address on a few lines, for the summary shown while the form is closed.
     */
    public String getBillingAddress() {
        return formatAddress(getBFirstname(), getBLastname(), getBAddress(), getBCity(), getBState(), getBZipcode(), getBCountry(), getBPhone());
    }

    /**
     * The shipping address on a few lines, in the same form as getBillingAddress.
     */
    public String getShippingAddress() {
        return formatAddress(getSFirstname(), getSLastname(), getSAddress(), getSCity(), getSState(), getSZipcode(), getSCountry(), getSPhone());
    }

    /**
     * Name, street, city with state and zip code, country and phone, one per line. Empty parts are
     * left out, for example "Ann Lee\nMain St 1\nSpringfield IL 62701\nUS".
     */
    private static String formatAddress(String firstname, String lastname, String address, String city, String state,
                                        String zipcode, String country, String phone) {
        StringBuilder text = new StringBuilder();
        String[] lines = {(firstname + " " + lastname).trim(), address, (city + " " + state + " " + zipcode).trim().replaceAll(" +", " "), country, phone};
        for (String line : lines) {
            if (!line.isEmpty()) {
                if (text.length() != 0) {
                    text.append('\n');
                }
                text.append(line);
            }
        }
        return text.toString();
    }
}
