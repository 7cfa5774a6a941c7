/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which no
 * registry serves. A push service is not rebuilt: a run or test delivers a RemoteMessage to the
 * app's service by calling onMessageReceived. Only the members the app calls.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base of the app's push message service; it is started, never bound. */
public abstract class FirebaseMessagingService extends Service {

    /** Receives one push message. */
    public abstract void onMessageReceived(RemoteMessage message);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
