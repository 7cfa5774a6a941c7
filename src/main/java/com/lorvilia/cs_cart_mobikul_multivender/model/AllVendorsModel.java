package com.lorvilia.cs_cart_mobikul_multivender.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.Search;

import java.util.List;

/**
 * Gson model of one page of the vendor list, with the paging details of the whole list.
 */
public class AllVendorsModel {

    @SerializedName("vendors")
    @Expose
    private List<Vendorstore> vendorstores = null;
    @SerializedName("search")
    @Expose
    private Search search;

    /**
     * The vendors of this page. Later pages are appended to the first page's list.
     */
    public List<Vendorstore> getVendorstores() {
        return vendorstores;
    }

    public Search getSearch() {
        return search;
    }

    /**
     * The number of vendors on all pages, as given by the paging details.
     */
    public int getTotalItems() {
        return search.getTotalItems();
    }
}
