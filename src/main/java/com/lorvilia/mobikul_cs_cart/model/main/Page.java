package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a content page listed in the navigation drawer.
 */
public class Page {

    @SerializedName("page_name")
    @Expose
    private String pageName;

    public String getPageName() {
        return pageName;
    }
}
