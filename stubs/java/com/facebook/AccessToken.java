/*
 * Stand-in for Facebook login (com.facebook.android:facebook-login), a sign-in service that is not
 * rebuilt: it hands back the account that a run or test configures with
 * LoginManager.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.facebook;

import org.json.JSONObject;

/** The token of the logged-in account, which also carries the account's profile for GraphRequest. */
public class AccessToken {
    private static AccessToken sCurrent;
    private final String mUserId;
    final JSONObject mProfile;

    public AccessToken(String userId, JSONObject profile) {
        mUserId = userId;
        mProfile = profile;
    }

    public static AccessToken getCurrentAccessToken() {
        return sCurrent;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        sCurrent = accessToken;
    }

    public String getUserId() {
        return mUserId;
    }
}
