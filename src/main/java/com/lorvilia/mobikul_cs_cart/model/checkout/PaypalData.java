/*
 * Holds values for a PayPal payment as Gson reads them: currency, line items, item count, grand
 * total, shipping and discount amounts, an order prefix, account details, client id, secret key
 * and a mode string. The JSON keys mix camelCase and snake_case and must match the server's keys
 * exactly, including the spelling dicount. There is no logic beyond the accessors.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaypalData {

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("items")
    @Expose
    private List<Item> items = null;
    /**
     * Boxed, so it stays null when the key is absent, while the double fields read 0.
     */
    @SerializedName("total_items")
    @Expose
    private Integer totalItems;
    @SerializedName("grandTotal")
    @Expose
    private double grandTotal;
    @SerializedName("shipping")
    @Expose
    private double shipping;
    /**
     * The JSON key is the literal string dicount; changing the spelling here would stop Gson from
     * filling this field.
     */
    @SerializedName("dicount")
   @Expose
    private double dicount;
    @SerializedName("order_prefix")
    @Expose
    private String orderPrefix;
    /**
     * Typed Object, so Gson stores whatever JSON shape arrives, such as a map, list, string,
     * number or boolean.
     */
    @SerializedName("account")
    @Expose
    private Object account;
    @SerializedName("clientId")
    @Expose
    private String clientId;
    @SerializedName("secretkey")
    @Expose
    private String secretkey;
    @SerializedName("mode")
    @Expose
    private String mode;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    /**
     * These setters take Integer while the fields are double, so a whole value such as 12 widens
     * to 12.0 and null throws NullPointerException on unboxing; fractional amounts can only arrive
     * through Gson.
     */
    public void setGrandTotal(Integer grandTotal) {
        this.grandTotal = grandTotal;
    }

    public double getShipping() {
        return shipping;
    }

    public void setShipping(Integer shipping) {
        this.shipping = shipping;
    }

    public double getDicount() {
        return dicount;
    }

    public void setDicount(Integer dicount) {
        this.dicount = dicount;
    }

    public String getOrderPrefix() {
        return orderPrefix;
    }

    public void setOrderPrefix(String orderPrefix) {
        this.orderPrefix = orderPrefix;
    }

    public Object getAccount() {
        return account;
    }

    public void setAccount(Object account) {
        this.account = account;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public Integer getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(Integer totalItems) {
        this.totalItems = totalItems;
    }
}
