package com.lorvilia.mobikul_cs_cart.handler.myaccount;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.CustomerActivity;

/**
 * Clicks of a row of the order list.
 */
public class MyOrderHandler {
    private final Context mContext;

    public MyOrderHandler(Context context) {
        mContext = context;
    }

    /** Opens the order's details in the customer's dashboard. */
    public void onClickViewOrderDetail(View view, String orderId) {
        Intent intent = new Intent(mContext, CustomerActivity.class);
        intent.putExtra("myorderDetail", "myorderDetail");
        intent.putExtra("orderId", orderId);
        mContext.startActivity(intent);
    }
}
