/*
 * Runs the billing and shipping address step of checkout, plus switching between saved address
 * profiles. A save click validates the form, builds a request from the chosen profile and shared
 * preferences, and asks for shipping methods; on success the billing fragment is hidden and the
 * shipping method fragment is pushed on the back stack. onClickNewProfile blanks the form and sets
 * enableCreateProfile, so the next save also sends a create call, whose response then selects the
 * new profile by id. Selecting a profile loads its data into both mProfile and mCloneProfile,
 * which are shared with the binding. The one-argument constructor leaves those fields null, so it
 * suits only the back-navigation and edit-toggle handlers.
 */
package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.Checkout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.adapters.MultiProfileRVAdaptor;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.fragments.BillingShippingAddressFrag;
import com.lorvilia.mobikul_cs_cart.fragments.ShipingMethodFrag;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.CreateProfileRequestData;
import com.lorvilia.mobikul_cs_cart.model.checkout.MultiProfileResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.BillingShippingRequestModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UserData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * <h>CheckoutHandler</h>
 * <p>
 * Checkout handler class for listening the event on view or model.
 */
public class CheckoutHandler implements Callback<ShippingMethodInfoModel> {
    private static final String TAG = "CheckoutHandler";
    private Context mContext;
    private SweetAlertDialogUtil dialog;
    private FragmentBillingShippingAddressBinding mBinding;
    /**
     * Displayed profile model taken from the binding; its profile name is sent on save, and it is
     * refilled when a profile is created or selected.
     */
    private Profiles mProfile;
    /**
     * Clone of the profile backing the edit form; a save in edit mode validates and sends this
     * instead of mProfile.
     */
    private Profiles mCloneProfile;
    private boolean enableSaveProfile=false;
    /**
     * Set by onClickNewProfile; while true, saveProfile also issues a create-profile request.
     * Cleared when a profile is selected or a create call returns a body.
     */
    private boolean enableCreateProfile=false;
    private boolean enableSelectProfile=false;
    private boolean enableDeleteProfile=false;
    private boolean isCloneProfile=false;
    /**
     * Profile id given to the blank profile built in onClickNewProfile.
     */
    String mProfileId;

    /**
     * Leaves the binding, both profiles and mProfileId null, so the save, validation and profile
     * methods cannot be used on this instance.
     */
    public CheckoutHandler(Context context) {
        mContext = context;
        dialog = new SweetAlertDialogUtil(mContext);
    }

    /**
     * The context must be the Checkout activity, since handlers cast it. Both profile fields are
     * read from the binding once here; later code sets these same objects back on the binding.
     */
    public CheckoutHandler(Context context, FragmentBillingShippingAddressBinding fragmentBillingShippingAddressBinding,String profileId) {
        mContext = context;
        dialog = new SweetAlertDialogUtil(mContext);
        mBinding = fragmentBillingShippingAddressBinding;
        mProfile = mBinding.getBillShipModel();
        mProfileId = profileId;
        mCloneProfile=mBinding.getCloneProfileData();
    }

    /**
     * <h2>onClickShippingMethodIv</h2>
     * <p>
     * Pops the current fragment off the checkout back stack.
     */
    public void onClickShippingMethodIv(View view, CheckoutLayoutModel model) {
        ((Checkout) mContext).getSupportFragmentManager().popBackStack();
    }

    /**
     * <h2>onClickBillingShippingInfoIv</h2>
     * <p>
     * Pops the back stack once, and once more when more than two entries remain.
     */
    public void onClickBillingShippingInfoIv(View view, CheckoutLayoutModel model) {
        FragmentManager fragmentManager = ((Checkout) mContext).getSupportFragmentManager();
        fragmentManager.popBackStack();
        // popBackStack only enqueues the pop, so this count still includes the entry just popped:
        // with three entries both pops run, leaving one.
        if (fragmentManager.getBackStackEntryCount() > 2) {
            fragmentManager.popBackStack();
        }
    }

    /**
     * Toggles edit mode; showEditAddresChecker holds the current state. Both branches clear the
     * billing error display, so a form opened or closed after a failed save shows no stale errors.
     */
    public void onClickEditAddress(View view, BillingShippingBinder billingShippingBinder) {
        if (!billingShippingBinder.showEditAddresChecker) {
            billingShippingBinder.setBillingShowError(false);
            billingShippingBinder.setShowEditAddress(true);
        } else {
            billingShippingBinder.setShowEditAddress(false);
            billingShippingBinder.setBillingShowError(false);
        }
        billingShippingBinder.showEditAddresChecker = !billingShippingBinder.showEditAddresChecker;
    }

