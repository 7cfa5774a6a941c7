/*
 * Loads the account info with an empty profile id. On each Profiles answer it stores the
 * customer's name and email in AppSharedPref, binds the profile to the form, and rebuilds the
 * profile chips and the country and state spinners. MyProfileHandler gets both this fragment and
 * the binding, and each callback here first dismisses its dialog. The spinners write the chosen
 * country and state codes straight into the bound Profiles object.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBinding;
import com.lorvilia.mobikul_cs_cart.databinding.MultyProfileBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.CountryList;
import com.lorvilia.mobikul_cs_cart.model.checkout.StateList;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The account info: email, new password, newsletter, and one profile with its billing name and
 * shipping address, chosen from the customer's profiles above the form. Every answer of the
 * server (load, select, save, delete) comes back here and is shown.
 */
public class MyProfileFragment extends Fragment implements Callback<Profiles>, RetrofitCustomCallback.RetrofitCallback {
    private FragmentMyProfileBinding mBinding;
    /**
     * Shared with the binding and with every chip, so all taps reach the same handler.
     */
    private MyProfileHandler mHandler;

    public MyProfileFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentMyProfileBinding.inflate(inflater, container, false);
        mHandler = new MyProfileHandler(this, mBinding);
        mBinding.setHandler(mHandler);
        mBinding.multyProfileRV.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        ((BaseActivity) getActivity()).setToolBarTitle(((BaseActivity) getActivity()).getSupportActionBar(), getString(R.string.account_information));
        RetrofitCalls.getAccountInfo(getContext(), this, this, "");
        return mBinding.getRoot();
    }

    @Override
    public void onResponse(Call<Profiles> call, Response<Profiles> response) {
        // Dismissed before the isAdded check, so a late answer still closes the dialog.
        mHandler.dismissDialog();
        if (!isAdded()) {
            return;
        }
        Profiles profile = response.body();
        // The customer's name follows the main profile's billing name.
        AppSharedPref.setCustomerName(getContext(), (profile.getFirstname() + " " + profile.getLastname()).trim());
        AppSharedPref.setCustomerEmail(getContext(), profile.getEmail());
        mBinding.setProfileData(profile);
        // The chips and the spinners are rebuilt from scratch on every answer, since each answer
        // carries its own profile and lists.
        showProfiles(profile);
        setCountries(profile);
    }

    @Override
    public void onFailure(Call<Profiles> call, Throwable t) {
        mHandler.dismissDialog();
        if (isAdded()) {
            Helper.showErrorToast(getContext(), getString(R.string.connection_error_msg));
        }
    }

    /** The server's refusal, e.g. of a profile missing a required field. */
    @Override
    public void onSuccess(String response) {
        mHandler.dismissDialog();
        if (isAdded()) {
            Helper.showErrorToast(getContext(), Helper.getErrorMessage(response));
        }
    }

    /** The profiles' names above the form, the shown one marked; a new profile marks none. */
    public void showProfiles(Profiles profile) {
        // A new adapter each time, so the chips follow the latest Profiles. The marked chip is the
        // one whose id equals getProfileId.
        mBinding.multyProfileRV.setAdapter(new ProfileAdapter(profile));
    }

    /**
     * Fills the shipping form's country spinner, with the profile's country (or the default one)
     * chosen, and its states: a spinner where the country lists states, else the text field.
     */
    public void setCountries(final Profiles profile) {
        final List<CountryList> countries = profile.getCountryList();
        String[] names = new String[countries.size()];
        // selected stays -1 when no country matches the profile's. fallback stays 0 when the
        // default country isn't listed either, so the first country is chosen.
        int selected = -1;
        int fallback = 0;
        for (int i = 0; i < countries.size(); i++) {
            names[i] = countries.get(i).getCountryName();
            // Codes are compared case-insensitively; if a code appears twice, the last match wins.
            if (countries.get(i).getCountryCode().equalsIgnoreCase(profile.getSCountry())) {
                selected = i;
            }
            if (countries.get(i).getCountryCode().equalsIgnoreCase(profile.getExtra().getDefaultCountry())) {
                fallback = i;
            }
        }
        Spinner countrySpinner = mBinding.shippingAddressForm.countrySpinner;
        countrySpinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        // E.g. if the profile's country isn't listed and the default one is at index 3, the
        // spinner shows index 3.
        countrySpinner.setSelection(selected < 0 ? fallback : selected);
        // With no countries there is nothing to choose, and countries.get would be out of range.
        if (countries.size() > 0) {
            // Called directly because the listener is attached only afterwards. A later call with
            // the same position repeats the same choice and changes nothing.
            selectCountry(profile, countries.get(selected < 0 ? fallback : selected));
        }
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A country the user picks runs through selectCountry, which resets the state when
                // the country really changes.
                selectCountry(profile, countries.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void selectCountry(final Profiles profile, CountryList country) {
        // Only a real change of country clears the state, so the saved state survives the first
        // fill.
        if (!country.getCountryCode().equalsIgnoreCase(profile.getSCountry())) {
            // A state of another country doesn't carry over.
            profile.setSCountry(country.getCountryCode());
            profile.setSState("");
        }
        final List<StateList> states = country.getStateList();
        // No states means the free-text state field shows instead of the spinner. SState then
        // keeps its value, which is empty after a change of country.
        profile.setShowCStateField(states.isEmpty());
        if (states.isEmpty()) {
            return;
        }
        String[] names = new String[states.size()];
        // Stays on the first state when neither the saved nor the default state code is in the
        // list.
        int selected = 0;
        for (int i = 0; i < states.size(); i++) {
            names[i] = states.get(i).getStateName();
            // An empty saved state looks for the default state instead. E.g. after a switch to a
            // country that lists the default state, that state is chosen.
            if (states.get(i).getStateCode().equalsIgnoreCase(profile.getSState().isEmpty()
                    ? profile.getExtra().getDefaultState() : profile.getSState())) {
                selected = i;
            }
        }
        Spinner statesSpinner = mBinding.shippingAddressForm.statesSpinner;
        statesSpinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        statesSpinner.setSelection(selected);
        // Writes the chosen code back at once, so the profile carries a state even if the user
        // never touches the spinner.
        profile.setSState(states.get(selected).getStateCode());
        statesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                profile.setSState(states.get(position).getStateCode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** One multy_profile chip per profile: tap to show it, the cross to delete it. */
    private class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.Holder> {
        /**
         * The whole Profiles answer; its id, name and type lists are read side by side at the same
         * position.
         */
        private final Profiles mProfile;

        ProfileAdapter(Profiles profile) {
            mProfile = profile;
        }

        class Holder extends RecyclerView.ViewHolder {
            final MultyProfileBinding binding;

            Holder(MultyProfileBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(MultyProfileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            String id = mProfile.getProfileIds().get(position);
            // All chips share the fragment's handler, and the profile id bound next tells them
            // apart.
            holder.binding.setHandler(mHandler);
            holder.binding.setProfileId(id);
            holder.binding.setProfileName(mProfile.getProfileNames().get(position));
            holder.binding.setProfileType(mProfile.getProfileTypes().get(position));
            holder.binding.setActiveProfile(id.equals(mProfile.getProfileId()));
            // Binds at once rather than at the next frame, so a recycled holder doesn't briefly
            // show the previous profile.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            // The id list sets the count, so the name and type lists must be at least as long.
            return mProfile.getProfileIds().size();
        }
    }
}
