package com.lorvilia.mobikul_cs_cart.model.login;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.util.Patterns;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Values of the login form, and of the forgot-password dialog, which uses only the email. Each
 * field is checked as it is typed, and its error shows under it until the value is valid.
 */
public class LoginModel extends BaseObservable {
    private static final String REQUIRED = "This field is required";
    private static final String INVALID_EMAIL = "Please enter a valid email address";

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
        if (email == null || email.trim().isEmpty()) {
            emailError = REQUIRED;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            emailError = INVALID_EMAIL;
        } else {
            emailError = null;
        }
        notifyPropertyChanged(BR.emailError);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        passwordError = password == null || password.isEmpty() ? REQUIRED : null;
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
