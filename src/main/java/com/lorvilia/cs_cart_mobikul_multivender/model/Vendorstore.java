/*
 * Holds one entry of the vendor list as Gson parses it from the "vendors" array. The row layout
 * shows it, and AllVendorHandler passes its id and name on to the profile screen.
 */
package com.lorvilia.cs_cart_mobikul_multivender.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one vendor in the vendor list: its id, name, description and logo.
 */
public class Vendorstore {

    /**
     * Kept as a string. It becomes the "company_id" extra and then the path segment of the profile
     * request.
     */
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("company_description")
    @Expose
    private String companyDescription;
    @SerializedName("image_path")
    @Expose
    private String imagePath;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompany() {
        return company;
    }

    public String getCompanyDescription() {
        return companyDescription;
    }

    public String getImagePath() {
        return imagePath;
    }
}
