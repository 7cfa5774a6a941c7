package com.lorvilia.mobikul_cs_cart.model.wishlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the customer's wishlist as the dashboard lists it.
 */
public class WishlistModel {

    @SerializedName("wishlist")
    @Expose
    private List<WishlistData> wishlist = null;

    /**
     * An empty list when the customer has no wishlist yet.
     */
    public List<WishlistData> getWishlist() {
        return wishlist == null ? new ArrayList<WishlistData>() : wishlist;
    }
}
