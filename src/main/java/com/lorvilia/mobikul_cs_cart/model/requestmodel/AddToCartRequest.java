package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of an add to cart or add to wishlist request: the product to add.
 */
public class AddToCartRequest {

    @SerializedName("product_data")
    @Expose
    private ProductData productData;

    public void setProductData(ProductData productData) {
        this.productData = productData;
    }
}
