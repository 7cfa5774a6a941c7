package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.WishlistFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;

import java.util.HashMap;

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
     * Adds the line's product with its quantity and options to the cart, and keeps the new cart
     * count. As on the product page, no product goes in while a wallet recharge cart is open.
     */
    public void onClickAddtocart(View view, WishlistData wishlistData) {
        if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.delete_wallet_cart));
            return;
        }
        ProductData productData = new ProductData();
        productData.setProductId(wishlistData.getProductId());
        productData.setAmount(String.valueOf(wishlistData.getAmount()));
        productData.setProductOptions(wishlistData.getProductOptions());
        productData.setExtra(new HashMap<String, String>());
        AddToCartRequest request = new AddToCartRequest();
        request.setProductData(productData);
        RetrofitCalls.addToCartPut(mContext, new Callback<AddToCartResponseModel>() {
            @Override
            public void onResponse(Call<AddToCartResponseModel> call, Response<AddToCartResponseModel> response) {
                AddToCartResponseModel answer = response.body();
                if (answer.getError()) {
                    new SweetAlertDialogUtil(mContext).errorType(mContext.getString(R.string.opps), answer.getMsg());
                    return;
                }
                AppSharedPref.setCartCount(mContext, String.valueOf(answer.getProductTotal()));
                mFragment.getActivity().invalidateOptionsMenu();
                Helper.showSuccessToast(mContext, answer.getMsg());
            }

            @Override
            public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
                Helper.showErrorToast(mContext, mContext.getString(R.string.connection_error_msg));
            }
        }, request);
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
