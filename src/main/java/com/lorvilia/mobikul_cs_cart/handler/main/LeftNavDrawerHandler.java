package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;

import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.PageActivity;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;
import com.lorvilia.mobikul_cs_cart.model.main.Page;

/**
 * Taps on the left navigation drawer's rows: a category opens its listing, a page opens the page
 * screen, and a currency or language is stored as the customer's choice and reloads the home page.
 */
public class LeftNavDrawerHandler {
    private final Context mContext;
    /** Whether the currency or language row is the one already chosen. */
    private boolean isSelected;
    private String categoryId;
    private String categoryName;

    /** For a page row. */
    public LeftNavDrawerHandler(Context context) {
        mContext = context;
    }

    /**
     * For a currency or language row.
     *
     * @param isSelected whether the row is the currency or language already chosen
     * @param position   the row's position in its list
     */
    public LeftNavDrawerHandler(Context context, boolean isSelected, int position) {
        mContext = context;
        this.isSelected = isSelected;
    }

    /** For a category or subcategory row. */
    public LeftNavDrawerHandler(Context context, String categoryId, String categoryName) {
        mContext = context;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public void onClickCategory() {
        ((MainActivity) mContext).closeDrawers();
        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("ID", categoryId);
        intent.putExtra("CATEGORY_NAME", categoryName);
        intent.putExtra("type", "category");
        mContext.startActivity(intent);
    }

    public void onClickPage(Page page) {
        ((MainActivity) mContext).closeDrawers();
        Intent intent = new Intent(mContext, PageActivity.class);
        intent.putExtra("pageId", page.getPageId());
        intent.putExtra("pageName", page.getPageName());
        mContext.startActivity(intent);
    }

    /**
     * Takes an ActiveCurrency or an ActiveLanguage. Choosing another one than the current stores
     * its code and reloads the home page, which the server then sends in that currency or language.
     */
    public void onClickLanguageOrCurrency(Object languageOrCurrency) {
        MainActivity activity = (MainActivity) mContext;
        activity.closeDrawers();
        if (isSelected) {
            return;
        }
        if (languageOrCurrency instanceof ActiveCurrency) {
            AppSharedPref.setCurrencyCode(mContext, ((ActiveCurrency) languageOrCurrency).getCurrencyCode());
        } else {
            AppSharedPref.setLanguageCode(mContext, ((ActiveLanguage) languageOrCurrency).getLangCode());
        }
        activity.reloadHomePage();
    }
}
