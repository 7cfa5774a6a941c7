package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one product feature on the features screen. The type decides which value is
 * shown: "G" is a group whose entries are in values, "M" a multiple choice listed in
 * valueMultiple, "C" a yes/no check whose value is "Y" or "N", and any other type a plain value.
 */
public class ProductFeature {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("feature_type")
    @Expose
    private String featureType;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("value_multiple")
    @Expose
    private List<String> valueMultiple = null;
    @SerializedName("values")
    @Expose
    private List<FeatureValue> values = null;

    /**
     * The feature's name, shown as its label.
     */
    public String getDescription() {
        return description;
    }

    public String getFeatureType() {
        return featureType;
    }

    public String getValue() {
        return value;
    }

    public List<String> getValueMultiple() {
        return valueMultiple;
    }

    public List<FeatureValue> getValues() {
        return values;
    }
}
