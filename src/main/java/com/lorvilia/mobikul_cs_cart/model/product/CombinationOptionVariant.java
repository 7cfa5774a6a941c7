package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one option and variant pair, as part of a combination or of the selection the
 * server marks as current.
 */
public class CombinationOptionVariant {

    @SerializedName("option_id")
    @Expose
    private String optionId;
    @SerializedName("variant_id")
    @Expose
    private String variantId;

    public String getOptionId() {
        return optionId;
    }

    public String getVariantId() {
        return variantId;
    }
}
