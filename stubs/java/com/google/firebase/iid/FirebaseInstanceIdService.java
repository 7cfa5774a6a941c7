/*
 * Stand-in for Firebase instance id (com.google.firebase:firebase-iid), which no registry
 * serves. A push service is not rebuilt: a run or test calls onTokenRefresh on the app's service,
 * as the library does once the token is made. Only the members the app calls.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base of the app's service that hears of a new push token; it is started, never bound. */
public abstract class FirebaseInstanceIdService extends Service {

    /** Called when FirebaseInstanceId's token is made or changed. */
    public abstract void onTokenRefresh();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
