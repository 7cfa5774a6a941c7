/*
 * Collects the checkout address data through setters, and Gson writes it as a JSON object keyed by
 * each field's SerializedName. Only four getters exist, so other code can read back just the
 * ship-to-another flag, the guest flag, the email and the nested UserData. The ship-to-another
 * flag also appears in UserData and in SubmitOrderRequestData, and nothing in this class keeps
 * them equal, so the caller sets each one.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the checkout address step, which answers with the shipping methods. The checkout screen
 * keeps it as the guest data that the order is later submitted with. Guest checkout, the guest's
 * email and the wallet fields are null when they do not apply, and Gson leaves them out.
 */
public class BillingShippingRequestModel {
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("user_type")
    @Expose
    private String userType;
    @SerializedName("view")
    @Expose
    private String view;
    @SerializedName("gc")
    @Expose
    private String gc;
    @SerializedName("profile_id")
    @Expose
    private String profileId;
    /**
     * A primitive int, so it is always sent, as 0 when setShipToAnother is never called. The
     * String fields, by contrast, drop out of the JSON while they are null.
     */
    @SerializedName("ship_to_another")
    @Expose
    private int shipToAnother;
    @SerializedName("language_code")
    @Expose
    private String languageCode;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    @SerializedName("guest_checkout")
    @Expose
    private String guestCheckout;
    /**
     * Null leaves the email key out of the JSON. getEmail returns whatever was last set, with no
     * validation.
     */
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("update_user_data")
    @Expose
    private String updateUserData;
    @SerializedName("select_gdpr_agreement")
    @Expose
    private String selectGdprAgreement;
    /**
     * Serialized as a nested object under user_data with UserData's own keys, so its billing and
     * shipping fields are not flattened into this object.
     */
    @SerializedName("user_data")
    @Expose
    private UserData userData;
    /**
     * The wallet cart fields and recharge_amount are all Strings, amounts included, so Gson writes
     * them as JSON strings such as "25.00" rather than as numbers. Each one is set on its own, and
     * any left null is omitted.
     */
    @SerializedName("wallet_cart_id")
    @Expose
    private String walletCartId;
    @SerializedName("wallet_cart_format_subtotal")
    @Expose
    private String walletCartFormatSubTotal;
    @SerializedName("wallet_cart_system")
    @Expose
    private String walletCartSystem;
    @SerializedName("wallet_cart_subtotal")
    @Expose
    private String walletCartSubTotal;
    @SerializedName("wallet_cart_total")
    @Expose
    private String walletCartTotal;
    @SerializedName("recharge_amount")
    @Expose
    private String rechargeAmount;

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setView(String view) {
        this.view = view;
    }

    /**
     * The applied gift certificate codes, as one text.
     */
    public void setGc(String gc) {
        this.gc = gc;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    /**
     * 1 when the shipping address differs from the billing one, else 0.
     */
    public int getShipToAnother() {
        return shipToAnother;
    }

    public void setShipToAnother(int shipToAnother) {
        this.shipToAnother = shipToAnother;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * "Y" for a guest's order, else null.
     */
    public String getGuestCheckout() {
        return guestCheckout;
    }

    public void setGuestCheckout(String guestCheckout) {
        // Passing null clears the flag and drops guest_checkout from the JSON.
        this.guestCheckout = guestCheckout;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setUpdateUserData(String updateUserData) {
        this.updateUserData = updateUserData;
    }

    public void setSelectGdprAgreement(String selectGdprAgreement) {
        this.selectGdprAgreement = selectGdprAgreement;
    }

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData userData) {
        // Holds the reference given, so later changes to that UserData show up when this model is
        // serialized.
        this.userData = userData;
    }

    public void setWalletCartId(String walletCartId) {
        this.walletCartId = walletCartId;
    }

    public void setWalletCartFormatSubTotal(String walletCartFormatSubTotal) {
        this.walletCartFormatSubTotal = walletCartFormatSubTotal;
    }

    public void setWalletCartSystem(String walletCartSystem) {
        this.walletCartSystem = walletCartSystem;
    }

    public void setWalletCartSubTotal(String walletCartSubTotal) {
        this.walletCartSubTotal = walletCartSubTotal;
    }

    public void setWalletCartTotal(String walletCartTotal) {
        this.walletCartTotal = walletCartTotal;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }
}
