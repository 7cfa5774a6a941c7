/*
 * Shows the checkout address form for billing and shipping. onCreateView inflates the layout and
 * requests profile data through the logged-in or the guest call, with the fragment itself as the
 * callback. onResponse stores the returned Profiles as mainBillShipModel, builds a
 * BillingShippingBinder of view flags, and binds the model and a clone of it. It then wires the
 * shipping country and state spinners to the clone and attaches a CheckoutHandler, the GDPR
 * agreement and, when saved profiles exist, a horizontal list of them. Spinner choices change only
 * the clone, so the original keeps the server's values for comparison.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.MultiProfileRVAdaptor;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.helper.AddressFormValidation;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.CountryList;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.StateList;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 */
public class BillingShippingAddressFrag extends Fragment implements Callback<Profiles> {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private FragmentBillingShippingAddressBinding billShipAddressBinding;
    private Context mContext;
    /**
     * Null until onResponse runs; getCountryData reads its country list and state values, so it
     * must not be called before a response arrives.
     */
    private Profiles mainBillShipModel;
    private String bCountryCode = "";
    private String bState = "";
    private String sCountryCode = "";
    private String sState = "";

    public BillingShippingAddressFrag() {
        // Required empty public constructor
    }

    /**
     * Arguments go in a Bundle so the fragment framework can restore them when it recreates the
     * fragment through the empty constructor.
     */
    public static BillingShippingAddressFrag newInstance(String param1, String param2) {
        BillingShippingAddressFrag fragment = new BillingShippingAddressFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was built with the plain constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        billShipAddressBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_billing_shipping_address, container, false);
        mContext = getContext();
        // Both calls pass this fragment as the Retrofit callback, so the form is filled in
        // onResponse rather than here.
        if (AppSharedPref.isLoggedIn(mContext)) {
            RetrofitCalls.getBillShipData(mContext, this);
        } else {
            RetrofitCalls.getGuestBillShipData(mContext, this);
        }

