/*
 * Holds the cart response as Gson maps it from JSON keys such as products, total and format_total,
 * pairing each numeric amount with a preformatted string for display. Getters for products and
 * most format strings turn a null into an empty list or empty string, so callers can iterate or
 * show them without null checks. Applied promotions, pending certificates, the tax string, user
 * data and wallet data are returned as stored and can be null. No method derives one total from
 * another; each value is read and written as given.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UserData;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletSystem;

import java.util.ArrayList;
import java.util.List;

public class CartData {
    /**
     * Starts null and stays null when the key is missing from the JSON; getProducts hides that
     * from callers.
     */
    @SerializedName("products")
    @Expose
    private List<CartProduct> products = null;
    /**
     * The zero defaults on this and the next numeric fields hold when the key is absent, because
     * CartData has an implicit no-arg constructor that runs the initializers before Gson sets only
     * the keys it finds.
     */
    @SerializedName("discount")
    @Expose
    private double discount = 0;
    @SerializedName("total")
    @Expose
    private double total = 0;
    @SerializedName("amount")
    @Expose
    private int amount;
    @SerializedName("display_subtotal")
    @Expose
    private double displaySubtotal = 0;
    @SerializedName("applied_promotions")
    @Expose
    private List<AppliedPromotions> appliedPromotions = null;
    @SerializedName("display_shipping_cost")
    @Expose
    private double displayShippingCost;
    @SerializedName("tax_subtotal")
    @Expose
    private double taxSubtotal;
    @SerializedName("format_display_subtotal")
    @Expose
    private String formatDisplaySubtotal;
    @SerializedName("format_display_shipping_cost")
    @Expose
    private String formatDisplayShippingCost;
    @SerializedName("format_total")
    @Expose
    private String formatTotal;
    @SerializedName("format_discount")
    @Expose
    private String formatDiscount;
    @SerializedName("format_tax_subtotal")
    @Expose
    private String formatTaxSubtotal;
    @SerializedName("format_tax")
    @Expose
    private String formatTax;
    @SerializedName("user_data")
    @Expose
    private UserData userData;
    @SerializedName("wallet_system")
    @Expose
    private WalletSystem walletSystem;
    @SerializedName("pending_certificates")
    @Expose
    private List<String> pendingCertificates = null;

    public List<CartProduct> getProducts() {
        // Returns a new empty list when products is null, so anything added to that result is not
        // kept on the cart; only a non-null list is the live field itself.
        return products == null ? new ArrayList<CartProduct>() : products;
    }

    public void setProducts(List<CartProduct> products) {
        this.products = products;
    }

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }

    public double getTaxSubtotal() {
        return taxSubtotal;
    }

    public void setTaxSubtotal(double taxSubtotal) {
        this.taxSubtotal = taxSubtotal;
    }

    public String getFormatTaxSubtotal() {
        // Callers get an empty string rather than null when the key was absent; the other format
        // getters follow the same pattern except getFormatTax.
        return formatTaxSubtotal == null ? "" : formatTaxSubtotal;
    }

    public void setFormatTaxSubtotal(String formatTaxSubtotal) {
        this.formatTaxSubtotal = formatTaxSubtotal;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getFormatDiscount() {
        return formatDiscount == null ? "" : formatDiscount;
    }

    public void setFormatDiscount(String formatDiscount) {
        this.formatDiscount = formatDiscount;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getFormatTotal() {
        return formatTotal == null ? "" : formatTotal;
    }

    public void setFormatTotal(String formatTotal) {
        this.formatTotal = formatTotal;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public double getDisplaySubtotal() {
        return displaySubtotal;
    }

    public void setDisplaySubtotal(double displaySubtotal) {
        this.displaySubtotal = displaySubtotal;
    }

    public String getFormatDisplaySubtotal() {
        return formatDisplaySubtotal == null ? "" : formatDisplaySubtotal;
    }

    public void setFormatDisplaySubtotal(String formatDisplaySubtotal) {
        this.formatDisplaySubtotal = formatDisplaySubtotal;
    }

    public double getDisplayShippingCost() {
        return displayShippingCost;
    }

    public void setDisplayShippingCost(double displayShippingCost) {
        this.displayShippingCost = displayShippingCost;
    }

    public String getFormatDisplayShippingCost() {
        return formatDisplayShippingCost == null ? "" : formatDisplayShippingCost;
    }

    public void setFormatDisplayShippingCost(String formatDisplayShippingCost) {
        this.formatDisplayShippingCost = formatDisplayShippingCost;
    }

    public List<AppliedPromotions> getAppliedPromotions() {
        // No null fallback here, unlike getProducts: this returns null when applied_promotions was
        // absent.
        return appliedPromotions;
    }

    public void setAppliedPromotions(List<AppliedPromotions> appliedPromotions) {
        this.appliedPromotions = appliedPromotions;
    }

    public String getFormatTax() {
        // Unlike the other format getters, this one can return null.
        return formatTax;
    }

    public void setFormatTax(String formatTax) {
        this.formatTax = formatTax;
    }

    public WalletSystem getWalletSystem() {
        return walletSystem;
    }

    public void setWalletSystem(WalletSystem walletSystem) {
        this.walletSystem = walletSystem;
    }

    public List<String> getPendingCertificates() {
        // Null when pending_certificates was absent from the response.
        return pendingCertificates;
    }

    public void setPendingCertificates(List<String> pendingCertificates) {
        this.pendingCertificates = pendingCertificates;
    }
}
