package com.lorvilia.mobikul_cs_cart.connection;

import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The store server's REST API. Paths are relative to ApplicationConstant.BASE_URL; the customer,
 * currency and language travel as query parameters.
 */
public interface ApiInterface {

    @GET("homepage")
    Call<HomepageData> getHomePage(@Query("user_id") String userId, @Query("currency_code") String currencyCode,
                                   @Query("lang_code") String langCode);
}
