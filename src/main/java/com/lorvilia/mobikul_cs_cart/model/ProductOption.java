package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one product option. Like Variant, flags and ids are kept as the strings received:
 * the option id is parsed by its callers, required and inventory are "Y" or "N". The option type
 * is "S" (select), "R" (radio), "C" (checkbox), "I" or "T" (text) or "F" (file).
 */
public class ProductOption {

    @SerializedName("option_id")
    @Expose
    private String optionId;
    @SerializedName("option_name")
    @Expose
    private String optionName;
    @SerializedName("option_type")
    @Expose
    private String optionType;
    @SerializedName("required")
    @Expose
    private String required;
    /**
     * "Y" when the option takes part in stock combinations.
     */
    @SerializedName("inventory")
    @Expose
    private String inventory;
    /**
     * For a configurable product, whether this option is one of its configured ones.
     */
    @SerializedName("configured")
    @Expose
    private boolean configured;
    /**
     * Filled by Gson as an ArrayList, which the option views rely on when they cast it.
     */
    @SerializedName("variants")
    @Expose
    private List<Variant> variants = null;

    public String getOptionId() {
        return optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getRequired() {
        return required;
    }

    public String getInventory() {
        return inventory;
    }

    public boolean isConfigured() {
        return configured;
    }

    public List<Variant> getVariants() {
        return variants;
    }
}
