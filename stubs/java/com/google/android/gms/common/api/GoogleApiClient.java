/*
 * Stand-in for Google sign-in (com.google.android.gms:play-services-auth), a sign-in service that
 * is not rebuilt: it hands back the account that a run or test configures with
 * GoogleSignInAccount.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.google.android.gms.common.api;

import android.content.Context;

/** The connection to the sign-in service; the stand-in keeps only the app's context. */
public class GoogleApiClient {
    private final Context mContext;

    private GoogleApiClient(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public static class Builder {
        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(mContext);
        }
    }
}
