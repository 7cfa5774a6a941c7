/*
 * Shows one vendor's profile screen. onCreate inflates the layout, titles the toolbar from the
 * "vendor_name" extra, gives the binding a VendorProfileHandler that keeps the same binding, and
 * then requests the profile for the "company_id" extra. Retrofit then calls back here. A parsed
 * profile is handed to the binding, while a connection failure or a server refusal hides the
 * progress bar and shows a toast. The binding has to exist before the request is sent, because
 * every callback writes to it.
 */
package com.lorvilia.cs_cart_mobikul_multivender;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.lorvilia.cs_cart_mobikul_multivender.conection.MVRetrofitCalls;
import com.lorvilia.cs_cart_mobikul_multivender.databinding.FragmentVendorProfileBinding;
import com.lorvilia.cs_cart_mobikul_multivender.handler.VendorProfileHandler;
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel;
import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A vendor's profile (fragment_vendor_profile), for the extras "company_id" and "vendor_name".
 * The progress bar shows until the profile arrives.
 */
public class VendorProfileActivity extends BaseActivity implements Callback<VendorProfileModel>,
        RetrofitCustomCallback.RetrofitCallback {

    private FragmentVendorProfileBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and attaches it to the activity. mBinding is used by
        // all three callbacks, so it is set before the request below.
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_vendor_profile);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolBarTitle(getSupportActionBar(), getIntent().getStringExtra("vendor_name"));
        // The handler keeps this binding and reads the profile back from it when clicked, rather
        // than receiving the data here.
        mBinding.setHandler(new VendorProfileHandler(this, mBinding));
        // This activity is passed twice: as the string callback and as the typed callback.
        // MVRetrofitCalls wraps both in one RetrofitCustomCallback.
        MVRetrofitCalls.getVendorProfile(this, this, this, getIntent().getStringExtra("company_id"));
    }

    @Override
    public void onResponse(Call<VendorProfileModel> call, Response<VendorProfileModel> response) {
        // Setting the data lets the binding fill the views and take the progress bar's place, so
        // the bar is not hidden here as it is in the two error paths.
        mBinding.setVendorProfileData(response.body());
    }

    @Override
    public void onFailure(Call<VendorProfileModel> call, Throwable t) {
        mBinding.progressBar.setVisibility(View.GONE);
        Helper.showErrorToast(this, getString(R.string.connection_error_msg));
    }

    /** The server refused the profile: its message is shown. */
    @Override
    public void onSuccess(String response) {
        mBinding.progressBar.setVisibility(View.GONE);
        Helper.showErrorToast(this, Helper.getErrorMessage(response));
    }
}
