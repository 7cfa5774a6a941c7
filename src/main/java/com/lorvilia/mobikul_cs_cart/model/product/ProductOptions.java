package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.ProductOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of a product's options block: the options themselves, the option combinations the
 * store knows, the data of each combination and the selection the server marks as current.
 */
public class ProductOptions {

    @SerializedName("options")
    @Expose
    private List<ProductOption> options = null;
    @SerializedName("combinations")
    @Expose
    private List<Combination> allCombinations = null;
    /**
     * A JSON object keyed by configured option id, each value a combination's data. It is kept
     * unparsed; the product screen maps one entry at a time onto ProductCombinationData.
     */
    @SerializedName("combinations_data")
    @Expose
    private JsonElement combinationsData;
    /**
     * Gson keeps field initialisers when the class has a no-arg constructor, so a missing key
     * leaves this an empty list.
     */
    @SerializedName("selected_options")
    @Expose
    private List<CombinationOptionVariant> selectedOptions = new ArrayList<>();

    public List<ProductOption> getOptions() {
        return options;
    }

    /**
     * Can be null when the product has no combinations.
     */
    public List<Combination> getAllCombinations() {
        return allCombinations;
    }

    public JsonElement getCombinationsData() {
        return combinationsData;
    }

    public List<CombinationOptionVariant> getSelectedOptions() {
        return selectedOptions;
    }
}
