/*
 * Opens a vendor's profile when a row of the vendor list is clicked. It passes the row's
 * Vendorstore id and name as the "company_id" and "vendor_name" extras.
 */
package com.lorvilia.cs_cart_mobikul_multivender.handler;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.cs_cart_mobikul_multivender.VendorProfileActivity;
import com.lorvilia.cs_cart_mobikul_multivender.model.Vendorstore;

/**
 * Clicks on the vendor list: a vendor opens its profile.
 */
public class AllVendorHandler {

    private final Context mContext;

    public AllVendorHandler(Context context) {
        mContext = context;
    }

    public void onClickVendorStore(View view, Vendorstore vendorStore) {
        Intent intent = new Intent(mContext, VendorProfileActivity.class);
        // These keys match the extras VendorProfileActivity reads in onCreate.
        intent.putExtra("company_id", vendorStore.getCompanyId());
        intent.putExtra("vendor_name", vendorStore.getCompany());
        mContext.startActivity(intent);
    }
}
