/*
 * Stand-in for Facebook login (com.facebook.android:facebook-login), a sign-in service that is not
 * rebuilt: it hands back the account that a run or test configures with
 * LoginManager.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/** A request for the logged-in account's profile ("me"): its id, names and email. */
public class GraphRequest {
    private final AccessToken mAccessToken;
    private final GraphJSONObjectCallback mCallback;
    private Bundle mParameters = new Bundle();

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        mAccessToken = accessToken;
        mCallback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        mParameters = parameters;
    }

    /** Answers on the main thread with the fields the "fields" parameter names that the account has. */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                JSONObject object = null;
                if (mAccessToken != null) {
                    object = new JSONObject();
                    for (String field : mParameters.getString("fields", "").split(",")) {
                        try {
                            object.putOpt(field.trim(), mAccessToken.mProfile.opt(field.trim()));
                        } catch (JSONException e) {
                            throw new FacebookException(e.getMessage());
                        }
                    }
                }
                mCallback.onCompleted(object, new GraphResponse(object));
            }
        });
    }
}
