package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one product block of the home page, such as "New arrivals": its title, an
 * optional background image and its products. The id is the block's, passed on by "View all".
 */
public class Product {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("product_list")
    @Expose
    private List<ProductList> productList = null;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * URL of the block's background image; null or empty when the block has none.
     */
    public String getImage() {
        return image;
    }

    public List<ProductList> getProductList() {
        return productList;
    }
}
