/*
 * The form's fields are re-validated before the registration is sent with a loading dialog, and
 * this handler receives the answer itself. A null body or a network failure shows a connection
 * error, and an answer flagged as an error shows the server's message. On success, the answer goes
 * to LoginHandler.loggedIn, which stores the customer and leaves the screen.
 */
package com.lorvilia.mobikul_cs_cart.handler.login;

import android.app.Activity;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.login.RegisterModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The register tab's button: registers the customer, who is then logged in.
 */
public class RegisterHandler implements Callback<LoginResponse> {
    private final Activity mActivity;
    private final SweetAlertDialogUtil mDialog;

    public RegisterHandler(Activity activity) {
        mActivity = activity;
        mDialog = new SweetAlertDialogUtil(activity);
    }

    /** Registers when the email looks like one and the confirmation equals the password; else the fields show why not. */
    public void onClickSignUpButton(View view, RegisterModel registerModel) {
        // Setting the values again checks fields the customer never typed in.
        registerModel.setEmail(registerModel.getEmail());
        registerModel.setPassword(registerModel.getPassword());
        registerModel.setConfirmPassword(registerModel.getConfirmPassword());
        // All three validators must report no error. The email is trimmed before sending, while
        // the password goes out as typed.
        if (registerModel.getEmailError() == null && registerModel.getPasswordError() == null
                && registerModel.getConfirmPasswordError() == null) {
            mDialog.loading(mActivity.getString(R.string.please_wait));
            RetrofitCalls.register(mActivity, this, registerModel.getEmail().trim(), registerModel.getPassword());
        }
    }

    @Override
    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
        LoginResponse loginResponse = response.body();
        if (loginResponse == null) {
            mDialog.errorType(mActivity.getString(R.string.opps), mActivity.getString(R.string.connection_error_msg));
            return;
        }
        if (loginResponse.getError()) {
            mDialog.errorType(mActivity.getString(R.string.opps), loginResponse.getMessage());
            return;
        }
        mDialog.dismiss();
        // Unlike a password login, registering saves no fingerprint credentials, so fingerprint
        // login becomes available only after a later login with the password.
        LoginHandler.loggedIn(mActivity, loginResponse);
    }

    @Override
    public void onFailure(Call<LoginResponse> call, Throwable t) {
        mDialog.errorType(mActivity.getString(R.string.opps), mActivity.getString(R.string.connection_error_msg));
    }
}
