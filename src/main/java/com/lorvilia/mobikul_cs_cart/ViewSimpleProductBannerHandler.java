/*
 * Turns a tap on a home page banner into navigation. The banner's type picks the target activity.
 * The banner's ids and name go along as extras, and the context given at construction starts it.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.model.main.Banner;

/**
 * Taps on a home page banner: a category banner opens the category's listing, a product banner
 * the product's page.
 */
public class ViewSimpleProductBannerHandler {
    private final Context mContext;

    public ViewSimpleProductBannerHandler(Context context) {
        mContext = context;
    }

    public void onClickHomeBanner(View view, Banner banner) {
        Intent intent;
        // Only the exact string "category" opens a listing. Any other type, null included, opens
        // the product page instead.
        if ("category".equals(banner.getType())) {
            intent = new Intent(mContext, CategoryActivity.class);
            intent.putExtra("ID", banner.getCategoryId());
            intent.putExtra("CATEGORY_NAME", banner.getName());
            // The "type" extra is sent only with the category route. The product route sets only
            // the product's id and name.
            intent.putExtra("type", "category");
        } else {
            intent = new Intent(mContext, ViewProductSimple1.class);
            intent.putExtra("idOfProduct", banner.getProductId());
            intent.putExtra("nameOfProduct", banner.getName());
        }
        mContext.startActivity(intent);
    }
}
