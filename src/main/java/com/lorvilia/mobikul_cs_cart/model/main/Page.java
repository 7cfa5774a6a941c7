package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a content page listed in the navigation drawer. The drawer's list has no
 * description; the page request gives it, as HTML.
 */
public class Page {

    @SerializedName("page_id")
    @Expose
    private String pageId;
    @SerializedName("page_name")
    @Expose
    private String pageName;
    @SerializedName("description")
    @Expose
    private String description;

    public String getPageId() {
        return pageId;
    }

    public String getPageName() {
        return pageName;
    }

    public String getDescription() {
        return description;
    }
}