        return billShipAddressBinding.getRoot();
    }

    public void onButtonPressed(Uri uri) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Fills countrySpinner for the billing address when type is "b" (any case) and for the
     * shipping address otherwise. Each country's name goes into the array at its list index. The
     * initial selection is the last country whose code matches the profile's own country, else the
     * store's default country, else index 0. For example, with codes IN, US, GB, a default of US
     * and a shipping country of GB, pos becomes 1 and carrPos 2.
     */
    public void getCountryData(Spinner countrySpinner, Spinner stateSpinner, String type, Profiles cloneProfile) {
        List<CountryList> countryList = mainBillShipModel.getCountryList();
        int pos = 0;
        String[] coountryNames = new String[countryList.size()];
        // This loop stops at the default country, so it fills names only up to that index; the
        // second loop fills every entry.
        for (int i = 0; i < countryList.size(); i++) {

            CountryList country = countryList.get(i);
            coountryNames[i] = country.getCountryName();
            if (country.getCountryCode().equalsIgnoreCase(cloneProfile.getExtra().getDefaultCountry())) {
                pos = i;
                break;
            }
        }
        // falls back to the default country when the profile's country is not listed
        int carrPos = pos;
        for (int i = 0; i < countryList.size(); i++) {
            CountryList country = countryList.get(i);
            coountryNames[i] = country.getCountryName();
            String countryCode;
            if (type.equalsIgnoreCase("b")) {
                countryCode = cloneProfile.getBCountry();
            } else {
                countryCode = cloneProfile.getSCountry();
            }
            if (country.getCountryCode().equalsIgnoreCase(countryCode)) {
                carrPos = i;
            }

        }
        ArrayAdapter adapter = new ArrayAdapter(mContext, R.layout.spiner_row, coountryNames);
        countrySpinner.setAdapter(adapter);
        countrySpinner.setSelection(carrPos);
        // A Spinner also reports its initial selection to this listener, so the state list is
        // built for the preselected country as well as for later choices.
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                CountryList country = countryList.get(position);

                if (type.equalsIgnoreCase("b")) {
                    cloneProfile.setBCountry(country.getCountryCode());
                } else {
                    cloneProfile.setSCountry(country.getCountryCode());
                }
                Log.d("Test1", "onItemSelected: "+cloneProfile.getBCountry()+" c => "+cloneProfile.getSCountry());
                // A country with states gets a state spinner and the free-text state field is
                // hidden; a country without states shows the text field instead.
                if (country.getStateList().size() != 0) {

                    if (type.equalsIgnoreCase("b")) {
                        cloneProfile.setShowBStateField(false);
                    } else {
                        cloneProfile.setShowCStateField(false);
                    }
                    List<StateList> stateList = country.getStateList();
                    // Same selection rule as for countries: a matching state code in the profile
                    // wins, then the default state, then index 0.
                    int pos1 = 0;
                    String[] stateNames = new String[stateList.size()];
                    for (int i = 0; i < stateList.size(); i++) {
                        StateList state = stateList.get(i);
                        if (state.getStateCode().equalsIgnoreCase(cloneProfile.getExtra().getDefaultState())) {
                            pos1 = i;
                            break;
                        }
                    }

                    // falls back to the default state when the profile's state is not listed
                    int carrPos1 = pos1;
                    for (int i = 0; i < stateList.size(); i++) {
                        StateList state = stateList.get(i);
                        stateNames[i] = state.getStateName();
                        String stateCode;
                        if (type.equalsIgnoreCase("b")) {
                            stateCode = cloneProfile.getBState();
                        } else {
                            stateCode = cloneProfile.getSState();
                        }
                        if (state.getStateCode().equalsIgnoreCase(stateCode)) {
                            carrPos1 = i;
                        }
                    }
                    // Every selected state writes its code into the clone's billing or shipping
                    // state, matching type.
                    stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (type.equalsIgnoreCase("b")) {
                                cloneProfile.setBState(stateList.get(position).getStateCode());
                            } else {
                                cloneProfile.setSState(stateList.get(position).getStateCode());
                            }
                            Log.d("Test", "onItemSelected: "+cloneProfile.getBState()+" c => "+cloneProfile.getSState());
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    ArrayAdapter adapter1 = new ArrayAdapter(mContext, R.layout.spiner_row, stateNames);
                    stateSpinner.setAdapter(adapter1);
                    stateSpinner.setSelection(carrPos1);
                } else {

                    // Without a state list the state is free text. If the clone still has the
                    // server's country, the server's state description is restored; otherwise the
                    // field is cleared. For example, switching the shipping country away and back
                    // restores the original description.
                    if (type.equalsIgnoreCase("b")) {
                        if (mainBillShipModel.getBCountry().equalsIgnoreCase(cloneProfile.getBCountry())) {
                            cloneProfile.setBState(mainBillShipModel.getBStateDescr());
                        } else {
                            cloneProfile.setBState("");
                        }
                        cloneProfile.setShowBStateField(true);
                    } else {
                        if (mainBillShipModel.getSCountry().equalsIgnoreCase(cloneProfile.getSCountry())) {
                            cloneProfile.setSState(mainBillShipModel.getSStateDescr());
                        } else {
                            cloneProfile.setSState("");
                        }
                        cloneProfile.setShowCStateField(true);
                    }


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onResponse(Call<Profiles> call, Response<Profiles> response) {
        Log.d("BillShippingAddressFrag", "onResponse: " + response.message());
        // The body becomes the shared model; getCountryData and the comparisons in its listeners
        // read it from here on.
        mainBillShipModel = response.body();
        BillingShippingBinder billingShippingBinder = new BillingShippingBinder();
        mainBillShipModel.setContext(mContext);
        // Guests always see the editable form and are flagged as guest checkout.
        if (!AppSharedPref.isLoggedIn(mContext)) {
            billingShippingBinder.setShowEditAddress(true);
            billingShippingBinder.setGuestCheckout(true);
        }
        // With no saved address the form opens as a new profile. An empty billing first name is
        // then prefilled for both billing and shipping with the stored customer name.
        if (AddressFormValidation.isAddressEmpty(mainBillShipModel)) {
            billingShippingBinder.setShowEditAddress(true);
            billingShippingBinder.setIsnewProfile(true);
            if (mainBillShipModel.getBFirstname().isEmpty()) {
                mainBillShipModel.setBFirstname(AppSharedPref.getCustomerName(mContext));
                mainBillShipModel.setSFirstname(AppSharedPref.getCustomerName(mContext));
            }
        }

        billShipAddressBinding.setBillShipModel(mainBillShipModel);

        billShipAddressBinding.setBillShipObsevable(billingShippingBinder);
        try {
            // The clone receives every spinner edit, so mainBillShipModel keeps the server's
            // country and state values that getCountryData compares against. Only the shipping
            // spinners are set up here. If cloning throws, the trace is printed and neither the
            // clone data nor the spinners are set.
            Profiles cloneProfile = (Profiles) mainBillShipModel.clone();

            billShipAddressBinding.setCloneProfileData(cloneProfile);
            getCountryData(billShipAddressBinding.shippingAddressForm.countrySpinner, billShipAddressBinding.shippingAddressForm.statesSpinner, "s", cloneProfile);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        // The handler gets the binding and current profile id; the profile list below reuses it
        // through getHandler().
        final CheckoutHandler handler = new CheckoutHandler(mContext, billShipAddressBinding, mainBillShipModel.getProfileId());
        billShipAddressBinding.setHandler(handler);
        setGDPRData(mainBillShipModel.getGdpr());

        // The saved-profile list is shown only when the server sent at least one profile id; the
        // ids, names, types and current id go to the adapter.
        if (mainBillShipModel.getProfileIds() != null && mainBillShipModel.getProfileIds().size() != 0) {
            Log.d("MyProfile", "onSuccess: " + mainBillShipModel.getProfileIds().size());
            billShipAddressBinding.multyProfileRV.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            billShipAddressBinding.multyProfileRV.setAdapter(new MultiProfileRVAdaptor(mContext,
                    mainBillShipModel.getProfileIds(),
                    mainBillShipModel.getProfileNames(),
                    mainBillShipModel.getProfileId(),
                    mainBillShipModel.getProfileTypes(),
                    billShipAddressBinding.getHandler()));
        }
    }

    /**
     * @param gdpr - setting up the GDPR data.
     */
    private void setGDPRData(final GDPR gdpr) {
        // Without a short agreement text the GDPR block is hidden and the checkbox is set checked.
        if (gdpr == null || gdpr.getShortAgreement() == null || gdpr.getShortAgreement().isEmpty()) {
            billShipAddressBinding.registerGDPRLayout.setVisibility(View.GONE);
            billShipAddressBinding.checkbox.setChecked(true);
        } else {
            String shortText = Helper.agreementLinkText(gdpr.getShortAgreement());

            SpannableString ss = new SpannableString(Html.fromHtml(gdpr.getShortAgreement()));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showDialog(gdpr.getFullAgreement());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }

            };
            Log.d("TAG", "setGDPRData: " + shortText + "-->");
            ss.setSpan(clickableSpan, Math.max(ss.toString().indexOf(shortText), 0), ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            billShipAddressBinding.checkbox.setText(ss);
            // LinkMovementMethod is what lets the ClickableSpan receive taps; the transparent
            // color hides the tap highlight.
            billShipAddressBinding.checkbox.setMovementMethod(LinkMovementMethod.getInstance());
            billShipAddressBinding.checkbox.setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * @param longAgreement - showing dialog which contain full html data.
     */
    private void showDialog(String longAgreement) {
        // Opens a full-screen dialog without a title whose WebView renders the full agreement as
        // UTF-8 HTML, with no base URL.
        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.aggrement_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ((WebView) dialog.findViewById(R.id.webView)).loadDataWithBaseURL(null, longAgreement, "text/html; charset=UTF-8", "UTF-8", null);
        dialog.show();
    }

    @Override
    public void onFailure(Call<Profiles> call, Throwable t) {
        // On failure only the stack trace is logged; the form stays as inflated, with no model
        // bound.
        t.printStackTrace();
    }
}
