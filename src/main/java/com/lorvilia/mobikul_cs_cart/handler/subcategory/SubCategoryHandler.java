/*
 * Holds one subcategory row's id and name from construction and, on a tap, starts the category
 * listing for that subcategory.
 */
package com.lorvilia.mobikul_cs_cart.handler.subcategory;

import android.content.Context;
import android.content.Intent;

import com.lorvilia.mobikul_cs_cart.CategoryActivity;

/**
 * Click of a row of the subcategory list: opens that category's listing.
 */
public class SubCategoryHandler {

    private final Context mContext;
    private final String mCategoryId;
    private final String mCategoryName;

    public SubCategoryHandler(Context context, String categoryId, String categoryName) {
        mContext = context;
        mCategoryId = categoryId;
        mCategoryName = categoryName;
    }

    /**
     * Unlike the drawer's category tap, this closes no drawer, so the context need not be a
     * MainActivity; the three extras and the "category" type match what the drawer and the
     * notification list send.
     */
    public void onClickCategory() {
        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("ID", mCategoryId);
        intent.putExtra("CATEGORY_NAME", mCategoryName);
        intent.putExtra("type", "category");
        mContext.startActivity(intent);
    }
}
