package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one option combination: the option and variant pairs that make it up, and the id
 * under which its data is found in the product's combinations data.
 */
public class Combination {

    @SerializedName("option_combination")
    @Expose
    private List<CombinationOptionVariant> optionCombination = null;
    @SerializedName("configured_option_id")
    @Expose
    private String configuredOptionId;

    public List<CombinationOptionVariant> getOptionCombination() {
        return optionCombination;
    }

    public String getConfiguredOptionId() {
        return configuredOptionId;
    }
}
