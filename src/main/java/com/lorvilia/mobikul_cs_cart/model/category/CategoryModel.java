package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import java.util.List;
import java.util.Map;

/**
 * Gson model of a category listing page: its paging values, the vendor's header when the listing
 * is a vendor's, the subcategories offered under "Shop by" and the sort choices.
 */
public class CategoryModel {

    @SerializedName("params")
    @Expose
    private Params params;
    /**
     * The products of the requested page.
     */
    @SerializedName("products")
    @Expose
    private List<Product> products = null;
    /**
     * Present only for a vendor's listing; null otherwise, which hides the vendor header.
     */
    @SerializedName("company_data")
    @Expose
    private CompanyData companyData;
    @SerializedName("filters")
    @Expose
    private List<Category> filters = null;
    /**
     * Sort key to its label, e.g. "price-asc" to "Price: low to high". Gson fills a Map field with
     * an insertion-ordered map, so the choices keep the server's order.
     */
    @SerializedName("sorting")
    @Expose
    private Map<String, String> sorting = null;

    public Params getParams() {
        return params;
    }

    public List<Product> getProducts() {
        return products;
    }

    public CompanyData getCompanyData() {
        return companyData;
    }

    public List<Category> getFilters() {
        return filters;
    }

    public Map<String, String> getSorting() {
        return sorting;
    }
}
