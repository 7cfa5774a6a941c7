package com.lorvilia.cs_cart_mobikul_multivender.conection;

import android.content.Context;

import com.lorvilia.cs_cart_mobikul_multivender.model.AllVendorsModel;
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The vendor add-on's requests to the store server, sent through the store's Retrofit client, so
 * callbacks run on the main thread.
 */
public class MVRetrofitCalls {

    /** The vendor part of the store server's REST API. */
    public interface MVApiInterface {

        @GET("vendors")
        Call<AllVendorsModel> getAllVendorData(@Query("page") int page, @Query("lang_code") String langCode);

        @GET("vendors/{company_id}")
        Call<VendorProfileModel> getVendorProfile(@Path("company_id") String companyId, @Query("lang_code") String langCode);
    }

    private static MVApiInterface api() {
        return RetrofitCalls.getRetrofit().create(MVApiInterface.class);
    }

    /** One page of the vendor list (the first is 1), with the number of all vendors. */
    public static void getAllVendorData(Context context, Callback<AllVendorsModel> callback, int pageNumber) {
        api().getAllVendorData(pageNumber, AppSharedPref.getLanguageCode(context)).enqueue(callback);
    }

    /** A vendor's profile. */
    public static void getVendorProfile(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                        Callback<VendorProfileModel> callback, String companyId) {
        api().getVendorProfile(companyId, AppSharedPref.getLanguageCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }
}
