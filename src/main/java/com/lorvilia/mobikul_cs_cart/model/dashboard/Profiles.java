package com.lorvilia.mobikul_cs_cart.model.dashboard;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.CountryList;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the account screen: the customer's email, newsletter choice and new password, one
 * profile (its name, billing name and shipping address), the list of all profiles and the countries
 * for the address form. The screen binds it two-way, and it is sent back whole to be saved. Email
 * and the new password are checked as they are typed, and their errors show under the fields.
 */
public class Profiles extends BaseObservable {
    private static final String PASSWORD_MISMATCH = "Passwords do not match";

    @SerializedName("email")
    @Expose
    private String email;
    /** The customer's name, as the server keeps it; it follows the main profile's billing name. */
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    /** A new password, sent only when the customer typed one. */
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("profile_id")
    @Expose
    private String profileId;
    @SerializedName("mailing_enable")
    @Expose
    private boolean malingEnable;
    @SerializedName("multiple_profile_enable")
    @Expose
    private boolean multipleProfileEnable;
    @SerializedName("profile_name")
    @Expose
    private String profileName;
    @SerializedName("b_firstname")
    @Expose
    private String bFirstname;
    @SerializedName("b_lastname")
    @Expose
    private String bLastname;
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
    @SerializedName("s_country")
    @Expose
    private String sCountry;
    @SerializedName("s_zipcode")
    @Expose
    private String sZipcode;
    @SerializedName("s_phone")
    @Expose
    private String sPhone;
    // The customer's profiles, in the same order in the three lists.
    @SerializedName("profile_ids")
    @Expose
    private List<String> profileIds;
    @SerializedName("profile_names")
    @Expose
    private List<String> profileNames;
    @SerializedName("profile_types")
    @Expose
    private List<String> profileTypes;
    @SerializedName("countries")
    @Expose
    private List<CountryList> countryList;
    @SerializedName("extra")
    @Expose
    private com.lorvilia.mobikul_cs_cart.model.checkout.Profiles.Extra extra;

    // Screen state, kept out of the JSON.
    private transient String confirmPassword;
    private transient boolean selectGdprAgreement = false;
    private transient boolean showCStateField = false;
    private transient boolean billingShowError = false;
    private transient String emailError;
    private transient String passwordError;
    private transient String confPasswordError;

    /**
     * The text getters return "" in place of null, so the forms can test them for emptiness and
     * show the required-field error.
     */
    public String getEmail() {
        return email == null ? "" : email;
    }

    /**
     * Also checks the address: an empty one is required, another must look like an email address.
     */
    public void setEmail(String email) {
        this.email = email;
        emailError = Helper.getEmailError(email);
        notifyPropertyChanged(BR.emailError);
    }

    @Bindable
    public String getEmailError() {
        return emailError;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    /**
     * A new password is optional; both password fields are checked together.
     */
    public void setPassword(String password) {
        this.password = password;
        validatePasswords();
    }

    public String getConfirmPassword() {
        return confirmPassword == null ? "" : confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        validatePasswords();
    }

    /**
     * Both empty keeps the old password. Otherwise the password is required and the confirmation
     * must equal it.
     */
    private void validatePasswords() {
        boolean changing = !getPassword().isEmpty() || !getConfirmPassword().isEmpty();
        passwordError = changing && getPassword().isEmpty() ? Helper.REQUIRED_TEXT : null;
        confPasswordError = changing && !getPassword().equals(getConfirmPassword()) ? PASSWORD_MISMATCH : null;
        notifyPropertyChanged(BR.passwordError);
        notifyPropertyChanged(BR.confPasswordError);
    }

    @Bindable
    public String getPasswordError() {
        return passwordError;
    }

    @Bindable
    public String getConfPasswordError() {
        return confPasswordError;
    }

    public String getFirstname() {
        return firstname == null ? "" : firstname;
    }

    public String getLastname() {
        return lastname == null ? "" : lastname;
    }

    public String getProfileId() {
        return profileId;
    }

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

    public String getSCountry() {
        return sCountry == null ? "" : sCountry;
    }

    public void setSCountry(String sCountry) {
        this.sCountry = sCountry;
    }

    public List<String> getProfileIds() {
        return profileIds == null ? new ArrayList<String>() : profileIds;
    }

    public List<String> getProfileNames() {
        return profileNames == null ? new ArrayList<String>() : profileNames;
    }

    public List<String> getProfileTypes() {
        return profileTypes == null ? new ArrayList<String>() : profileTypes;
    }

    public List<CountryList> getCountryList() {
        return countryList == null ? new ArrayList<CountryList>() : countryList;
    }

    public com.lorvilia.mobikul_cs_cart.model.checkout.Profiles.Extra getExtra() {
        return extra == null ? new com.lorvilia.mobikul_cs_cart.model.checkout.Profiles.Extra() : extra;
    }

    /**
     * Empties the profile's name and both addresses and drops its id, so that saving creates a new
     * profile. The account fields and the lists stay. Every bound view is refreshed.
     */
    public void clearProfile() {
        profileId = null;
        profileName = "";
        bFirstname = bLastname = "";
        sFirstname = sLastname = sAddress = sCity = sState = sCountry = sZipcode = sPhone = "";
        notifyChange();
    }

    public boolean isMalingEnable() {
        return malingEnable;
    }

    public void setMalingEnable(boolean malingEnable) {
        this.malingEnable = malingEnable;
    }

    public boolean getMultipleProfileEnable() {
        return multipleProfileEnable;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public boolean isSelectGdprAgreement() {
        return selectGdprAgreement;
    }

    public void setSelectGdprAgreement(boolean selectGdprAgreement) {
        this.selectGdprAgreement = selectGdprAgreement;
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

    public String getSZipcode() {
        return sZipcode == null ? "" : sZipcode;
    }

    public void setSZipcode(String sZipcode) {
        this.sZipcode = sZipcode;
    }

    public String getSPhone() {
        return sPhone == null ? "" : sPhone;
    }

    public void setSPhone(String sPhone) {
        this.sPhone = sPhone;
    }

    /**
     * True shows the free-text state field, false the states spinner.
     */
    @Bindable
    public boolean isShowCStateField() {
        return showCStateField;
    }

    public void setShowCStateField(boolean showCStateField) {
        this.showCStateField = showCStateField;
        notifyPropertyChanged(BR.showCStateField);
    }

    /**
     * True once a save was tried, so the address form marks its empty fields.
     */
    @Bindable
    public boolean isBillingShowError() {
        return billingShowError;
    }

    public void setBillingShowError(boolean billingShowError) {
        this.billingShowError = billingShowError;
        notifyPropertyChanged(BR.billingShowError);
    }
}
