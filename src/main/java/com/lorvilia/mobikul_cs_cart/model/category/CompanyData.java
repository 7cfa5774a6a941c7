/*
 * Gson fills every field from the matching company_data key. With no setters, the object keeps the
 * parsed values, and a getter returns null for any absent key.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the vendor shown above a vendor's listing: name, description and logo.
 */
public class CompanyData {

    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("company_description")
    @Expose
    private String companyDescription;
    /**
     * A nested object, not a path, so the logo's image path is read through Logos.
     */
    @SerializedName("logos")
    @Expose
    private Logos logos;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompany() {
        return company;
    }

    public String getCompanyDescription() {
        return companyDescription;
    }

    public Logos getLogos() {
        return logos;
    }
}
