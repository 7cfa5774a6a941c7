package com.lorvilia.mobikul_cs_cart.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

/**
 * Gson model of the login response: the customer's id and details to keep in the preferences, the
 * number of products already in the customer's cart, and the wallet when the store has one.
 */
public class LoginResponse {
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("msg")
    @Expose
    private String message;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("user_type")
    @Expose
    private String userType;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("is_vendor")
    @Expose
    private boolean isVendor;
    @SerializedName("product_total")
    @Expose
    private String productTotal;
    @SerializedName("wallet_data")
    @Expose
    private WalletData walletData;

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Returns "" in place of null; an empty id leaves the stored company unchanged.
     */
    public String getCompanyId() {
        return companyId == null ? "" : companyId;
    }

    /**
     * True when the customer is also a vendor of the marketplace.
     */
    public boolean isVendor() {
        return isVendor;
    }

    /**
     * The cart's product count as text, "0" when none was sent.
     */
    public String getProductTotal() {
        return productTotal == null ? "0" : productTotal;
    }

    /**
     * Null when the store has no wallet.
     */
    public WalletData getWalletData() {
        return walletData;
    }
}
