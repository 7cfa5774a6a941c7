/*
 * Stand-in for Google sign-in (com.google.android.gms:play-services-auth), a sign-in service that
 * is not rebuilt: it hands back the account that a run or test configures with
 * GoogleSignInAccount.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.GoogleApiClient;

/** Starts a sign-in and reads its result. */
public class GoogleSignInApi {

    /** Opens the sign-in screen; start it for a result and hand the result to getSignInResultFromIntent. */
    public Intent getSignInIntent(GoogleApiClient client) {
        return new Intent(client.getContext(), SignInHubActivity.class);
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(SignInHubActivity.EXTRA_EMAIL);
        return new GoogleSignInResult(email == null ? null
                : new GoogleSignInAccount(email, data.getStringExtra(SignInHubActivity.EXTRA_DISPLAY_NAME)));
    }
}
