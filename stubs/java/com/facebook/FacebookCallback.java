/*
 * Stand-in for Facebook login (com.facebook.android:facebook-login), a sign-in service that is not
 * rebuilt: it hands back the account that a run or test configures with
 * LoginManager.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.facebook;

/** Told how a login ended. */
public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
