/*
 * Turns a tap on a product line of an order's details into that product's page, using the context
 * it was built with to start the activity.
 */
package com.lorvilia.mobikul_cs_cart.handler.myaccount;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;

/**
 * Clicks of a product line of an order's details.
 */
public class MyOrderDetailHandler {
    private final Context mContext;

    public MyOrderDetailHandler(Context context) {
        mContext = context;
    }

    /** Opens the ordered product's page. */
    public void onClickProductName(View view, String productId, String productName) {
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        // These are the same extra keys the notification list uses to open the product page.
        intent.putExtra("idOfProduct", productId);
        intent.putExtra("nameOfProduct", productName);
        mContext.startActivity(intent);
    }
}
