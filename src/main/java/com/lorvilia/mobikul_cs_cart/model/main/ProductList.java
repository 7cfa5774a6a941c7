package com.lorvilia.mobikul_cs_cart.model.main;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a product inside a home page block. Prices arrive as doubles, with the server's
 * formatted strings alongside them, as in the category listing.
 */
public class ProductList {

    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("formatprice")
    @Expose
    private String formatprice;
    @SerializedName("list_price")
    @Expose
    private double listPrice;
    @SerializedName("formatlist_price")
    @Expose
    private String formatlistPrice;
    @SerializedName("discount")
    @Expose
    private double discount;
    @SerializedName("images")
    @Expose
    private List<String> images = null;
    @SerializedName("comments")
    @Expose
    private Comments comments;

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public double getPrice() {
        return price;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public double getListPrice() {
        return listPrice;
    }

    /**
     * The formatted list price, struck through as a whole. A product without a list price gives
     * null, which the cell hides anyway.
     */
    public SpannableString getFormatlistPrice() {
        if (formatlistPrice == null)
            return null;
        SpannableString s = new SpannableString(formatlistPrice);
        s.setSpan(new StrikethroughSpan(), 0, formatlistPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return s;
    }

    /**
     * The server's discount as plain double text plus "%": 10 gives "10.0%".
     */
    public String getDiscount() {
        return discount + "%";
    }

    public List<String> getImages() {
        return images;
    }

    public Comments getComments() {
        return comments;
    }
}
