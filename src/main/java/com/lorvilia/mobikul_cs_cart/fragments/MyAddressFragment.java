/*
 * Inflates the address screen with a DashbordHandler and a not-yet-loaded flag, sets the toolbar
 * title, and asks the server for the addresses. It registers itself both as the Retrofit callback
 * and as the app's error callback. A response fills the address model and raises the flag. A
 * network failure or a server error message ends in a toast.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyAddressBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The customer's billing and shipping address, as the server keeps them, each with its edit link.
 */
public class MyAddressFragment extends Fragment implements Callback<EditAddressModel>, RetrofitCustomCallback.RetrofitCallback {
    private FragmentMyAddressBinding mBinding;

    public MyAddressFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentMyAddressBinding.inflate(inflater, container, false);
        mBinding.setHandler(new DashbordHandler(getActivity()));
        // Only onResponse sets this to true, so a failed request leaves it false.
        mBinding.setIsGetResponse(false);
        ((BaseActivity) getActivity()).setToolBarTitle(((BaseActivity) getActivity()).getSupportActionBar(), getString(R.string.my_addresses));
        // Passing this twice routes the Retrofit result to onResponse or onFailure, and the
        // server's refusals to onSuccess.
        RetrofitCalls.getAddresses(getContext(), this, this);
        return mBinding.getRoot();
    }

    @Override
    public void onResponse(Call<EditAddressModel> call, Response<EditAddressModel> response) {
        // The answer can come after the fragment was removed. Then the binding update is skipped,
        // like the getString calls in the other callbacks, which need an attached fragment.
        if (isAdded()) {
            mBinding.setAddressModel(response.body());
            mBinding.setIsGetResponse(true);
        }
    }

    @Override
    public void onFailure(Call<EditAddressModel> call, Throwable t) {
        if (isAdded()) {
            Helper.showErrorToast(getContext(), getString(R.string.connection_error_msg));
        }
    }

    /** The server's refusal, e.g. for a session it no longer knows. */
    @Override
    public void onSuccess(String response) {
        if (isAdded()) {
            // The raw response goes through Helper.getErrorMessage before it is shown.
            Helper.showErrorToast(getContext(), Helper.getErrorMessage(response));
        }
    }
}
