package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one entry of a feature group. An entry with a values list shows each item as a
 * ticked box; otherwise type "C" shows value "Y" or "N" as a box and any other type shows value
 * as text.
 */
public class FeatureValue {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("feature_type")
    @Expose
    private String featureType;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("values")
    @Expose
    private List<String> values = null;

    public String getName() {
        return name;
    }

    public String getFeatureType() {
        return featureType;
    }

    public String getValue() {
        return value;
    }

    public List<String> getValues() {
        return values;
    }
}
