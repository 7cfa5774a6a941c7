package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.GridLayoutRecyclerViewAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Taps on the home page: a featured category, "View all" of the top brands and the newsletter's
 * subscribe button.
 */
public class HomePageClickHandler implements RetrofitCustomCallback.RetrofitCallback, Callback<JsonObject> {
    private final MainActivity mContext;

    public HomePageClickHandler(MainActivity context) {
        mContext = context;
    }

    public void onClickShopByCategory(View view, String name, String id, int position) {
        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("ID", id);
        intent.putExtra("CATEGORY_NAME", name);
        intent.putExtra("type", "category");
        mContext.startActivity(intent);
    }

    /** The grid shows at most nine brands; this shows them all there and hides the link. */
    public void onClickViewAllBrand(View view, List<Brand> brands) {
        RecyclerView brandGrid = mContext.findViewById(R.id.top_brand_rv);
        brandGrid.setAdapter(new GridLayoutRecyclerViewAdapter(mContext, brands, brands.size(), 3f));
        view.setVisibility(View.GONE);
    }

    /** An empty address shows the field's "required" error; any other goes to the server. */
    public void onClickSubscribeNewsLetter(View view, String email, HomeObservable observable) {
        boolean empty = Helper.isStringEmpty(email);
        observable.setNewsLetterEmailError(empty);
        if (!empty) {
            RetrofitCalls.subscribeNewsLetter(mContext, this, this, email.trim());
        }
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        Helper.showSuccessToast(mContext, response.body().get("message").getAsString());
    }

    /** The server refused the address: its message tells why. */
    @Override
    public void onSuccess(String response) {
        Helper.showErrorToast(mContext, Helper.getErrorMessage(response));
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        Helper.showErrorToast(mContext, mContext.getString(R.string.connection_error_msg));
    }
}
