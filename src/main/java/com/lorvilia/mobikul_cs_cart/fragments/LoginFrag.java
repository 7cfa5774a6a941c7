/*
 * Inflates the login form and gives it a fresh LoginModel and a LoginHandler tied to the activity.
 * It also wires the eye icon, which flips the password field between shown and masked text.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBinding;
import com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;

/**
 * The login tab: email and password, forgot password, and the fingerprint login where the device
 * has a fingerprint and a login to repeat.
 */
public class LoginFrag extends Fragment {

    public LoginFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentLoginfragBinding binding = FragmentLoginfragBinding.inflate(inflater, container, false);
        LoginHandler handler = new LoginHandler(getActivity());
        binding.setLoginModel(new LoginModel());
        binding.setLoginHandler(handler);
        // The fingerprint button is set to GONE rather than disabled when the handler rules it
        // out, so it takes no space in the form.
        binding.loginThroughFp.setVisibility(handler.canLoginWithFingerprint() ? View.VISIBLE : View.GONE);
        binding.ivshowpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field counts as hidden whenever its input type is anything but plain text,
                // e.g. TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD. One click switches it to
                // plain text and the next click switches it back to masked.
                boolean hidden = binding.password.getInputType() != InputType.TYPE_CLASS_TEXT;
                binding.password.setInputType(hidden ? InputType.TYPE_CLASS_TEXT
                        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // Puts the cursor back at the end of the text after the input type change.
                binding.password.setSelection(binding.password.getText().length());
            }
        });
        return binding.getRoot();
    }
}
