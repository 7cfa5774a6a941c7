/*
 * Stand-in for Firebase instance id (com.google.firebase:firebase-iid), which no registry
 * serves: the push token of this app instance, made locally.
 */
package com.google.firebase.iid;

import java.util.UUID;

/** This app instance's push token: a random id made on first use and kept while the app runs. */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
