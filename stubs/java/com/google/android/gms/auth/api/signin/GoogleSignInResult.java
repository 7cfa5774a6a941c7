/*
 * Stand-in for Google sign-in (com.google.android.gms:play-services-auth), a sign-in service that
 * is not rebuilt: it hands back the account that a run or test configures with
 * GoogleSignInAccount.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInResult {
    private final GoogleSignInAccount mAccount;

    GoogleSignInResult(GoogleSignInAccount account) {
        mAccount = account;
    }

    /** False when the sign-in was cancelled. */
    public boolean isSuccess() {
        return mAccount != null;
    }

    public GoogleSignInAccount getSignInAccount() {
        return mAccount;
    }
}
