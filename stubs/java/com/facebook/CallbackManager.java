/*
 * Stand-in for Facebook login (com.facebook.android:facebook-login), a sign-in service that is not
 * rebuilt: it hands back the account that a run or test configures with
 * LoginManager.configureAccount, and cancels when none is. Only the members the app calls.
 */
package com.facebook;

/** Routes a login's result to the callbacks registered with it. */
public interface CallbackManager {

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}