    public void onSaveBillingShippingInfoIv(View view, Profiles billingShippingAddress, BillingShippingBinder billingShippingBinder,Profiles clonedProfiles) {
        Log.d(TAG, "onSaveBillingShippingInfoIv: 1"+billingShippingBinder.isBillingAddressValidation()+" "+billingShippingBinder.isShippingAddressVisible());
        // Turns on error display before validation, so empty fields are highlighted as soon as
        // validation fails.
        billingShippingBinder.setBillingShowError(true);
        // In edit mode the clone is validated and sent, keeping its own agreement flag; otherwise
        // the displayed profile takes the agreement flag from the checkbox.
        if (billingShippingBinder.showEditAddress && (clonedProfiles != null)) {
            Log.d(TAG, "onSaveBillingShippingInfoIv: clone profile");
            billingShippingAddress = clonedProfiles;
        } else {
            Log.d(TAG, "onSaveBillingShippingInfoIv: profile");
            billingShippingAddress.setSelectGdprAgreement(mBinding.checkbox.isChecked());
        }
        // Guest profiles show their field errors too, which is how an email error would become
        // visible.
        if(billingShippingBinder.isGuestCheckout()){
            billingShippingAddress.setErrorShow(true);
        }
        // The shipping fields are validated only when isShippingAddressVisible is false, matching
        // saveProfile, which sends separate shipping fields in that same case.
        if (isFormValidated(billingShippingAddress,billingShippingBinder.isShippingAddressVisible(),billingShippingBinder.isGuestCheckout())) {
            // This loading dialog is dismissed in onResponse or onFailure of the shipping method
            // call.
            dialog.loading(mContext.getResources().getString(R.string.please_wait));
            saveProfile(billingShippingAddress,billingShippingBinder);
        } else {
            Log.d(TAG, "onSaveBillingShippingInfoIv: 3");
            // Outside edit mode, with the agreement given, a failed check means an address field;
            // a missing agreement already got its own toast in isFormValidated.
            if(!billingShippingBinder.showEditAddress && billingShippingAddress.isSelectGdprAgreement()){
                Helper.showErrorToast(mContext, mContext.getString(R.string.save_address_error));
            }
            billingShippingBinder.setBillingShowError(true);
        }
    }

    /**
     * Builds the shipping method request from the given profile, stores it on the activity as
     * guestData and sends it; when a new profile is pending, it also sends a create request with
     * the same user data.
     */
    private void saveProfile(Profiles profileData,BillingShippingBinder billingShippingBinder) {
        BillingShippingRequestModel billingShippingInfoModel = new BillingShippingRequestModel();
        billingShippingInfoModel.setCompanyId(AppSharedPref.getCompanyId(mContext));
        billingShippingInfoModel.setUserType("C");
        billingShippingInfoModel.setView("checkout");
        // Spaces are stripped from the stored gift code, so "AB 12" is sent as "AB12".
        billingShippingInfoModel.setGc(AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""));
        billingShippingInfoModel.setProfileId(profileData.getProfileId());  //PROFILE_ID required;
        billingShippingInfoModel.setShipToAnother(0);
        billingShippingInfoModel.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        billingShippingInfoModel.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        // Guests send their email and leave the update flag null; registered users send the update
        // flag "Y" and no guest flag.
        if(billingShippingBinder.isGuestCheckout()){
            billingShippingInfoModel.setGuestCheckout("Y");
            billingShippingInfoModel.setEmail(profileData.getSEmail());
            billingShippingInfoModel.setUpdateUserData(null);
        }else{
            billingShippingInfoModel.setUpdateUserData("Y");
            billingShippingInfoModel.setGuestCheckout(null);
        }
        if(profileData.isSelectGdprAgreement()) {
            billingShippingInfoModel.setSelectGdprAgreement("Y");
        }else{
            billingShippingInfoModel.setSelectGdprAgreement("N");
        }
        UserData userData = new UserData();
        userData.setbFirstName(profileData.getBFirstname());
        userData.setbLastName(profileData.getBLastname());
        userData.setbPhone(profileData.getBPhone());
        userData.setbAddress(profileData.getBAddress());
        userData.setbCity(profileData.getBCity());
        userData.setbState(profileData.getBState());
        userData.setbZipCode(profileData.getBZipcode());
        userData.setbCountry(profileData.getBCountry());
        // The profile name comes from mProfile even when the clone supplied the address fields.
        userData.setProfileName(mProfile.getProfileName());
        userData.setUserId(AppSharedPref.getCustomerId(mContext));
        userData.setbEmail(profileData.getBEmail());
        Log.d(TAG, "saveProfile: "+profileData.getBEmail());


