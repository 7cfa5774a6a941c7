/*
 * Stand-in for the PayFort Android SDK, a card payment service that no registry serves and that is
 * not rebuilt here: only the members the app calls. It charges no card. Every payment it is
 * handed is answered as declined, so an order paid by card stays unpaid.
 */
package com.payfort.fort.android.sdk.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.payfort.fort.android.sdk.base.callbacks.FortCallBackManager;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FortSdk {
    private static final FortSdk INSTANCE = new FortSdk();
    private static String sDeviceId;

    public static FortSdk getInstance() {
        return INSTANCE;
    }

    /**
     * The id under which the store asks the payment service for a payment token: the device's
     * Android id, or an id made once per run when the device has none.
     */
    public static synchronized String getDeviceId(Context context) {
        if (sDeviceId == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            sDeviceId = androidId != null ? androidId : UUID.randomUUID().toString();
        }
        return sDeviceId;
    }

    /**
     * Runs the payment that request describes (command, amount, currency, merchant_reference,
     * sdk_token ...) against environment, and reports its outcome to callback on the main thread:
     * always declined, with the request's fields and a status and message in the response.
     */
    public void registerCallback(Activity activity, final Map<String, Object> request, String environment,
                                 final FortCallBackManager callback) {
        final Map<String, Object> response = new HashMap<>(request);
        response.put("status", "13");
        response.put("response_message", "Transaction declined");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(request, response);
            }
        });
    }
}
