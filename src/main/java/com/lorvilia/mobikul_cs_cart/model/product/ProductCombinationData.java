package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.Image;

import java.util.List;

/**
 * Gson model of one combination's data: its price, list price, stock and images. Prices and stock
 * are kept as the strings received, so callers parse them.
 */
public class ProductCombinationData {

    @SerializedName("configured_id")
    @Expose
    private String configuredId;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("list_price")
    @Expose
    private String listPrice;
    @SerializedName("amount")
    @Expose
    private String quantityAvailable;
    @SerializedName("main_pair")
    @Expose
    private Image mainPairImage;
    @SerializedName("additional_images")
    @Expose
    private List<Image> additionalImages = null;

    public String getConfiguredId() {
        return configuredId;
    }

    public String getPrice() {
        return price;
    }

    public String getListPrice() {
        return listPrice;
    }

    public String getQuantityAvailable() {
        return quantityAvailable;
    }

    /**
     * Can be null when the combination has no image of its own.
     */
    public Image getMainPairImage() {
        return mainPairImage;
    }

    public List<Image> getAdditionalImages() {
        return additionalImages;
    }
}
