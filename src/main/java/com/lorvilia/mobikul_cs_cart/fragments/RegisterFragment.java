/*
 * Builds the register tab's view from its data-binding layout, giving it a new RegisterModel to
 * hold the entered fields and a RegisterHandler for its buttons.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBinding;
import com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler;
import com.lorvilia.mobikul_cs_cart.model.login.RegisterModel;

/**
 * The register tab: email, password and its confirmation.
 */
public class RegisterFragment extends Fragment {

    public RegisterFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRegisterBinding binding = FragmentRegisterBinding.inflate(inflater, container, false);
        binding.setSignUpModel(new RegisterModel());
        // The handler gets the host activity rather than the fragment, so whatever it starts or
        // shows runs against that activity.
        binding.setSignUpHandler(new RegisterHandler(getActivity()));
        return binding.getRoot();
    }
}
