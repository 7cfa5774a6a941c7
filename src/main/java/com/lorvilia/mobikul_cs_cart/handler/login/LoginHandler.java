/*
 * A password login and a recognized fingerprint both go through login. It records the credentials,
 * shows a loading dialog and lets this handler receive the server's answer. On success the
 * credentials are saved for later fingerprint use, and loggedIn writes the customer into the
 * preferences and starts the next activity; RegisterHandler reuses loggedIn. The password reset
 * runs from its own dialog with a separate callback. Fingerprint login replays the stored email
 * and password, so it depends on an earlier successful password login.
 */
package com.lorvilia.mobikul_cs_cart.handler.login;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.Checkout;
import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordDialogLayoutBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Taps on the login tab: log in with email and password, ask for a password reset, and log in
 * again with the fingerprint, which repeats the last login made with a password.
 */
public class LoginHandler implements Callback<LoginResponse> {
    /**
     * The activity supplies strings, dialogs and system services, and loggedIn finishes it.
     */
    private final Activity mActivity;
    /**
     * One loading dialog is reused for every request; each answer either replaces it with an error
     * or success message or dismisses it.
     */
    private final SweetAlertDialogUtil mDialog;
    /**
     * These hold the credentials of the request in flight, so that onResponse can save them for
     * fingerprint login once the server accepts them; each new login overwrites them.
     */
    private String mEmail;
    private String mPassword;

    public LoginHandler(Activity activity) {
        mActivity = activity;
        mDialog = new SweetAlertDialogUtil(activity);
    }

    /** Logs in when both fields are filled and the email looks like one; else the fields show why not. */
    public void onClickLoginHandler(View view, LoginModel loginModel) {
        // Setting the values again checks fields the customer never typed in.
        loginModel.setEmail(loginModel.getEmail());
        loginModel.setPassword(loginModel.getPassword());
        // The email is trimmed only after validation, so the email sent and later stored has no
        // surrounding spaces, while the password goes out exactly as typed.
        if (loginModel.getEmailError() == null && loginModel.getPasswordError() == null) {
            login(loginModel.getEmail().trim(), loginModel.getPassword());
        }
    }

    /**
     * Both the password path and the fingerprint path use this, and the answer always comes back
     * to this handler's onResponse.
     */
    private void login(String email, String password) {
        mEmail = email;
        mPassword = password;
        mDialog.loading(mActivity.getString(R.string.please_wait));
        RetrofitCalls.login(mActivity, this, email, password);
    }

