/*
 * Holds one vendor's profile as Gson fills it from the server's JSON. Each field is tied to its
 * JSON key by @SerializedName and read through its getter. There are no setters, so the object
 * keeps its parsed values. The profile binding shows these values, and VendorProfileHandler reads
 * the id, the name and the rating.
 */
package com.lorvilia.cs_cart_mobikul_multivender.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a vendor's profile: name, logo, contact details, shipping address, the number of
 * its products, its description and its rating (0 to 5).
 */
public class VendorProfileModel {

    /**
     * Kept as a string. It is passed on as the "company_id" extra when the vendor's products are
     * opened.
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
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("fax")
    @Expose
    private String fax;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("shipping_address")
    @Expose
    private String shippingAddress;
    /**
     * A missing key leaves this and the other String fields null.
     */
    @SerializedName("total_products")
    @Expose
    private String totalProducts;
    /**
     * A primitive: when the JSON has no "rating", Gson leaves it at 0.0.
     */
    @SerializedName("rating")
    @Expose
    private double rating;
    /**
     * Parsed into the add-on's Logos, which adds nothing to the store's Logos.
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

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getUrl() {
        return url;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    /** The number of the vendor's products, as text to show, e.g. "12 products". */
    public String getTotalProducts() {
        return totalProducts;
    }

    /**
     * VendorProfileHandler formats this into the vendor_rating string for the reviews tab.
     */
    public double getRating() {
        return rating;
    }

    public Logos getLogos() {
        return logos;
    }
}
