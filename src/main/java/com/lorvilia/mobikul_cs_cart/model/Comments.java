package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.List;

/**
 * Gson model of a product page's review summary: the average rating, what kind of review the
 * product takes, and the paging values of its review list. The review list answers in this form
 * too, with one page of posts.
 */
public class Comments {

    /**
     * The average rating as text, e.g. "3.5", as the rating bar adapter takes it.
     */
    @SerializedName("avg_rating")
    @Expose
    private String avgRating;
    /**
     * "R" for a rating only, "C" for a comment only, "B" for both. The review dialog hides the
     * part a type leaves out.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("search")
    @Expose
    private Search search;
    /**
     * One page of the reviews, newest first; only the review list sends it.
     */
    @SerializedName("posts")
    @Expose
    private List<Review> posts = null;
    /**
     * The agreement the store asks a reviewer to accept; null when it asks for none.
     */
    @SerializedName("gdpr")
    @Expose
    private GDPR gdpr;

    public String getAvgRating() {
        return avgRating;
    }

    public String getType() {
        return type;
    }

    public Search getSearch() {
        return search;
    }

    public List<Review> getPosts() {
        return posts;
    }

    public GDPR getGdpr() {
        return gdpr;
    }
}