    @Override
    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
        // Retrofit gives a null body when the response is not successful or cannot be read, so
        // that case is shown the same way as a connection failure.
        LoginResponse loginResponse = response.body();
        if (loginResponse == null) {
            mDialog.errorType(mActivity.getString(R.string.opps), mActivity.getString(R.string.connection_error_msg));
            return;
        }
        // An error answer carries the server's own message. Nothing is saved, so any earlier
        // fingerprint credentials stay as they were.
        if (loginResponse.getError()) {
            mDialog.errorType(mActivity.getString(R.string.opps), loginResponse.getMessage());
            return;
        }
        mDialog.dismiss();
        // The credentials are saved only after the server accepted them, so a mistyped password
        // never replaces working ones.
        AppSharedPref.setFingerprintLogin(mActivity, mEmail, mPassword);
        loggedIn(mActivity, loginResponse);
    }

    @Override
    public void onFailure(Call<LoginResponse> call, Throwable t) {
        mDialog.errorType(mActivity.getString(R.string.opps), mActivity.getString(R.string.connection_error_msg));
    }

    /**
     * Keeps the logged-in customer in the preferences and leaves the login screen: for checkout
     * when it was opened from the cart, else for the home page, which shows the customer.
     */
    static void loggedIn(Activity activity, LoginResponse loginResponse) {
        AppSharedPref.setCustomerId(activity, loginResponse.getUserId());
        AppSharedPref.setLoggedIn(activity, true);
        // Joining with a space and then trimming means an empty last name stores just the first
        // name, with no trailing space.
        AppSharedPref.setCustomerName(activity, (loginResponse.getFirstname() + " " + loginResponse.getLastname()).trim());
        AppSharedPref.setCustomerEmail(activity, loginResponse.getEmail());
        AppSharedPref.setCustomerType(activity, loginResponse.getUserType());
        AppSharedPref.setIsSeller(activity, loginResponse.isVendor());
        // An empty company id leaves any previously stored one in place instead of overwriting it.
        if (!loginResponse.getCompanyId().isEmpty()) {
            AppSharedPref.setCompanyId(activity, loginResponse.getCompanyId());
        }
        AppSharedPref.setCartCount(activity, loginResponse.getProductTotal());
        // Wallet info is written only when the answer carries it.
        if (loginResponse.getWalletData() != null) {
            Helper.setCustomerWalletInfo(activity, loginResponse.getWalletData());
        }
        // The isFromCart extra defaults to false when absent. When it is true, the customer goes
        // straight to Checkout. Otherwise MainActivity starts with CLEAR_TOP, which brings back an
        // existing instance lower in the stack and closes the screens above it.
        if (activity.getIntent().getBooleanExtra("isFromCart", false)) {
            activity.startActivity(new Intent(activity, Checkout.class));
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        // The login screen finishes on both paths, so Back never returns to it.
        activity.finish();
    }

    /** Asks for the account's email; the server answers whether it knows it and sends the reset link. */
    public void onClickForgotPassword(View view) {
        // A fresh LoginModel is bound to the dialog, so the email field uses the same validation
        // as the login form and starts empty each time.
        final ForgotPasswordDialogLayoutBinding dialogBinding = ForgotPasswordDialogLayoutBinding.inflate(LayoutInflater.from(mActivity));
        final LoginModel forgotPasswordData = new LoginModel();
        dialogBinding.setForgotPasswordData(forgotPasswordData);
        dialogBinding.executePendingBindings();
        final AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setView(dialogBinding.getRoot())
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.send, null)
                .show();
        // Set after show, so that a wrong email keeps the dialog open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                forgotPasswordData.setEmail(forgotPasswordData.getEmail());
                if (forgotPasswordData.getEmailError() != null) {
                    return;
                }
                // The input dialog closes before the request so that only the loading dialog stays
                // on screen; the answer then replaces it.
                dialog.dismiss();
                mDialog.loading(mActivity.getString(R.string.please_wait));
                RetrofitCalls.forgotPassword(mActivity, new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        // A null body counts as a connection error. Otherwise the server's message
                        // is shown as an error or as a success, depending on its flag.
                        if (response.body() == null) {
                            mDialog.errorType(mActivity.getString(R.string.opps), mActivity.getString(R.string.connection_error_msg));
                        } else if (response.body().getError()) {
                            mDialog.errorType(mActivity.getString(R.string.opps), response.body().getMessage());
                        } else {
                            mDialog.successType(mActivity.getString(R.string.success), response.body().getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                        mDialog.errorType(mActivity.getString(R.string.opps), mActivity.getString(R.string.connection_error_msg));
                    }
                }, forgotPasswordData.getEmail().trim());
            }
        });
    }

    /** True where the device reads fingerprints, one is enrolled and a login with a password was made. */
    public boolean canLoginWithFingerprint() {
        // FingerprintManager exists only from API 23, so the version check has to come first. An
        // empty stored email means no accepted password login has been saved yet.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || AppSharedPref.getFingerprintEmail(mActivity).isEmpty()) {
            return false;
        }
        FingerprintManager manager = (FingerprintManager) mActivity.getSystemService(Activity.FINGERPRINT_SERVICE);
        // getSystemService can return null where the service is absent, so that is checked before
        // asking about the hardware and enrolled fingerprints.
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    /** Asks for the fingerprint; a recognized one repeats the last login made with a password. */
    @TargetApi(Build.VERSION_CODES.M)
    public void onClickFingerPrintButton(View view) {
        // A single signal serves the whole prompt. Both the Cancel button and cancelling the
        // dialog (Back or a tap outside) cancel it, which stops the sensor listening.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setTitle(R.string.login_with_fingerprint)
                .setMessage(R.string.touch_fingerprint_sensor)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        cancellationSignal.cancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        cancellationSignal.cancel();
                    }
                })
                .show();
        FingerprintManager manager = (FingerprintManager) mActivity.getSystemService(Activity.FINGERPRINT_SERVICE);
        // With no crypto object, the scan only confirms the user at the device; the server still
        // checks the stored email and password that login sends.
        manager.authenticate(null, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                dialog.dismiss();
                login(AppSharedPref.getFingerprintEmail(mActivity), AppSharedPref.getFingerprintPassword(mActivity));
            }

            @Override
            public void onAuthenticationFailed() {
                // A finger that is not recognized leaves the prompt open for another try; only
                // success or an error closes it.
                Helper.showErrorToast(mActivity, mActivity.getString(R.string.fingerprint_not_recognized));
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // An error ends the scan, including when the dialog itself cancelled the signal,
                // and the system's text is shown as a toast.
                dialog.dismiss();
                Helper.showErrorToast(mActivity, String.valueOf(errString));
            }
        }, null);
    }
}
