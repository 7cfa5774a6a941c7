/*
 * A tapped brand starts CategoryActivity with the brand's id and name and the type "brand". These
 * are the same extras the home page's category tap sends, but with the type "category".
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;

/**
 * Taps on the home page's top brands: a brand opens the listing of its products.
 */
public class BrandActvityClickHandler {
    private final Context mContext;

    public BrandActvityClickHandler(Context context) {
        mContext = context;
    }

    public void onClickBrand(View view, Brand brand) {
        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("ID", brand.getBrandId());
        intent.putExtra("CATEGORY_NAME", brand.getBrand());
        intent.putExtra("type", "brand");
        mContext.startActivity(intent);
    }
}
