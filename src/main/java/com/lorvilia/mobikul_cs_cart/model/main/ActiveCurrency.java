package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a currency the store offers. The code is what AppSharedPref stores for the
 * chosen currency; the drawer row shows the description with the symbol as a badge.
 */
public class ActiveCurrency {

    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("symbol")
    @Expose
    private String symbol;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDescription() {
        return description;
    }

    public String getSymbol() {
        return symbol;
    }
}
