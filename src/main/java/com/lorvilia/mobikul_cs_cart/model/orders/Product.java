package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one product line of an order. Quantity and amounts are kept as the text received.
 */
public class Product {

    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product")
    @Expose
    private String product;
    /**
     * An empty code hides the code row; a null one leaves it shown.
     */
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("formatprice")
    @Expose
    private String formatprice;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("format_subtotal")
    @Expose
    private String subtotal;
    @SerializedName("image_path")
    @Expose
    private String imagePath;

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public String getAmount() {
        return amount;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getImagePath() {
        return imagePath;
    }
}
