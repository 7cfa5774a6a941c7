package com.lorvilia.mobikul_cs_cart.connection;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that splits a response in two: a successful body goes to the typed callback,
 * and the server's error body (JSON with "error" and "message") goes as a string to the screen's
 * RetrofitCallback, which shows the message.
 */
public class RetrofitCustomCallback<T> implements Callback<T> {

    /** Receives the raw JSON of a response the typed callback can't take. */
    public interface RetrofitCallback {
        void onSuccess(String response);
    }

    private final RetrofitCallback mStringCallback;
    private final Callback<T> mCallback;

    public RetrofitCustomCallback(RetrofitCallback stringCallback, Callback<T> callback) {
        mStringCallback = stringCallback;
        mCallback = callback;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() || response.errorBody() == null) {
            mCallback.onResponse(call, response);
            return;
        }
        try {
            mStringCallback.onSuccess(response.errorBody().string());
        } catch (IOException e) {
            mCallback.onFailure(call, e);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        mCallback.onFailure(call, t);
    }
}
