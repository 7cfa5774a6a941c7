package com.lorvilia.mobikul_cs_cart;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.WishlistFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The dashboard's wishlist against the stub server. */
public class WishlistTest extends StoreTestCase {

    /** Puts the product on the wishlist as its page does. */
    private void addFromProductPage(AppCompatActivity activity, String productId) {
        ProductData productData = new ProductData();
        productData.setProductId(productId);
        productData.setAmount("1");
        productData.setProductOptions(new HashMap<String, String>());
        AddToCartRequest request = new AddToCartRequest();
        request.setProductData(productData);
        RetrofitCalls.addToWishlistPut(activity, new Callback<AddToCartResponseModel>() {
            @Override
            public void onResponse(Call<AddToCartResponseModel> call, Response<AddToCartResponseModel> response) {
            }

            @Override
            public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
            }
        }, request);
        idle();
    }

    @Test
    public void wishlistListsAddsToCartAndRemoves() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppSharedPref.setCustomerId(activity, "c1");
        AppSharedPref.setLoggedIn(activity, true);
        addFromProductPage(activity, "501");
        addFromProductPage(activity, "302");

        WishlistFragment fragment = new WishlistFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        View root = fragment.getView();
        android.support.v7.widget.RecyclerView list = root.findViewById(R.id.wishlist_rv);
        assertEquals("The Garden Year", CartTest.shown(CartTest.row(list, 0), "The Garden Year"));
        assertEquals("Oxford Shirt", CartTest.shown(CartTest.row(list, 1), "Oxford Shirt"));

        CartTest.row(list, 1).findViewById(R.id.addToCart).performClick();
        idle();
        assertEquals("1", AppSharedPref.getCartCount(activity));

        CartTest.row(list, 0).findViewById(R.id.wishlist).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Oxford Shirt", CartTest.shown(CartTest.row(list, 0), "Oxford Shirt"));
        assertNull(CartTest.shown(root, "The Garden Year"));
    }
}
