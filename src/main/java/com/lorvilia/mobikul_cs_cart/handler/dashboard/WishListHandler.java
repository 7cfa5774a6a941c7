package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.WishlistFragment;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles a wishlist line: open its product, add it to the cart as it was wished for, or take it
 * off the wishlist.
 */
public class WishListHandler {
    private final Context mContext;
    private final WishlistFragment mFragment;

    public WishListHandler(Context context, WishlistFragment fragment) {
        mContext = context;
        mFragment = fragment;
    }

    public void onClickNameAndImage(View view, String productId, String productName) {
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", productId);
        intent.putExtra("nameOfProduct", productName);
        mContext.startActivity(intent);
    }

    /**
     * Adds the line's product with its quantity and options to the cart, as the category listing
     * does, and keeps the new cart count.
     */
    public void onClickAddtocart(View view, WishlistData wishlistData) {
        CategoryActivityClickHandler.addToCart(mContext, CategoryActivityClickHandler.request(wishlistData.getProductId(),
                wishlistData.getAmount(), wishlistData.getProductOptions()));
    }

    public void onClickDeleteItem(View view, int itemId, final int position) {
        RetrofitCalls.removeFromWishlist(mContext, mFragment, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                mFragment.removeItem(position);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Helper.showErrorToast(mContext, mContext.getString(R.string.connection_error_msg));
            }
        }, itemId);
    }
}
