/*
 * Runs Google and Facebook sign-in and then logs the user into the store with the name and email
 * they provide. The host context must be MainActivity, which starts the Google sign-in activity
 * and has to pass results back to handleSignInResult, or to the Facebook CallbackManager. Both
 * paths fill the shared name and email fields, show a progress dialog and then call
 * callSocialLoginApi. The class is also the Retrofit callback for that call: on success it shows a
 * welcome dialog whose OK button stores the session in AppSharedPref and restarts MainActivity.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SocialLoginRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SocialLoginHandler implements Callback<LoginResponse>{

    /**
     * firstName, lastName and email are set by whichever provider finished last and are read later
     * by callSocialLoginApi and onResponse. A later login keeps any field the new provider does
     * not set.
     */
    private String firstName = "";

    private String lastName = "";

    private String email ="";

    /**
     * It is cast to MainActivity when starting sign-in, so any other Context fails with
     * ClassCastException.
     */
    private final Context mContext;
    CallbackManager mCallbackManager;
    protected final int INTENT_LOGIN = 0;
    /**
     * The request code used to start the Google sign-in activity, so the activity result carrying
     * it belongs to this flow.
     */
    public int RC_SIGN_IN = 9001;
    private String TAG = "SocialLoginHandler";

    /**
     * It is created in handleSignInResult or requestData and used in onResponse and onFailure.
     * callSocialLoginApi therefore has to run after one of those has created it.
     */
    private SweetAlertDialogUtil progressDialog;
    private final GoogleApiClient mGoogleApiClient;

    public SocialLoginHandler(Context mContext,CallbackManager callbackManager,GoogleApiClient mGoogleApiClient){

        this.mContext = mContext;
        this.mCallbackManager = callbackManager;
        this.mGoogleApiClient = mGoogleApiClient;
    }


    public void onClickGoogleLogin(View view){

        // The result comes back to the activity and not here, so the activity has to pass it on to
        // handleSignInResult.
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        ((MainActivity)mContext).startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    public void handleSignInResult(GoogleSignInResult result) {
        Log.d(TAG, "handleSignInResult:" + result.isSuccess());
        // A failed or cancelled Google sign-in does nothing at all: no dialog appears and no API
        // call is made.
        if (result.isSuccess()) {
            // Signed in with Google, log in to the store with this account.
            GoogleSignInAccount acct = result.getSignInAccount();
            email = acct.getEmail();
            // Google provides only a display name, which goes into firstName whole. lastName keeps
            // its current value, which is "" for a new handler.
            firstName  = acct.getDisplayName();

            progressDialog = new SweetAlertDialogUtil(mContext);
            progressDialog.loading(mContext.getString(R.string.please_wait),
                    mContext.getString(R.string.processing_request_response));

            callSocialLoginApi();

        }
    }

    public void onClickFacebookLogin(View view , MainActivity mainActivity){

        List<String> permission = new ArrayList<>();
        permission.add("email");
        // Only the "email" read permission is asked for, because email is the field the store
        // login needs beyond the name.
        LoginManager.getInstance().logInWithReadPermissions(((MainActivity)mContext), permission);
        // The Facebook SDK delivers the login result through mCallbackManager, so the activity's
        // onActivityResult must pass results to it for this callback to run.
        LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(final LoginResult loginResult) {

                Log.d("Login", "userid==" + loginResult.getAccessToken().getUserId());
                requestData();
            }

            @Override
            public void onCancel() {
                Log.d("Token", "cancel");
            }

            @Override
            public void onError(FacebookException e) {

                Log.d("Login","onError: ");
                e.printStackTrace();
            }
        });
    }



    public void requestData() {

        progressDialog = new SweetAlertDialogUtil(mContext);
        progressDialog.loading(mContext.getString(R.string.please_wait),
                mContext.getString(R.string.processing_request_response));


        // A Graph "me" request reads the profile of the newly logged-in user on a background
        // thread, and the callback below runs when it finishes.
        GraphRequest request = GraphRequest.newMeRequest(
                AccessToken.getCurrentAccessToken(),
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        JSONObject json = response.getJSONObject();
                        // A null JSON object means the Graph request failed. The dialog is closed
                        // and no store login is attempted.
                        if (json == null) {
                            progressDialog.dismiss();
                            return;
                        }
                        try {

                            // getString throws JSONException when a field is missing, for example
                            // if email was not granted. The login is then dropped instead of being
                            // sent with partial data.
                            firstName = json.getString("first_name");
                            lastName = json.getString("last_name");
                            email = json.getString("email");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            progressDialog.dismiss();
                            return;
                        }

                        callSocialLoginApi();
                    }
                });
        Bundle bundle = new Bundle();
        bundle.putString("fields", "id,first_name,last_name,link,email,picture");
        request.setParameters(bundle);
        request.executeAsync();
    }

    public void callSocialLoginApi(){

        SocialLoginRequest socialLoginRequest = new SocialLoginRequest();
        // The stored customer id is sent as the guest id, so the backend can link the current
        // guest session to the social account.
        socialLoginRequest.setCompanyId(AppSharedPref.getCompanyId(mContext));
        socialLoginRequest.setEmail(email);
        socialLoginRequest.setFirstName(firstName);
        socialLoginRequest.setLastName(lastName);
        socialLoginRequest.setGuestId(AppSharedPref.getCustomerId(mContext));


        RetrofitCalls.customerSocialLogin(mContext,this,socialLoginRequest);
    }

    @Override
    public void onResponse(Call<LoginResponse> call, final Response<LoginResponse> response) {
        progressDialog.dismiss();
        // The Facebook session is ended after every store response, on success or error, and even
        // when the login came from Google.
        LoginManager.getInstance().logOut();
        final LoginResponse loginResponse = response.body();
        // A null body means a non-2xx HTTP response, so the HTTP status message is shown.
        if (loginResponse == null) {
            progressDialog.errorType(null, response.message());
            return;
        }
        // getError() being false means the backend accepted the login.
        if (!loginResponse.getError()) {
            SweetAlertDialog dialog =  new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE);
            dialog.setTitleText("Welcome "+ loginResponse.getFirstname());
            dialog.setContentText(mContext.getString(R.string.login_msg));
            dialog.setConfirmText(mContext.getString(R.string.dialog_ok));
            dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog clickedDialog) {
                    clickedDialog.dismiss();
                    AppSharedPref.setCustomerId(mContext, loginResponse.getUserId());
                    // A total of "0" leaves the stored cart count as it was, for example the
                    // guest's own count.
                    if (!loginResponse.getProductTotal().equalsIgnoreCase("0")) {
                        AppSharedPref.setCartCount(mContext, loginResponse.getProductTotal());
                    }
                    AppSharedPref.setLoggedIn(mContext, true);
                    AppSharedPref.setCustomerType(mContext, loginResponse.getUserType());
                    AppSharedPref.setIsSeller(mContext, loginResponse.isVendor());
                    // An empty company id from the backend keeps the company id that is already
                    // stored.
                    if (!loginResponse.getCompanyId().isEmpty()) {
                        AppSharedPref.setCompanyId(mContext, loginResponse.getCompanyId());
                    }
                    // Built from the provider fields and not from the response. After a Google
                    // login as "Ann Lee", lastName is "" and the stored name becomes "Ann Lee ".
                    AppSharedPref.setCustomerName(mContext, firstName +" "+ lastName);
                    AppSharedPref.setCustomerEmail(mContext, loginResponse.getEmail());

                    if (loginResponse.getWalletData() != null) {
                        Helper.setCustomerWalletInfo(mContext, loginResponse.getWalletData());
                    }

                    Intent intent = new Intent(mContext, MainActivity.class);
                    // The "facebookLogin" extra marks the restart as a social login, whichever
                    // provider was used.
                    intent.putExtra("facebookLogin","facebookLogin");
                    mContext.startActivity(intent);
                }
            });
            // The dialog cannot be dismissed by touching outside it or by pressing back, so the
            // session is stored only when OK is tapped.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();

        } else {

            progressDialog.errorType(null, loginResponse.getMessage());

        }

    }

    @Override
    public void onFailure(Call<LoginResponse> call, Throwable t) {
        t.printStackTrace();
        progressDialog.errorType(null, t.getMessage());
    }
}
