/*
 * Reacts to a new Firebase registration token. It fetches the token, registers it with the store's
 * backend, saves it in shared preferences and subscribes the device to a fixed topic, so that
 * broadcast pushes reach it.
 */
package com.lorvilia.mobikul_cs_cart.gcm;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

public class MyInstanceIDListenerService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.w("RegIntentService", "onTokenRefresh: " + refreshedToken);
        sendRegistrationToServer(refreshedToken);
        AppSharedPref.setFCMToken(this, refreshedToken);
        subscribeTopics();
    }

    // Sends the token to the server with the customer
    private void sendRegistrationToServer(String token) {
        RetrofitCalls.registerDeviceToken(this, token);
    }

    private void subscribeTopics() {
        // Every install joins this one topic, which lets the backend send a single message to all
        // devices.
        String TOPIC = "CS-Cart-MV";
        FirebaseMessaging.getInstance().subscribeToTopic(TOPIC);
        Log.w("RegIntentService", "subscribeTopic: " + TOPIC);
    }
}
