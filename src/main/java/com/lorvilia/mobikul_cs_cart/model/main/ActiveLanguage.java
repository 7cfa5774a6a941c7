package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a language the store offers. The drawer row shows the name and its first letter
 * as a badge, so the name must not be empty.
 */
public class ActiveLanguage {

    @SerializedName("lang_code")
    @Expose
    private String langCode;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * The code AppSharedPref stores for the chosen language, e.g. "fr".
     */
    public String getLangCode() {
        return langCode;
    }

    public String getName() {
        return name;
    }
}
