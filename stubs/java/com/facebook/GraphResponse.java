/*
 * Stand-in for Facebook login (com.facebook.android:facebook-login), a sign-in service that is not
 * rebuilt: it hands back the account that a run or test configures with
 * LoginManager.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject mJsonObject;

    GraphResponse(JSONObject jsonObject) {
        mJsonObject = jsonObject;
    }

    /** The answer's data; null when the request had no token. */
    public JSONObject getJSONObject() {
        return mJsonObject;
    }
}
