package com.lorvilia.mobikul_cs_cart.model.wishlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Gson model of one wishlist line: the product, its prices in the chosen currency, and the
 * quantity and options it was added with, which add to cart from the wishlist sends again.
 */
public class WishlistData {

    @SerializedName("item_id")
    @Expose
    private int itemId;
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("format_price")
    @Expose
    private String formatPrice;
    @SerializedName("list_price")
    @Expose
    private double listPrice;
    @SerializedName("format_list_price")
    @Expose
    private String formatListPrice;
    @SerializedName("amount")
    @Expose
    private int amount;
    @SerializedName("product_options")
    @Expose
    private Map<String, String> productOptions;

    public int getItemId() {
        return itemId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public String getImagePath() {
        return imagePath;
    }

    public double getPrice() {
        return price;
    }

    public String getFormatPrice() {
        return formatPrice;
    }

    public double getListPrice() {
        return listPrice;
    }

    public String getFormatListPrice() {
        return formatListPrice;
    }

    /** The quantity the product was added with. */
    public int getAmount() {
        return amount;
    }

    public Map<String, String> getProductOptions() {
        return productOptions;
    }
}
