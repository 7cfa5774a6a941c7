package com.lorvilia.mobikul_cs_cart.handler.notification;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.DataBaseHandler;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;

/**
 * Clicks on the rows of the notification list. Opening a notification deletes its stored id, so
 * its row is no longer marked new, and opens the product or category it tells of.
 */
public class NotificationHandler {

    private final Context mContext;
    private final RecyclerView.Adapter<?> mAdapter;

    public NotificationHandler(Context context, RecyclerView.Adapter<?> adapter) {
        mContext = context;
        mAdapter = adapter;
    }

    public void onClickNotificationItem(View view, NotificationResponse notificationData) {
        DataBaseHandler db = new DataBaseHandler(mContext);
        db.deleteNotification(notificationData.getId());
        db.close();
        mAdapter.notifyDataSetChanged();

        if ("P".equals(notificationData.getType())) {
            Intent intentProduct = new Intent(mContext, ViewProductSimple1.class);
            intentProduct.putExtra("idOfProduct", notificationData.getTypeData());
            intentProduct.putExtra("nameOfProduct", notificationData.getTitle());
            intentProduct.putExtra("productImage", notificationData.getImagePath());
            // the product page's reveal starts where the row was touched
            int[] startingLocation = new int[2];
            view.getLocationOnScreen(startingLocation);
            startingLocation[0] += view.getWidth() / 2;
            intentProduct.putExtra("reveal_start_location", startingLocation);
            mContext.startActivity(intentProduct);
        } else if ("C".equals(notificationData.getType())) {
            Intent intentCat = new Intent(mContext, CategoryActivity.class);
            intentCat.putExtra("ID", notificationData.getTypeData());
            intentCat.putExtra("CATEGORY_NAME", notificationData.getTitle());
            intentCat.putExtra("type", "category");
            mContext.startActivity(intentCat);
        }
    }
}
