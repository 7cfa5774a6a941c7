package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of one variation feature of a product, such as a colour or a size, with the values
 * it can take. Each value points at the product that has it.
 */
public class VariationFeaturesVariantsModel {

    @SerializedName("feature_id")
    @Expose
    private String featureId;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * How the values are shown: "dropdown", "dropdown_labels", "dropdown_images" or another style.
     */
    @SerializedName("feature_style")
    @Expose
    private String featureStyle;
    @SerializedName("variants")
    @Expose
    private ArrayList<FeatureVariantModel> featureVariantsList = null;

    public String getFeatureId() {
        return featureId;
    }

    public String getDescription() {
        return description;
    }

    public String getFeatureStyle() {
        return featureStyle;
    }

    public ArrayList<FeatureVariantModel> getFeatureVariantsList() {
        return featureVariantsList;
    }

    /**
     * Position of the value with this variant id in the list: for values 7, 9 and 12, id "9" gives
     * 1. An id that is not in the list gives 0, the first value.
     */
    public int getVariantPositionByVariantId(String variantId) {
        for (int i = 0; i < featureVariantsList.size(); i++) {
            if (featureVariantsList.get(i).getVariantId().equals(variantId))
                return i;
        }
        return 0;
    }
}