        // Shipping fields are filled in three ways: separate shipping data with ship-to-another 1
        // when isShippingAddressVisible is false, billing data copied into them for a guest, and
        // none at all for a registered user whose shipping section is visible.
        if (!billingShippingBinder.isShippingAddressVisible()) {
            billingShippingInfoModel.setShipToAnother(1);
            userData.setShipToAnother(1);
            userData.setsFirstName(profileData.getSFirstname());
            userData.setsLastName(profileData.getSLastname());
            userData.setsPhone(profileData.getSPhone());
            userData.setsAddress(profileData.getSAddress());
            userData.setsCity(profileData.getSCity());
            userData.setsCity(profileData.getSCity());
            userData.setsState(profileData.getSState());
            userData.setsZipCode(profileData.getSZipcode());
            userData.setsCountry(profileData.getSCountry());
        }else if(billingShippingBinder.isGuestCheckout()){
            billingShippingInfoModel.setShipToAnother(0);
            userData.setsFirstName(profileData.getBFirstname());
            userData.setsLastName(profileData.getBLastname());
            userData.setsPhone(profileData.getBPhone());
            userData.setsAddress(profileData.getBAddress());
            userData.setsCity(profileData.getBCity());
            userData.setsState(profileData.getBState());
            userData.setsZipCode(profileData.getBZipcode());
            userData.setsCountry(profileData.getBCountry());
        }
        billingShippingInfoModel.setUserData(userData);

