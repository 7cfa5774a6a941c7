package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyProfileFragment;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

/**
 * Taps on the account info screen: choose, create, delete and save a profile. The server's answers
 * go to the fragment, which shows them.
 */
public class MyProfileHandler {
    private final MyProfileFragment mFragment;
    private final FragmentMyProfileBinding mBinding;
    private final Context mContext;
    private final SweetAlertDialogUtil mDialog;

    public MyProfileHandler(MyProfileFragment fragment, FragmentMyProfileBinding binding) {
        mFragment = fragment;
        mBinding = binding;
        mContext = fragment.getContext();
        mDialog = new SweetAlertDialogUtil(mContext);
    }

    public void dismissDialog() {
        mDialog.dismiss();
    }

    /** Shows the profile profileId. */
    public void onClickSelectProfile(String profileId) {
        mDialog.loading(mContext.getString(R.string.please_wait));
        RetrofitCalls.getAccountInfo(mContext, mFragment, mFragment, profileId);
    }

    /** Deletes the profile profileId once the customer confirms; the main profile is shown then. */
    public void onClickDeleteProfile(final String profileId) {
        new AlertDialog.Builder(mContext)
                .setMessage(R.string.delete_profile)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mDialog.loading(mContext.getString(R.string.please_wait));
                        RetrofitCalls.deleteProfile(mContext, mFragment, mFragment, profileId);
                    }
                })
                .show();
    }

    /** Empties the form for a new profile, which the next save creates. */
    public void onClickNewProfile(Profiles profile) {
        profile.clearProfile();
        profile.setBillingShowError(false);
        mFragment.showProfiles(profile);
        mFragment.setCountries(profile);
    }

    /** Saves the account info and the profile when the form is complete; else marks what is missing. */
    public void onClickSaveProfile(View view, Profiles profile) {
        profile.setBillingShowError(true);
        if (isFormValidated(profile)) {
            mDialog.loading(mContext.getString(R.string.please_wait));
            RetrofitCalls.saveAccountInfo(mContext, mFragment, mFragment, profile);
        }
    }

    /**
     * The checkout's rules: a valid email and matching new passwords, then the billing name and
     * the shipping name, address, city, country, state and phone are required. The first field
     * in error is scrolled to and focused.
     */
    public boolean isFormValidated(Profiles profile) {
        View invalid = null;
        if (profile.getEmailError() != null || Helper.isStringEmpty(profile.getEmail())) {
            profile.setEmail(profile.getEmail());
            invalid = mBinding.accinfoemailTitlelayoutt;
        } else if (profile.getPasswordError() != null) {
            invalid = mBinding.accinfonewPasswordlayoutt;
        } else if (profile.getConfPasswordError() != null) {
            invalid = mBinding.accinfonewconfirmPasswordlayoutt;
        } else if (Helper.isStringEmpty(profile.getBFirstname())) {
            invalid = mBinding.billingAddressForm.addBookfirstnamelayout;
        } else if (Helper.isStringEmpty(profile.getBLastname())) {
            invalid = mBinding.billingAddressForm.addBooklastnamelayout;
        } else if (Helper.isStringEmpty(profile.getSFirstname())) {
            invalid = mBinding.shippingAddressForm.addBookfirstnamelayout;
        } else if (Helper.isStringEmpty(profile.getSLastname())) {
            invalid = mBinding.shippingAddressForm.addBooklastnamelayout;
        } else if (Helper.isStringEmpty(profile.getSAddress())) {
            invalid = mBinding.shippingAddressForm.addBookStreetAddlayout;
        } else if (Helper.isStringEmpty(profile.getSCity())) {
            invalid = mBinding.shippingAddressForm.addBookCitylayout;
        } else if (Helper.isStringEmpty(profile.getSCountry())) {
            invalid = mBinding.shippingAddressForm.addBookCountryTitle;
        } else if (Helper.isStringEmpty(profile.getSState())) {
            invalid = profile.isShowCStateField() ? mBinding.shippingAddressForm.addBookStatelayout
                    : mBinding.shippingAddressForm.statesLayout;
        } else if (Helper.isStringEmpty(profile.getSPhone())) {
            invalid = mBinding.shippingAddressForm.addBookTelephonelayout;
        }
        if (invalid == null) {
            return true;
        }
        invalid.setFocusable(true);
        invalid.requestFocus();
        Helper.scrollToView(mBinding.scrollView, invalid);
        return false;
    }
}
