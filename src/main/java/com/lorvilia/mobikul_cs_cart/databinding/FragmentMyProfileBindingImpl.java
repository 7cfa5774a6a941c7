/*
 * Binds the my-profile layout to a Profiles model and a MyProfileHandler, keeping views and model
 * in step in both directions. Setters and observed property changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, updates only the views whose masks
 * match, and then runs the two included address-form bindings. Edits in the text fields and
 * checkboxes flow back through InverseBindingListener fields into the same Profiles object. The
 * create and save buttons route through numbered click callbacks to the handler, and both handler
 * and profile are read when the event fires.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implements the callback Listener so the two click listeners built in the constructor can call
 * back into _internalCallbackOnClick with source id 1 or 2.
 */
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two include tags and which binding slot each included layout's binding
     * occupies.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to binding slots 19 to 32, so mapBindings still
     * hands those views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the size of the bindings array: slots 0 to 16 are bound views, 17 and 18 the
        // included bindings, 19 to 32 the id-only views listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(33);
        // The view at index 12 contains the shipping_address_form include, whose binding fills
        // slot 18.
        sIncludes.setIncludes(12, 
            new String[] {"shipping_address_form"},
            new int[] {18},
            new int[] {com.lorvilia.mobikul_cs_cart.R.layout.shipping_address_form});
        // The view at index 1 contains the address_form include, whose binding fills slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"address_form"},
            new int[] {17},
            new int[] {com.lorvilia.mobikul_cs_cart.R.layout.address_form});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here is read back in the constructor; for example, slot 19 is cast to the
        // AppBarLayout and slot 26 to the RecyclerView.
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.customer_info_heading, 22);
        sViewsWithIds.put(R.id.card_view1, 23);
        sViewsWithIds.put(R.id.language_text, 24);
        sViewsWithIds.put(R.id.language, 25);
        sViewsWithIds.put(R.id.multyProfile_RV, 26);
        sViewsWithIds.put(R.id.profileTitlelayout, 27);
        sViewsWithIds.put(R.id.billingAddress, 28);
        sViewsWithIds.put(R.id.GDPR_Layout, 29);
        sViewsWithIds.put(R.id.mailing_list_layout, 30);
        sViewsWithIds.put(R.id.MailingInfo, 31);
        sViewsWithIds.put(R.id.MailingInfosub, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 0 and 10 are bound but not passed to the superclass, so they are kept here;
     * mboundView10's visibility follows multipleProfileEnable.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Both click listeners are built once in the constructor and attached to their buttons only
     * when the full-rebind bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * Used when inflating: mapBindings walks the root view and fills a 33-slot array with views
     * and included bindings, which the private constructor then casts into place.
     */
    public FragmentMyProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters here: views go to the superclass first, then tags are cleared,
     * the root is tagged, callbacks are built, and invalidateAll schedules the first full bind
     * last, once every field is ready.
     */
    private FragmentMyProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, ids 0, 1 and 2, which onFieldChange handles
        // as shipping form, billing form and profile.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[15]
            , (android.support.design.widget.AppBarLayout) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding) bindings[17]
            , (android.support.v7.widget.CardView) bindings[23]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[27]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.ScrollView) bindings[21]
            , (com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.support.v7.widget.Toolbar) bindings[20]
            );
        // Bound views are found by their layout tags during mapBindings; the tags are cleared once
        // each view has been located.
        this.accinfoContainer.setTag(null);
        this.accinfoemailTitlelayoutt.setTag(null);
        this.accinfoemailValueai.setTag(null);
        this.accinfonewPasswordlayoutt.setTag(null);
        this.accinfonewconfirmPasswordlayoutt.setTag(null);
        this.accinfonewconfirmpasswordValueai.setTag(null);
        this.accinfonewpasswordValueai.setTag(null);
        this.accountinfoprogress.setTag(null);
        this.checkbox.setTag(null);
        this.createProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.support.v7.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.profileLayout.setTag(null);
        this.profileValue.setTag(null);
        this.save.setTag(null);
        this.shippingAddressFormLayout.setTag(null);
        this.subscribe.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback57 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Source id 2 belongs to the save button and id 1 to createProfile; these are the cases
        // switched on in _internalCallbackOnClick.
        mCallback58 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80, so the first executeBindings pass writes every view and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x80, which every update mask in executeBindings
     * includes, so any pending partial bits fold into one full bind. Bits in use: 0x1 shipping
     * form, 0x2 billing form, 0x4 profile, 0x8 handler, 0x10 email error, 0x20 password error,
     * 0x40 confirm-password error, 0x80 full rebind.
     */
    @Override
    public void invalidateAll() {
        // All flag reads and writes lock on this object, so a change marked while executeBindings
        // runs is not lost when that pass snapshots and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        billingAddressForm.invalidateAll();
        shippingAddressForm.invalidateAll();
        // Schedules a later executeBindings pass rather than binding at once.
        requestRebind();
    }

    /**
     * Reports true if this binding or either included form has unbound changes; bits 0x1 and 0x2
     * count here even though no view in executeBindings is written for them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (billingAddressForm.hasPendingBindings()) {
            return true;
        }
        if (shippingAddressForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for any other id. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler) variable);
        }
        else if (BR.profileData == variableId) {
            setProfileData((com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x8, which no update mask in executeBindings tests. Clicks read mHandler when
     * they happen, so a new handler takes effect on the next click without any view changing.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles ProfileData) {
        // Registers the new profile as observed local field 2 before storing it, so its property
        // changes reach onChangeProfileData.
        updateRegistration(2, ProfileData);
        this.mProfileData = ProfileData;
        synchronized(this) {
            // Bit 0x4 is part of every profile mask (0x84, 0x94, 0xa4, 0xc4), so a new profile
            // refreshes every field, the three error displays included. With null, the next bind
            // shows the progress bar and hides the container and save button.
            mDirtyFlags |= 0x4L;
        }
        // Tells anything observing this binding that the profile variable was replaced.
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included forms so their observed data follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        billingAddressForm.setLifecycleOwner(lifecycleOwner);
        shippingAddressForm.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local id reports a change; returning true asks for
     * a rebind. Local ids 0 and 1 are the included forms and 2 is the profile registered in
     * setProfileData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShippingAddressForm((com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding) object, fieldId);
            case 1 :
                return onChangeBillingAddressForm((com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding) object, fieldId);
            case 2 :
                return onChangeProfileData((com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles) object, fieldId);
        }
        // Any other local id causes no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the shipping form counts and sets bit 0x1; any other
     * field id returns false.
     */
    private boolean onChangeShippingAddressForm(com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding ShippingAddressForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the billing form, using bit 0x2.
     */
    private boolean onChangeBillingAddressForm(com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding BillingAddressForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each observed profile property its own bit, so that one error change rebinds just one
     * field. For example, a passwordError change sets 0x20; executeBindings then runs only the
     * 0xa4 block and updates the new-password layout's error.
     */
    private boolean onChangeProfileData(com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles ProfileData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.confPasswordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other properties, such as the email or password text, return false; their views are
        // refreshed only on a whole-profile change or a full rebind.
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots and clears the flags, reads the needed
     * profile values into locals, writes only the views whose mask matches, and finishes by
     * running the two included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, any change flagged during this pass
            // sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and those defaults are what the views receive
        // when profileData is null.
        java.lang.String confPasswordError = null;
        java.lang.String passwordError = null;
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
        boolean profileDataProfileNull = false;
        int profileDataProfileNullProgressVISIBLEGONE = 0;
        java.lang.String profileDataConfirmPassword = null;
        boolean profileDataMalingEnable = false;
        java.lang.String emailError = null;
        boolean profileDataMultipleProfileEnable = false;
        java.lang.String profileDataEmail = null;
        java.lang.String profileDataProfileName = null;
        boolean profileDataSelectGdprAgreement = false;
        int profileDataProfileNullVISIBLEGONE = 0;
        java.lang.String profileDataPassword = null;
        boolean profileDataPasswordErrorJavaLangObjectNull = false;
        boolean profileDataEmailErrorJavaLangObjectNull = false;
        boolean profileDataConfPasswordErrorJavaLangObjectNull = false;

        // 0xf4 covers the full-rebind, profile and three error bits. A pass started only by 0x8,
        // 0x1 or 0x2 reads no profile value at all.
        if ((dirtyFlags & 0xf4L) != 0) {


            // 0x84 means a full rebind or a new or wholly changed profile; only then are the field
            // values and the null check computed.
            if ((dirtyFlags & 0x84L) != 0) {

                    // A null profile skips every getter, leaving null strings and false flags for
                    // the views.
                    if (profileData != null) {
                        // read profileData.confirmPassword
                        profileDataConfirmPassword = profileData.getConfirmPassword();
                        // read profileData.malingEnable
                        profileDataMalingEnable = profileData.isMalingEnable();
                        // read profileData.password
                        profileDataPassword = profileData.getPassword();
                        // read profileData.profileName
                        profileDataProfileName = profileData.getProfileName();
                        // read profileData.selectGdprAgreement
                        profileDataSelectGdprAgreement = profileData.isSelectGdprAgreement();
                        // read profileData.email
                        profileDataEmail = profileData.getEmail();
                        // read profileData.multipleProfileEnable
                        profileDataMultipleProfileEnable = profileData.getMultipleProfileEnable();
                    }


                    // read profileData == null
                    profileDataProfileNull = (profileData) == (null);
                if((dirtyFlags & 0x84L) != 0) {
                    if(profileDataProfileNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read profileData == null ? View.GONE : View.VISIBLE
                    profileDataProfileNullProgressVISIBLEGONE = (profileDataProfileNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read profileData == null ? View.VISIBLE : View.GONE
                    profileDataProfileNullVISIBLEGONE = (profileDataProfileNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }


            // Mask 0xa4 is full rebind, profile or passwordError. An emailError change alone
            // therefore leaves this error untouched.
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (profileData != null) {
                        // read profileData.passwordError
                        passwordError = profileData.getPasswordError();
                    }


                    // read profileData.passwordError != null
                    profileDataPasswordErrorJavaLangObjectNull = (passwordError) != (null);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(profileDataPasswordErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // batch finished


            if ((dirtyFlags & 0x94L) != 0) {


                    // Same pattern for emailError, under mask 0x94.
                    if (profileData != null) {
                        // read profileData.emailError
                        emailError = profileData.getEmailError();
                    }


                    // read profileData.emailError != null
                    profileDataEmailErrorJavaLangObjectNull = (emailError) != (null);
                if((dirtyFlags & 0x94L) != 0) {
                    if(profileDataEmailErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // batch finished


            if ((dirtyFlags & 0xc4L) != 0) {


                    // Same pattern for confPasswordError, under mask 0xc4.
                    if (profileData != null) {
                        // read profileData.confPasswordError
                        confPasswordError = profileData.getConfPasswordError();
                    }


                    // read profileData.confPasswordError != null
                    profileDataConfPasswordErrorJavaLangObjectNull = (confPasswordError) != (null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(profileDataConfPasswordErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xa4L) != 0) {

                // The setter runs whenever the mask matches, so the adapter receives null when the
                // profile has no error or no profile is set.
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.accinfonewPasswordlayoutt, passwordError);
        }
        if ((dirtyFlags & 0x94L) != 0) {

                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.accinfoemailTitlelayoutt, emailError);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.accinfonewconfirmPasswordlayoutt, confPasswordError);
        }
        // Text, checkbox and visibility values are pushed only on a full or profile rebind; error
        // bits alone never touch these views.
        if ((dirtyFlags & 0x84L) != 0) {

                // With a null profile, the container and save button are GONE and the progress bar
                // is VISIBLE. Once a profile is set this flips, so the progress bar shows until
                // data arrives.
                this.accinfoContainer.setVisibility(profileDataProfileNullProgressVISIBLEGONE);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.accinfoemailValueai, profileDataEmail);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.accinfonewconfirmpasswordValueai, profileDataConfirmPassword);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.accinfonewpasswordValueai, profileDataPassword);
                this.accountinfoprogress.setVisibility(profileDataProfileNullVISIBLEGONE);
                // Passes the same profile object to the included billing form; that form's own
                // executeBindings, run at the end of this method, then binds it.
                this.billingAddressForm.setProfile(profileData);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, profileDataSelectGdprAgreement);
                // The CardView and the profile-name layout both follow multipleProfileEnable
                // through convertBooleanToVisibility.
                this.mboundView10.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(profileDataMultipleProfileEnable));
                this.profileLayout.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(profileDataMultipleProfileEnable));
                android.databinding.adapters.TextViewBindingAdapter.setText(this.profileValue, profileDataProfileName);
                this.save.setVisibility(profileDataProfileNullProgressVISIBLEGONE);
                this.shippingAddressForm.setProfile(profileData);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.subscribe, profileDataMalingEnable);
        }
        // Listeners are wired only under bit 0x80, that is on the first bind and after
        // invalidateAll, not on each profile change. The watchers read mProfileData when they
        // fire, so they keep working after the profile is replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is installed here; the three null callbacks add no other
            // text hooks.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accinfoemailValueai, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accinfoemailValueaiandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accinfonewconfirmpasswordValueai, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accinfonewconfirmpasswordValueaiandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accinfonewpasswordValueai, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accinfonewpasswordValueaiandroidTextAttrChanged);
            // Toggling the box writes selectGdprAgreement back through
            // checkboxandroidCheckedAttrChanged.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            // createProfile uses callback id 1 and save uses id 2.
            this.createProfile.setOnClickListener(mCallback57);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileValueandroidTextAttrChanged);
            this.save.setOnClickListener(mCallback58);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.subscribe, (android.widget.CompoundButton.OnCheckedChangeListener)null, subscribeandroidCheckedAttrChanged);
        }
        // batch finished
        executeBindingsOn(billingAddressForm);
        // Included forms bind after this layout's own views, so they see the profile handed over
        // through setProfile above.
        executeBindingsOn(shippingAddressForm);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
        // profileData
        com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;



        // Dispatches by the source id given to each listener in the constructor. Handler and
        // profile are read now, so a null handler makes the click do nothing, and a null profile
        // is passed on as null.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    // Id 1 comes from createProfile and passes only the current profile.
                    handler.onClickNewProfile(profileData);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    // Id 2 comes from save and also passes the clicked view.
                    handler.onClickSaveProfile(callbackArg_0, (profileData));
                }
                break;
            }
        }
    }
    // Listeners
    private android.databinding.InverseBindingListener accinfoemailValueaiandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the email field's text into profileData.email on each text change. The profile is
        // looked up at call time; if none is set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of profileData.email
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // accinfoemailValueai.getTextString()
            java.lang.String accinfoemailValueaiAndroidTextTextString = null;



            // profileData != null
            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {


                accinfoemailValueaiAndroidTextTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(accinfoemailValueai);

                // If the model reports this as the email property, onChangeProfileData returns
                // false, so the field is not rewritten while the user types.
                profileData.setEmail(((java.lang.String) accinfoemailValueaiAndroidTextTextString));
            }
        }
    };
    private android.databinding.InverseBindingListener accinfonewconfirmpasswordValueaiandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the confirm-password field, writing profileData.confirmPassword.
        @Override
        public void onChange() {
            // Inverse of profileData.confirmPassword
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // accinfonewconfirmpasswordValueai.getTextString()
            java.lang.String accinfonewconfirmpasswordValueaiAndroidTextTextString = null;



            // profileData != null
            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {


                accinfonewconfirmpasswordValueaiAndroidTextTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(accinfonewconfirmpasswordValueai);

                profileData.setConfirmPassword(((java.lang.String) accinfonewconfirmpasswordValueaiAndroidTextTextString));
            }
        }
    };
    private android.databinding.InverseBindingListener accinfonewpasswordValueaiandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the new-password field, writing profileData.password.
        @Override
        public void onChange() {
            // Inverse of profileData.password
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;
            // accinfonewpasswordValueai.getTextString()
            java.lang.String accinfonewpasswordValueaiAndroidTextTextString = null;
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;



            // profileData != null
            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {


                accinfonewpasswordValueaiAndroidTextTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(accinfonewpasswordValueai);

                profileData.setPassword(((java.lang.String) accinfonewpasswordValueaiAndroidTextTextString));
            }
        }
    };
    private android.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the checked state when the box toggles and stores it as selectGdprAgreement; the
        // change is dropped when no profile is set.
        @Override
        public void onChange() {
            // Inverse of profileData.selectGdprAgreement
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // checkbox.isChecked()
            boolean checkboxIsChecked = false;



            // profileData != null
            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {


                checkboxIsChecked = checkbox.isChecked();

                profileData.setSelectGdprAgreement(((boolean) checkboxIsChecked));
            }
        }
    };
    private android.databinding.InverseBindingListener profileValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the profile-name field, writing profileData.profileName.
        @Override
        public void onChange() {
            // Inverse of profileData.profileName
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // profileValue.getTextString()
            java.lang.String profileValueAndroidTextTextString = null;



            // profileData != null
            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {


                profileValueAndroidTextTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(profileValue);

                profileData.setProfileName(((java.lang.String) profileValueAndroidTextTextString));
            }
        }
    };
    private android.databinding.InverseBindingListener subscribeandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the subscribe box's checked state and stores it as malingEnable, skipping the
        // write when no profile is set.
        @Override
        public void onChange() {
            // Inverse of profileData.malingEnable
            // subscribe.isChecked()
            boolean subscribeIsChecked = false;
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;



            // profileData != null
            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {


                subscribeIsChecked = subscribe.isChecked();

                // The next full or profile rebind pushes this same value back to the subscribe
                // box, so view and model stay equal.
                profileData.setMalingEnable(((boolean) subscribeIsChecked));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
