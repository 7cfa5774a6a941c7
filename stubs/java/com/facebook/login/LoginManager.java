/*
 * Stand-in for Facebook login (com.facebook.android:facebook-login), a sign-in service that is not
 * rebuilt: it hands back the account that a run or test configures with
 * LoginManager.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;

/** Logs an account in; the stand-in answers at once with the configured account. */
public class LoginManager {
    private static final LoginManager sInstance = new LoginManager();
    private static JSONObject sAccount;
    private FacebookCallback<LoginResult> mCallback;

    public static LoginManager getInstance() {
        return sInstance;
    }

    /**
     * The account the next logins hand back; a null userId configures none, so logins are
     * cancelled.
     */
    public static void configureAccount(String userId, String firstName, String lastName, String email) {
        if (userId == null) {
            sAccount = null;
            return;
        }
        try {
            sAccount = new JSONObject().put("id", userId).put("first_name", firstName)
                    .put("last_name", lastName).put("email", email);
        } catch (JSONException e) {
            throw new FacebookException(e.getMessage());
        }
    }

    /**
     * Logs in the configured account. The result reaches the registered callback on the main
     * thread, after the caller has registered it.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mCallback == null) {
                    return;
                }
                if (sAccount == null) {
                    mCallback.onCancel();
                    return;
                }
                AccessToken token = new AccessToken(sAccount.optString("id"), sAccount);
                AccessToken.setCurrentAccessToken(token);
                mCallback.onSuccess(new LoginResult(token));
            }
        });
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        mCallback = callback;
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
