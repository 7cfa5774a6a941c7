package com.lorvilia.mobikul_cs_cart.model.cart;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of one cart line, observed by its row binding. Only the quantity notifies when set,
 * so a quantity change rewrites just the quantity text of the row.
 */
public class CartProduct extends BaseObservable {

    @SerializedName("item_id")
    @Expose
    private String itemId;
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("amount")
    @Expose
    private int qty;
    @SerializedName("is_update_allow")
    @Expose
    private boolean isUpdateAllow;
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    @SerializedName("format_display_price")
    @Expose
    private String formatDisplayPrice;
    @SerializedName("format_subtotal")
    @Expose
    private String formatSubtotal;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("product_options")
    @Expose
    private List<ProductOption> productOptions = null;

    public String getItemId() {
        return itemId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    @Bindable
    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
        notifyPropertyChanged(BR.qty);
    }

    /**
     * False when the line can be neither changed nor removed, and when the key is missing.
     */
    public boolean isUpdateAllow() {
        return isUpdateAllow;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getFormatDisplayPrice() {
        return formatDisplayPrice;
    }

    public String getFormatSubtotal() {
        return formatSubtotal;
    }

    public String getCompany() {
        return company;
    }

    public String getCompanyId() {
        return companyId;
    }

    /**
     * The options chosen for the line, one row each under the name; an empty list when none.
     */
    public List<ProductOption> getProductOptions() {
        return productOptions == null ? new ArrayList<ProductOption>() : productOptions;
    }
}
