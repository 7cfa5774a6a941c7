package com.lorvilia.mobikul_cs_cart.model.login;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

/**
 * Values of the sign-up form. Each field is checked as it is typed, and its error shows under it
 * until the value is valid. The confirmation is checked again whenever the password changes.
 */
public class RegisterModel extends BaseObservable {
    private static final String PASSWORD_MISMATCH = "Passwords do not match";

    private String email;
    private String password;
    private String confirmPassword;
    private boolean gdprAggrement = false;
    private String emailError;
    private String passwordError;
    private String confirmPasswordError;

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
        // A confirmation typed before the password is rechecked against the new one.
        if (confirmPassword != null) {
            setConfirmPassword(confirmPassword);
        }
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    /**
     * The confirmation is required and must equal the password.
     */
    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        if (confirmPassword == null || confirmPassword.isEmpty()) {
            confirmPasswordError = Helper.REQUIRED_TEXT;
        } else if (!confirmPassword.equals(password)) {
            confirmPasswordError = PASSWORD_MISMATCH;
        } else {
            confirmPasswordError = null;
        }
        notifyPropertyChanged(BR.confirmPasswordError);
    }

    public boolean isGdprAggrement() {
        return gdprAggrement;
    }

    public void setGdprAggrement(boolean gdprAggrement) {
        this.gdprAggrement = gdprAggrement;
    }

    @Bindable
    public String getEmailError() {
        return emailError;
    }

    @Bindable
    public String getPasswordError() {
        return passwordError;
    }

    @Bindable
    public String getConfirmPasswordError() {
        return confirmPasswordError;
    }
}