        // Wallet cart fields are added only when a wallet cart id is stored; otherwise they stay
        // unset.
        if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
            billingShippingInfoModel.setWalletCartId(AppSharedPref.getWalletCartId(mContext));
            billingShippingInfoModel.setWalletCartFormatSubTotal(AppSharedPref.getWalletCartFormatedSubtotal(mContext));
            billingShippingInfoModel.setWalletCartSystem(AppSharedPref.getWalletCartSystem(mContext));
            billingShippingInfoModel.setWalletCartSubTotal(AppSharedPref.getWalletCartSubtotal(mContext));
            billingShippingInfoModel.setWalletCartTotal(AppSharedPref.getWalletCartTotal(mContext));
            billingShippingInfoModel.setRechargeAmount(AppSharedPref.getWalletCartRechargeAmount(mContext));
        }
        // The create call and the shipping call are sent one after the other without waiting, so
        // their responses can arrive in either order.
        if(enableCreateProfile){
            CreateProfileRequestData billingShippingAddress=new CreateProfileRequestData();
            billingShippingAddress.setUserData(userData);
            RetrofitCalls.createMultiProfile(mContext,createNewProfileCallback,billingShippingAddress);
        }
        // onResponse reads the billing first name from guestData, which is assigned right after
        // this call is issued.
        RetrofitCalls.getShippingMethodData(mContext, this, billingShippingInfoModel);
        ((Checkout) mContext).guestData = billingShippingInfoModel;
    }

    /**
     * Dismisses the loading dialog for any response. Only a successful one stores the customer
     * name and swaps in the shipping method fragment; any other response changes nothing else.
     */
    @Override
    public void onResponse(Call<ShippingMethodInfoModel> call, Response<ShippingMethodInfoModel> response) {
        if (dialog != null)
            dialog.dismiss();
        if (response.isSuccessful()) {
            AppSharedPref.setCustomerName(mContext,((Checkout) mContext).guestData.getUserData().getbFirstName());
            FragmentTransaction ft = ((Checkout) mContext).getSupportFragmentManager().beginTransaction();
            // The billing fragment is hidden, not removed, so popping the back stack entry added
            // below shows it again with its entered data.
            ft.hide(((Checkout) mContext).getSupportFragmentManager().findFragmentByTag(BillingShippingAddressFrag.class.getSimpleName()));
            // The response body is passed to the new fragment; its tag and the back stack name are
            // both built from the class name.
            ft.add(R.id.checkout_fragment, ShipingMethodFrag.newInstance(response.body()), ShipingMethodFrag.class.getSimpleName());
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            ft.addToBackStack(ShipingMethodFrag.class.getSimpleName() + "BackStack");
            ft.commit();
        }
    }

    /**
     * A network failure only closes the dialog and prints the error; the user stays on the billing
     * form.
     */
    @Override
    public void onFailure(Call<ShippingMethodInfoModel> call, Throwable e) {
        if (dialog != null)
            dialog.dismiss();
        e.printStackTrace();
    }

    /**
     * Checks fields in a fixed order and stops at the first empty one, giving it focus and
     * scrolling it into view. Of the billing fields, only first and last name are checked.
     * Example: billing names filled, shipping not visible, shipping city empty, so the city layout
     * gets focus and false is returned before country, state and phone are checked.
     */
    public boolean isFormValidated(Profiles profileData,boolean isShipToAnother,boolean isGuestCheckout) {

        if (Helper.isStringEmpty(profileData.getBFirstname())) {
            // Makes the layout focusable so that requestFocus can take effect on it.
            mBinding.billingAddressForm.addBookfirstnamelayout.setFocusable(true);
            mBinding.billingAddressForm.addBookfirstnamelayout.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.addBookfirstnamelayout);
            return false;
        } else if (Helper.isStringEmpty(profileData.getBLastname())) {
            mBinding.billingAddressForm.addBooklastnamelayout.setFocusable(true);
            mBinding.billingAddressForm.addBooklastnamelayout.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.addBooklastnamelayout);
            return false;
        }

        // True only when the caller's shipping section is visible; the shipping checks below then
        // run in the order first name, last name, address, city, country, state, phone.
        if (!isShipToAnother) {

            if (Helper.isStringEmpty(profileData.getSFirstname())) {
                mBinding.shippingAddressForm.addBookfirstnamelayout.setFocusable(true);
                mBinding.shippingAddressForm.addBookfirstnamelayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookfirstnamelayout);
                return false;
            } else if (Helper.isStringEmpty(profileData.getSLastname())) {
                mBinding.shippingAddressForm.addBooklastnamelayoutShip.setFocusable(true);
                mBinding.shippingAddressForm.addBooklastnamelayoutShip.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBooklastnamelayoutShip);
                return false;
            } else if (Helper.isStringEmpty(profileData.getSAddress())) { //Address
                mBinding.shippingAddressForm.addBookStreetAddlayout.setFocusable(true);
                mBinding.shippingAddressForm.addBookStreetAddlayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookStreetAddlayout);
                return false;
            } else if (Helper.isStringEmpty(profileData.getSCity())) { //City
                mBinding.shippingAddressForm.addBookCitylayout.setFocusable(true);
                mBinding.shippingAddressForm.addBookCitylayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookCitylayout);
                return false;
            } else if (Helper.isStringEmpty(profileData.getSCountry())) {
                mBinding.shippingAddressForm.addBookCountryTitle.setFocusable(true);
                mBinding.shippingAddressForm.addBookCountryTitle.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookCountryTitle);
                return false;
            } else if (Helper.isStringEmpty(profileData.getSState())) { //State
                mBinding.shippingAddressForm.statesLayout.setFocusable(true);
                mBinding.shippingAddressForm.statesLayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.statesLayout);
                return false;
            } else if (Helper.isStringEmpty(profileData.getSPhone())) {
                mBinding.shippingAddressForm.addBookTelephonelayout.setFocusable(true);
                mBinding.shippingAddressForm.addBookTelephonelayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookTelephonelayout);
                return false;
            }
            // For guests, any non-null, non-empty email error text blocks the save even when every
            // address field is filled.
            if (isGuestCheckout && ((profileData.getSEmailError() != null) && !profileData.getSEmailError().isEmpty())) {
                mBinding.shippingAddressForm.addBookEmailTitlelayout.setFocusable(true);
                mBinding.shippingAddressForm.addBookEmailTitlelayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookEmailTitlelayout);
                return false;
            }
        }
        // The agreement check runs last and in every case, so a fully filled form still fails
        // without it.
        if(!profileData.isSelectGdprAgreement()){
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
            return false;
        }

        return true;

    }

    /**
     * Starts a new profile: builds a blank one named "New" with type "S", mProfileId and the
     * customer email as billing email, loads it into both models and opens edit mode. The actual
     * create request waits for the next save.
     */
    public void onClickNewProfile(){
        Profiles profile=new Profiles();
        profile.setProfileName("New");
        profile.setProfileType("S");
        profile.setProfileId(mProfileId);
        enableCreateProfile=true;
        profile.setBEmail(AppSharedPref.getCustomerEmail(mContext));
        mProfile.setProfileData(profile);
        mCloneProfile.setProfileData(profile);
        BillingShippingBinder obj=mBinding.getBillShipObsevable() ;
        obj.setIsnewProfile(true);
        obj.setShowEditAddress(true);
        mCloneProfile.setMutipleProfileEnable(true);
        mProfile.setMutipleProfileEnable(true);
        // Setting the same objects on the binding again makes the form show the blank profile
        // data.
        mBinding.setCloneProfileData(mCloneProfile);
        mBinding.setBillShipModel(mProfile);
        // Resets the shipping country spinner to its first entry, since the blank profile has no
        // country.
        mBinding.shippingAddressForm.countrySpinner.setSelection(0);
        // An empty selected id leaves no saved profile marked in the list while the new one is
        // being filled in.
        if(mBinding.multyProfileRV.getAdapter()!=null){
            ((MultiProfileRVAdaptor)mBinding.multyProfileRV.getAdapter()).setId("");
            mBinding.multyProfileRV.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * On a non-null body, clears the create flag so a later save does not create another profile.
     * It then selects the new profile by id, which reloads the form and dismisses the dialog, and
     * adds the id to the list. A null body leaves the flag set.
     */
    public Callback<MultiProfileResponse> createNewProfileCallback = new Callback<MultiProfileResponse>() {
        @Override
        public void onResponse(Call<MultiProfileResponse> call, Response<MultiProfileResponse> response) {
            MultiProfileResponse res=response.body();
            if(res!=null) {
                enableCreateProfile = false;
                RetrofitCalls.selectCheckoutMultiProfile(mContext, selectProfileCallBack, res.getProfileId());
                if(mBinding.multyProfileRV.getAdapter()!=null ){
                    ((MultiProfileRVAdaptor)mBinding.multyProfileRV.getAdapter()).addIdNameType(res.getProfileId(),mProfile.getProfileName(),mProfile.getProfileType());
                    mBinding.multyProfileRV.getAdapter().notifyDataSetChanged();
                }
            }
        }

        @Override
        public void onFailure(Call<MultiProfileResponse> call, Throwable t) {
            // This dialog is also dismissed by the shipping method callbacks, since both calls
            // follow one save.
            if (dialog != null)
                dialog.dismiss();
            t.printStackTrace();
        }
    };

    /**
     * Loads a fetched profile into both models, closes edit mode and new-profile mode, sets the
     * country spinner and marks the profile in the list. Any exception while doing so is caught
     * and printed, leaving the form partly updated.
     */
    public Callback<Profiles> selectProfileCallBack=new Callback<Profiles>() {
        @Override
        public void onResponse(Call<Profiles> call, Response<Profiles> response) {
            dialog.dismiss();
            try {
                if (response.isSuccessful() && response.body() != null){
                    Profiles profileData=response.body();
                    mProfile.setProfileData(profileData);
                    mProfile.setMutipleProfileEnable(true);
                    mCloneProfile.setProfileData(profileData);
                    mCloneProfile.setMutipleProfileEnable(true);
                    mBinding.setBillShipModel(mProfile);
                    mBinding.setCloneProfileData(mCloneProfile);
                    BillingShippingBinder obj=mBinding.getBillShipObsevable();
                    obj.setIsnewProfile(false);
                    obj.setShowEditAddress(false);
                    // Matches the shipping country code case-insensitively; the loop does not stop
                    // at a match, so the last match wins, and with no match the spinner keeps its
                    // position.
                    for(int i=0;i<mCloneProfile.getCountryList().size();i++){
                        if(mCloneProfile.getCountryList().get(i).getCountryCode().equalsIgnoreCase(profileData.getSCountry())){
                            mBinding.shippingAddressForm.countrySpinner.setSelection(i);
                        }
                    }
                    if(mBinding.multyProfileRV.getAdapter()!=null){
                        ((MultiProfileRVAdaptor)mBinding.multyProfileRV.getAdapter()).setId(profileData.getProfileId());
                        mBinding.multyProfileRV.getAdapter().notifyDataSetChanged();
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(Call<Profiles> call, Throwable t) {
            if (dialog != null)
                dialog.dismiss();
        }
    };
    /**
     * Clearing the create flag first means a new profile that was started but never saved is
     * dropped rather than created on the next save.
     */
    public void onClickSelectProfile(String profileId){
        dialog.loading(mContext.getString(R.string.please_wait));
        enableCreateProfile=false;
        RetrofitCalls.selectCheckoutMultiProfile(mContext, selectProfileCallBack, profileId);
    }
}
