/*
 * Stand-in for Google sign-in (com.google.android.gms:play-services-auth), a sign-in service that
 * is not rebuilt: it hands back the account that a run or test configures with
 * GoogleSignInAccount.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.google.android.gms.auth.api.signin;

/** A signed-in Google account. */
public class GoogleSignInAccount {
    private static GoogleSignInAccount sConfigured;
    private final String mEmail;
    private final String mDisplayName;

    GoogleSignInAccount(String email, String displayName) {
        mEmail = email;
        mDisplayName = displayName;
    }

    /** The account the next sign-ins hand back; a null email configures none, so they are cancelled. */
    public static void configureAccount(String email, String displayName) {
        sConfigured = email == null ? null : new GoogleSignInAccount(email, displayName);
    }

    /** The configured account, or null. */
    public static GoogleSignInAccount configured() {
        return sConfigured;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getDisplayName() {
        return mDisplayName;
    }
}
