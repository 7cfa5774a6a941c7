package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lorvilia.mobikul_cs_cart.ApplicationConstant;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

import java.util.concurrent.Executor;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every request to the store server. Each method takes the screen's context and callback, adds the
 * customer, currency and language from AppSharedPref, and sends the request in the background.
 * Callbacks run on the main thread.
 */
public class RetrofitCalls {
    private static Retrofit sRetrofit;

    /** Posts callbacks to the main thread, as Retrofit does on a phone. */
    private static final Executor MAIN_THREAD = new Executor() {
        private final Handler mHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            mHandler.post(command);
        }
    };

    /** The Retrofit client for ApplicationConstant.BASE_URL, built again when that setting changes. */
    public static synchronized Retrofit getRetrofit() {
        if (sRetrofit == null || !sRetrofit.baseUrl().toString().equals(ApplicationConstant.BASE_URL)) {
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(ApplicationConstant.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(MAIN_THREAD)
                    .build();
        }
        return sRetrofit;
    }

    private static ApiInterface api() {
        return getRetrofit().create(ApiInterface.class);
    }

    /** The home page: banners, categories, product blocks, brands, currencies and languages. */
    public static void getHomePage(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                   Callback<HomepageData> callback) {
        api().getHomePage(AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }
}
