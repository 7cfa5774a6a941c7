/*
 * Stand-in for Google sign-in (com.google.android.gms:play-services-auth), a sign-in service that
 * is not rebuilt: it hands back the account that a run or test configures with
 * GoogleSignInAccount.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** The sign-in screen: it closes at once with the configured account, or cancelled. */
public class SignInHubActivity extends Activity {
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "displayName";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleSignInAccount account = GoogleSignInAccount.configured();
        if (account == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_EMAIL, account.getEmail())
                    .putExtra(EXTRA_DISPLAY_NAME, account.getDisplayName()));
        }
        finish();
    }
}
