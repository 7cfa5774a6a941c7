package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

import java.util.List;

/**
 * Gson model of the home page response: banners, categories, product blocks, brands, the store's
 * languages and currencies, and the customer's wallet when there is one. Lists are filled by Gson
 * as ArrayLists, which MobikulhomeFragment relies on when it casts them.
 */
public class HomepageData {

    @SerializedName("banner")
    @Expose
    private List<Banner> banner = null;
    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;
    @SerializedName("products")
    @Expose
    private List<Product> products = null;
    @SerializedName("brand")
    @Expose
    private List<Brand> brand = null;
    @SerializedName("active_languages")
    @Expose
    private List<ActiveLanguage> activeLanguages = null;
    @SerializedName("active_currencies")
    @Expose
    private List<ActiveCurrency> activeCurrencies = null;
    /**
     * The content pages the navigation drawer lists.
     */
    @SerializedName("pages")
    @Expose
    private List<Page> pages = null;
    /**
     * Sent only for a logged-in customer of a store with the wallet add-on; null otherwise.
     */
    @SerializedName("wallet_data")
    @Expose
    private WalletData walletData;

    /**
     * The address typed into the newsletter field. It comes from the user, not from the server,
     * and the layout writes it back here through two-way binding.
     */
    private String newsLetterEmail;

    public List<Banner> getBanner() {
        return banner;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public List<Product> getProducts() {
        return products;
    }

    public List<Brand> getBrand() {
        return brand;
    }

    public List<ActiveLanguage> getActiveLanguages() {
        return activeLanguages;
    }

    public List<ActiveCurrency> getActiveCurrencies() {
        return activeCurrencies;
    }

    public List<Page> getPages() {
        return pages;
    }

    public WalletData getWalletData() {
        return walletData;
    }

    public String getNewsLetterEmail() {
        return newsLetterEmail;
    }

    public void setNewsLetterEmail(String newsLetterEmail) {
        this.newsLetterEmail = newsLetterEmail;
    }
}
