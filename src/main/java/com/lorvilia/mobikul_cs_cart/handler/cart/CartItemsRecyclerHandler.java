/*
 * Keeps the context and the CartProduct of its line. The arrow clicks change only the quantity
 * held in that CartProduct. Delete puts the Cart screen into its loading state and asks the server
 * to remove the item, with Cart as both callbacks. The image and vendor links open the product
 * page and the vendor's category listing.
 */
package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.Cart;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;

/**
 * Handles one cart line: its product and vendor links, its quantity arrows (the new quantity is
 * sent with update cart) and its remove image.
 */
public class CartItemsRecyclerHandler {
    private final Context mContext;
    private final CartProduct mProduct;

    public CartItemsRecyclerHandler(Context context, CartProduct product) {
        mContext = context;
        mProduct = product;
    }

    public void onClickProductImage(View view, String productId, String productName) {
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", productId);
        intent.putExtra("nameOfProduct", productName);
        mContext.startActivity(intent);
    }

    /** Lowers the quantity by one, down to 1. */
    public void onClickDecrementQty(View view) {
        // At quantity 1 the click does nothing, so a line never goes below 1; a quantity of 3
        // becomes 2.
        if (mProduct.getQty() > 1) {
            mProduct.setQty(mProduct.getQty() - 1);
        }
    }

    public void onClickIncrementQty(View view) {
        // No upper limit is applied here.
        mProduct.setQty(mProduct.getQty() + 1);
    }

    public void onClickDeleteItem(String itemId, String productName) {
        // The context must be the Cart activity, since it serves as both the loading screen and
        // both request callbacks.
        Cart cart = (Cart) mContext;
        cart.setLoading();
        RetrofitCalls.removeCartItem(mContext, cart, cart, itemId);
    }

    public void onClickVendorName(View view, String vendorName, String companyId) {
        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("company_id", companyId);
        intent.putExtra("vendor_name", vendorName);
        mContext.startActivity(intent);
    }
}
