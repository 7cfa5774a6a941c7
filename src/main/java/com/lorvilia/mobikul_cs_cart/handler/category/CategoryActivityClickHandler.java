package com.lorvilia.mobikul_cs_cart.handler.category;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.lorvilia.cs_cart_mobikul_multivender.VendorProfileActivity;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBinding;
import com.lorvilia.mobikul_cs_cart.fragments.SubCategoryFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.category.CompanyData;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Clicks of the category listing (the context is its CategoryActivity): the bar below the list,
 * the vendor header, and each product row's image, name, wishlist and add to cart buttons.
 */
public class CategoryActivityClickHandler {

    private final Context mContext;
    /** The layout clicked in: the listing's, or one product row's (grid or list). */
    private final ViewDataBinding mBinding;

    public CategoryActivityClickHandler(Context context, ViewDataBinding binding) {
        mContext = context;
        mBinding = binding;
    }

    public void onClickCategoryViewSwitcher(View view) {
        ((CategoryActivity) mContext).switchView();
    }

    /** Offers the sort choices, the current one checked; picking one lists again in that order. */
    public void onclickSortBy(View view, Map<String, String> sorting) {
        final CategoryActivity activity = (CategoryActivity) mContext;
        final String[] keys = sorting.keySet().toArray(new String[0]);
        new AlertDialog.Builder(mContext)
                .setTitle(R.string.sort)
                .setSingleChoiceItems(sorting.values().toArray(new String[0]), Arrays.asList(keys).indexOf(activity.getSortKey()),
                        (dialog, which) -> {
                            dialog.dismiss();
                            activity.sortBy(keys[which]);
                        })
                .show();
    }

    /** "Shop by": the subcategories over the list, until back. */
    public void onClickShopBy(View view, List<Category> filters) {
        ((AppCompatActivity) mContext).getSupportFragmentManager().beginTransaction()
                .add(R.id.listCategoryContainer, SubCategoryFragment.newInstance(filters))
                .addToBackStack(null)
                .commit();
    }

    /** The vendor header opens the vendor's profile. */
    public void onClickVendorData(View view, CompanyData companyData) {
        Intent intent = new Intent(mContext, VendorProfileActivity.class);
        intent.putExtra("company_id", companyData.getCompanyId());
        intent.putExtra("vendor_name", companyData.getCompany());
        mContext.startActivity(intent);
    }

    /** Opens the product's page, revealed from the point tapped. */
    public void onClickCategoryProductImage(View view, String productId, String productName) {
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", productId);
        intent.putExtra("nameOfProduct", productName);
        List<String> images = product().getImages();
        if (images != null && !images.isEmpty()) {
            intent.putExtra("productImage", images.get(0));
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        location[0] += view.getWidth() / 2;
        intent.putExtra("reveal_start_location", location);
        mContext.startActivity(intent);
    }

    /** Puts the product on the wishlist, or takes it off when it is there; the answer says which. */
    public void onClickWishList(View view, String productId, String productName) {
        AddToCartRequest request = request(productId, 1, new HashMap<String, String>());
        if (AppSharedPref.getCustomerId(mContext).isEmpty()) {
            RetrofitCalls.addToWishlistPost(mContext, addCallback(mContext, false), request);
        } else {
            RetrofitCalls.addToWishlistPut(mContext, addCallback(mContext, false), request);
        }
    }

    /** Adds one of the product to the cart. */
    public void onClickAddtocart(View view, String productId, String productName) {
        addToCart(mContext, request(productId, 1, new HashMap<String, String>()));
    }

    /**
     * Sends the request to the cart (the listing's and the wishlist's add to cart), unless a wallet
     * recharge is in the cart.
     */
    public static void addToCart(Context context, AddToCartRequest request) {
        if (!AppSharedPref.getWalletCartId(context).isEmpty()) {
            Helper.showErrorToast(context, context.getString(R.string.delete_wallet_cart));
        } else if (AppSharedPref.getCustomerId(context).isEmpty()) {
            RetrofitCalls.addToCartPost(context, addCallback(context, true), request);
        } else {
            RetrofitCalls.addToCartPut(context, addCallback(context, true), request);
        }
    }

    private Product product() {
        return mBinding instanceof ItemProductGridViewBinding ? ((ItemProductGridViewBinding) mBinding).getProducts()
                : ((ItemProductListViewBinding) mBinding).getProducts();
    }

    /** The request for amount of the product with the chosen variant of each option id. */
    public static AddToCartRequest request(String productId, int amount, Map<String, String> productOptions) {
        ProductData productData = new ProductData();
        productData.setProductId(productId);
        productData.setAmount(String.valueOf(amount));
        productData.setProductOptions(productOptions);
        productData.setExtra(new HashMap<String, String>());
        AddToCartRequest request = new AddToCartRequest();
        request.setProductData(productData);
        return request;
    }

    /**
     * Shows the server's message. A new guest keeps the id the server gives; a cart add updates
     * the cart count and its badge.
     */
    private static Callback<AddToCartResponseModel> addCallback(final Context context, final boolean cart) {
        return new Callback<AddToCartResponseModel>() {
            @Override
            public void onResponse(Call<AddToCartResponseModel> call, Response<AddToCartResponseModel> response) {
                AddToCartResponseModel answer = response.body();
                if (answer == null) {
                    Helper.showErrorToast(context, context.getString(R.string.connection_error_msg));
                } else if (answer.getError()) {
                    Helper.showErrorToast(context, answer.getMsg());
                } else {
                    if (answer.getGId() != null) {
                        AppSharedPref.setCustomerId(context, answer.getGId());
                    }
                    if (cart) {
                        AppSharedPref.setCartCount(context, String.valueOf(answer.getProductTotal()));
                        ((Activity) context).invalidateOptionsMenu();
                    }
                    Helper.showSuccessToast(context, answer.getMsg());
                }
            }

            @Override
            public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
                Helper.showErrorToast(context, context.getString(R.string.connection_error_msg));
            }
        };
    }
}
