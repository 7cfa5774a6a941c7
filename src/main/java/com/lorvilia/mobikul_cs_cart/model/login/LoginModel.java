package com.lorvilia.mobikul_cs_cart.model.login;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

/**
 * Values of the login form, and of the forgot-password dialog, which uses only the email. Each
 * field is checked as it is typed, and its error shows under it until the value is valid.
 */
public class LoginModel extends BaseObservable {
    private String email;
    private String password;
    private String emailError;
    private String passwordError;

    public String getEmail() {
        return email;
    }

    /**
     * An empty email is required, another must look like an email address.
     */
    public void setEmail(String email) {
        this.email = email;
        emailError = Helper.getEmailError(email);
        notifyPropertyChanged(BR.emailError);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        passwordError = password == null || password.isEmpty() ? Helper.REQUIRED_TEXT : null;
        notifyPropertyChanged(BR.passwordError);
    }

    @Bindable
    public String getEmailError() {
        return emailError;
    }

    @Bindable
    public String getPasswordError() {
        return passwordError;
    }
}
