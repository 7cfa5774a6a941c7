/*
 * Binds a shipping address form to one Profiles object in both directions: profile fields fill the
 * text inputs, and edits typed into those inputs are written back into the same profile. Setting
 * the profile or receiving a change notification from it only records bits in a dirty mask and
 * asks for a rebind. executeBindings later takes and clears that mask and updates only the views
 * whose bits are set. A field's input layout shows a required-text error only when that field is
 * an empty string and the profile's billingShowError flag is true, while showCStateField gives the
 * state input layout and the states layout opposite visibility flags.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

/**
 * Adds to the view references of its superclass one input it holds itself (slot 4). A single long
 * of dirty bits is shared by the setter, the change callback and executeBindings, and each of them
 * touches it only inside synchronized(this).
 */
public class ShippingAddressFormBindingImpl extends ShippingAddressFormBinding  {

    /**
     * No included layouts exist, so mapBindings gets null here and every view comes from the
     * root's own hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of five views that carry no binding expressions to slots 17 to 21 of the
     * bindings array, so that mapBindings can place them by id; the constructor then casts those
     * slots to the country title, the two spinners and the zip layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressHeading, 17);
        sViewsWithIds.put(R.id.addBookCountryTitle, 18);
        sViewsWithIds.put(R.id.countrySpinner, 19);
        sViewsWithIds.put(R.id.statesSpinner, 20);
        sViewsWithIds.put(R.id.addBookZiplayout, 21);
    }
    // views
    @NonNull
    private final EditText mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into an array of 22 slots, one per tagged or id-mapped view,
     * and hands it to the private constructor, which casts each slot to its view type.
     */
    public ShippingAddressFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observed objects: only slot 0 exists, which setProfile
     * registers and onFieldChange handles as case 0.
     */
    private ShippingAddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.support.design.widget.TextInputLayout) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.support.design.widget.TextInputLayout) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.support.design.widget.TextInputLayout) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[20]
            );
        // The tags were only needed so mapBindings could find each view, so they are reset to null
        // once the references are stored.
        this.addBookCityValue.setTag(null);
        this.addBookCitylayout.setTag(null);
        this.addBookEmailTitlelayout.setTag(null);
        this.addBookEmailValue.setTag(null);
        this.addBookStateValue.setTag(null);
        this.addBookStatelayout.setTag(null);
        this.addBookStreetAddValue.setTag(null);
        this.addBookStreetAddlayout.setTag(null);
        this.addBookTelephoneValue.setTag(null);
        this.addBookTelephonelayout.setTag(null);
        this.addBookZipValue.setTag(null);
        this.addBookfirstnameValue.setTag(null);
        this.addBookfirstnamelayout.setTag(null);
        this.addBooklastnamelayout.setTag(null);
        this.cardView1.setTag(null);
        // Slot 4 is the last name input, which has no field in the superclass, so it is kept here
        // and bound like the other inputs, with its own inverse listener.
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.statesLayout.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Overwrites the initial -1 with 0x10, so the first pass takes the full-refresh path and
        // also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in, dropping any narrower pending bits. Every mask tested
     * in executeBindings includes 0x10, so the next pass reads every profile value again, and only
     * this bit attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example after setProfile or a relevant field change
     * whose pass has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.profile is accepted. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profile == variableId) {
            setProfile((Profiles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable Profiles Profile) {
        // Moves the change listener of slot 0 from the previous profile to this one, so that its
        // notifications reach onFieldChange with localFieldId 0. Passing null leaves nothing
        // observed.
        updateRegistration(0, Profile);
        this.mProfile = Profile;
        synchronized(this) {
            // A new profile may differ in any field, so bit 0x1 is set; every mask in
            // executeBindings contains it, so all profile-derived views are refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its profile property changed; the rebind
        // request follows.
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }

    /**
     * Only local field 0, the profile, is observed, so any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfile((Profiles) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a profile notification into a dirty bit: _all gives 0x1, billingShowError 0x2, sState
     * 0x4 and showCStateField 0x8. Returning true lets the base class schedule a rebind. Any other
     * id, such as a notification for sCity alone, returns false, so that view keeps its text until
     * _all fires or a new profile is set.
     */
    private boolean onChangeProfile(Profiles Profile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.billingShowError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sState) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showCStateField) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read the profile values selected by the pending bits, compute error
     * messages and visibility flags, then push results only to the views whose masks match. Bits
     * from 0x20 upward are added only to the local copy and record which branch each condition
     * took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a bit set by another thread during this
        // pass stays in mDirtyFlags and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, so a null profile gives null texts, no errors, a
        // hidden-state result of false and a negated flag of true.
        String ProfileSCity = null;
        String ProfileEmail = null;
        String ProfileSState = null;
        String ProfileSZipcode = null;
        String ProfileSFirstname = null;
        String ProfileSLastname = null;
        String ProfileSAddress = null;
        String ProfileSPhone = null;
        Profiles Profile = mProfile;
        boolean ProfileShowError = false;
        boolean ProfileShowCStateField = false;
        boolean NotProfileShowCStateField = false;
        boolean ProfileIsEmptyEmail = false;
        boolean ProfileIsEmptyFirstname = false;
        boolean ProfileIsEmptyLastname = false;
        boolean ProfileIsEmptyCity = false;
        boolean ProfileIsEmptyAddress = false;
        boolean ProfileIsEmptyPhone = false;
        boolean ProfileIsEmptySState = false;
        boolean stateErrorShown = false;
        String emailAndroidStringTextInputLayoutemailEmailAndroidStringTextInputLayoutemailEmailAndroidStringTextInputLayoutemailProfileIsEmptyEmailRequireEmailWarning = null;
        String firstNameAndroidStringTextInputLayoutfirstNameFirstNameAndroidStringTextInputLayoutfirstNameFirstNameAndroidStringTextInputLayoutfirstNameProfileIsEmptySFirstnameRequireFirstNameWarning = null;
        String lastNameAndroidStringTextInputLayoutlastNameLastNameAndroidStringTextInputLayoutlastNameLastNameAndroidStringTextInputLayoutlastNameProfileIsEmptySLastnameRequireLastNameWarning = null;
        String cityAndroidStringTextInputLayoutcityCityAndroidStringTextInputLayoutcityCityAndroidStringTextInputLayoutcityProfileIsEmptySCityRequireCityWarning = null;
        String streetAddressAndroidStringTextInputLayoutstreetAddressStreetAddressAndroidStringTextInputLayoutstreetAddressStreetAddressAndroidStringTextInputLayoutstreetAddressProfileIsEmptySAddressRequireStreetAddressWarning = null;
        String phoneAndroidStringTextInputLayoutphonePhoneAndroidStringTextInputLayoutphonePhoneAndroidStringTextInputLayoutphoneProfileIsEmptyPhoneRequirePhoneWarning = null;
        String stateAndroidStringTextInputLayoutstateProfileIsEmptySState = null;

        // 0x1f covers all five input bits: new profile, billingShowError, sState, showCStateField
        // and full refresh.
        if ((dirtyFlags & 0x1fL) != 0) {

            // No notification bit covers the zip code, so it is read only for a new profile or a
            // full refresh (0x11).
            if ((dirtyFlags & 0x11L) != 0) {

                if (Profile != null) {
                    // read Profile.sZipcode
                    ProfileSZipcode = Profile.getSZipcode();
                }
            }
            // Mask 0x13 includes 0x2 because each error message depends on both the field's
            // emptiness and billingShowError, so a change to that flag re-reads all six fields.
            if ((dirtyFlags & 0x13L) != 0) {

                if (Profile != null) {
                    // read Profile.email
                    ProfileEmail = Profile.getEmail();
                    // read Profile.sFirstname
                    ProfileSFirstname = Profile.getSFirstname();
                    // read Profile.sLastname
                    ProfileSLastname = Profile.getSLastname();
                    // read Profile.sCity
                    ProfileSCity = Profile.getSCity();
                    // read Profile.sAddress
                    ProfileSAddress = Profile.getSAddress();
                    // read Profile.sPhone
                    ProfileSPhone = Profile.getSPhone();
                }


                // read Profile.email != null ? Profile.email.empty : false
                ProfileIsEmptyEmail = (((ProfileEmail) != (null)) ? (ProfileEmail.isEmpty()) : (false));
            // An empty email adds 0x400 and a non-empty or null one adds 0x200; the 0x400 bit
            // later decides whether billingShowError needs to be read.
            if((dirtyFlags & 0x13L) != 0) {
                if(ProfileIsEmptyEmail) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read Profile.sFirstname != null ? Profile.sFirstname.empty : false
                ProfileIsEmptyFirstname = (((ProfileSFirstname) != (null)) ? (ProfileSFirstname.isEmpty()) : (false));
            // First name: an empty value adds 0x1000, otherwise 0x800.
            if((dirtyFlags & 0x13L) != 0) {
                if(ProfileIsEmptyFirstname) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read Profile.sLastname != null ? Profile.sLastname.empty : false
                ProfileIsEmptyLastname = (((ProfileSLastname) != (null)) ? (ProfileSLastname.isEmpty()) : (false));
            // Last name: an empty value adds 0x1000000, otherwise 0x800000.
            if((dirtyFlags & 0x13L) != 0) {
                if(ProfileIsEmptyLastname) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read Profile.sCity != null ? Profile.sCity.empty : false
                ProfileIsEmptyCity = (((ProfileSCity) != (null)) ? (ProfileSCity.isEmpty()) : (false));
            // City: an empty value adds 0x40000, otherwise 0x20000.
            if((dirtyFlags & 0x13L) != 0) {
                if(ProfileIsEmptyCity) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read Profile.sAddress != null ? Profile.sAddress.empty : false
                ProfileIsEmptyAddress = (((ProfileSAddress) != (null)) ? (ProfileSAddress.isEmpty()) : (false));
            // Street address: an empty value adds 0x100000, otherwise 0x80000.
            if((dirtyFlags & 0x13L) != 0) {
                if(ProfileIsEmptyAddress) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read Profile.sPhone != null ? Profile.sPhone.empty : false
                ProfileIsEmptyPhone = (((ProfileSPhone) != (null)) ? (ProfileSPhone.isEmpty()) : (false));
            // Phone: an empty value adds 0x10000, otherwise 0x8000.
            if((dirtyFlags & 0x13L) != 0) {
                if(ProfileIsEmptyPhone) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            }
            // Visibility depends only on the profile and showCStateField (0x19). The negation is
            // computed once here for the second layout; with a null profile the flag stays false
            // and the negation becomes true.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Profile != null) {
                    // read Profile.showCStateField
                    ProfileShowCStateField = Profile.isShowCStateField();
                }


                // read !Profile.showCStateField
                NotProfileShowCStateField = !ProfileShowCStateField;
            }
            // Mask 0x17 includes 0x2 and 0x4 because the state's error message depends on both
            // sState and billingShowError, and a sState notification has its own bit.
            if ((dirtyFlags & 0x17L) != 0) {

                if (Profile != null) {
                    // read Profile.sState
                    ProfileSState = Profile.getSState();
                }


                // read Profile.sState != null ? Profile.sState.empty : false
                ProfileIsEmptySState = (((ProfileSState) != (null)) ? (ProfileSState.isEmpty()) : (false));
            // State: an empty value adds 0x4000000, otherwise 0x2000000.
            if((dirtyFlags & 0x17L) != 0) {
                if(ProfileIsEmptySState) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            }
        }
        // Profile.billingShowError is only read when one of the fields is empty
        if ((dirtyFlags & 0x5151400L) != 0) {

                // 0x5151400 is the OR of the seven empty-field bits: 0x400, 0x1000, 0x10000,
                // 0x40000, 0x100000, 0x1000000 and 0x4000000. For example, an email of "" sets
                // 0x400, the mask matches and the flag is read; if every field is non-empty or
                // null, ProfileShowError stays false.
                if (Profile != null) {
                    // read Profile.billingShowError
                    ProfileShowError = Profile.isBillingShowError();
                }
        }
        // Each flag is true only when the field equals "" and billingShowError is true; a null
        // field never counts as empty. For example, sPhone "" with the flag true yields the
        // is_require_text string for the telephone layout, while sPhone null yields a null
        // message.
        if ((dirtyFlags & 0x13L) != 0) {

                boolean emailErrorShown = ProfileIsEmptyEmail && ProfileShowError;
                boolean firstnameErrorShown = ProfileIsEmptyFirstname && ProfileShowError;
                boolean phoneErrorShown = ProfileIsEmptyPhone && ProfileShowError;
                boolean cityErrorShown = ProfileIsEmptyCity && ProfileShowError;
                boolean addressErrorShown = ProfileIsEmptyAddress && ProfileShowError;
                boolean lastnameErrorShown = ProfileIsEmptyLastname && ProfileShowError;
            // Records which way each of the six error conditions went, using the same pattern of a
            // branch bit per outcome as the emptiness checks above.
            if((dirtyFlags & 0x13L) != 0) {
                if(emailErrorShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(firstnameErrorShown) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(phoneErrorShown) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(cityErrorShown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(addressErrorShown) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(lastnameErrorShown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Profile.email.empty && Profile.billingShowError ? @string/is_require_text : null
                emailAndroidStringTextInputLayoutemailEmailAndroidStringTextInputLayoutemailEmailAndroidStringTextInputLayoutemailProfileIsEmptyEmailRequireEmailWarning = ((emailErrorShown) ? addBookEmailTitlelayout.getResources().getString(R.string.is_require_text) : null);
                // read Profile.sFirstname.empty && Profile.billingShowError ? @string/is_require_text : null
                firstNameAndroidStringTextInputLayoutfirstNameFirstNameAndroidStringTextInputLayoutfirstNameFirstNameAndroidStringTextInputLayoutfirstNameProfileIsEmptySFirstnameRequireFirstNameWarning = ((firstnameErrorShown) ? addBookfirstnamelayout.getResources().getString(R.string.is_require_text) : null);
                // read Profile.sPhone.empty && Profile.billingShowError ? @string/is_require_text : null
                phoneAndroidStringTextInputLayoutphonePhoneAndroidStringTextInputLayoutphonePhoneAndroidStringTextInputLayoutphoneProfileIsEmptyPhoneRequirePhoneWarning = ((phoneErrorShown) ? addBookTelephonelayout.getResources().getString(R.string.is_require_text) : null);
                // read Profile.sCity.empty && Profile.billingShowError ? @string/is_require_text : null
                cityAndroidStringTextInputLayoutcityCityAndroidStringTextInputLayoutcityCityAndroidStringTextInputLayoutcityProfileIsEmptySCityRequireCityWarning = ((cityErrorShown) ? addBookCitylayout.getResources().getString(R.string.is_require_text) : null);
                // read Profile.sAddress.empty && Profile.billingShowError ? @string/is_require_text : null
                streetAddressAndroidStringTextInputLayoutstreetAddressStreetAddressAndroidStringTextInputLayoutstreetAddressStreetAddressAndroidStringTextInputLayoutstreetAddressProfileIsEmptySAddressRequireStreetAddressWarning = ((addressErrorShown) ? addBookStreetAddlayout.getResources().getString(R.string.is_require_text) : null);
                // read Profile.sLastname.empty && Profile.billingShowError ? @string/is_require_text : null
                lastNameAndroidStringTextInputLayoutlastNameLastNameAndroidStringTextInputLayoutlastNameLastNameAndroidStringTextInputLayoutlastNameProfileIsEmptySLastnameRequireLastNameWarning = ((lastnameErrorShown) ? addBooklastnamelayout.getResources().getString(R.string.is_require_text) : null);
        }
        // stateErrorShown stays false unless the state is empty and then takes billingShowError,
        // which is the same condition as the && used for the other six fields.
        if ((dirtyFlags & 0x17L) != 0) {

                if (ProfileIsEmptySState) {
                    stateErrorShown = ProfileShowError;
                }
            // A shown state error adds 0x100000000 and no error adds 0x80000000; these values need
            // the long mask because they exceed 32 bits.
            if((dirtyFlags & 0x17L) != 0) {
                if(stateErrorShown) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read Profile.sState.empty && Profile.billingShowError ? @string/is_require_text : null
                stateAndroidStringTextInputLayoutstateProfileIsEmptySState = ((stateErrorShown) ? addBookStatelayout.getResources().getString(R.string.is_require_text) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Texts are written only for a new profile or a full refresh, so a pass caused only by
            // billingShowError or showCStateField does not overwrite what the user is typing.
            TextViewBindingAdapter.setText(this.addBookCityValue, ProfileSCity);
            TextViewBindingAdapter.setText(this.addBookEmailValue, ProfileEmail);
            TextViewBindingAdapter.setText(this.addBookStreetAddValue, ProfileSAddress);
            TextViewBindingAdapter.setText(this.addBookTelephoneValue, ProfileSPhone);
            TextViewBindingAdapter.setText(this.addBookZipValue, ProfileSZipcode);
            TextViewBindingAdapter.setText(this.addBookfirstnameValue, ProfileSFirstname);
            TextViewBindingAdapter.setText(this.mboundView4, ProfileSLastname);
        }
        // Watchers that call the inverse listeners are attached only on passes that carry 0x10,
        // that is, those caused by invalidateAll, which includes the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.addBookCityValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookCityValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookEmailValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookEmailValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookStateValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookStateValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookStreetAddValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookStreetAddValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookTelephoneValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookTelephoneValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookZipValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookZipValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookfirstnameValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookfirstnameValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Each layout gets its message, or null when no error applies. The message is recomputed
        // whenever the profile, billingShowError or a full refresh is pending.
        if ((dirtyFlags & 0x13L) != 0) {

            BindingAdapterUtils.setError(this.addBookCitylayout, cityAndroidStringTextInputLayoutcityCityAndroidStringTextInputLayoutcityCityAndroidStringTextInputLayoutcityProfileIsEmptySCityRequireCityWarning);
            BindingAdapterUtils.setError(this.addBookEmailTitlelayout, emailAndroidStringTextInputLayoutemailEmailAndroidStringTextInputLayoutemailEmailAndroidStringTextInputLayoutemailProfileIsEmptyEmailRequireEmailWarning);
            BindingAdapterUtils.setError(this.addBookStreetAddlayout, streetAddressAndroidStringTextInputLayoutstreetAddressStreetAddressAndroidStringTextInputLayoutstreetAddressStreetAddressAndroidStringTextInputLayoutstreetAddressProfileIsEmptySAddressRequireStreetAddressWarning);
            BindingAdapterUtils.setError(this.addBookTelephonelayout, phoneAndroidStringTextInputLayoutphonePhoneAndroidStringTextInputLayoutphonePhoneAndroidStringTextInputLayoutphoneProfileIsEmptyPhoneRequirePhoneWarning);
            BindingAdapterUtils.setError(this.addBookfirstnamelayout, firstNameAndroidStringTextInputLayoutfirstNameFirstNameAndroidStringTextInputLayoutfirstNameFirstNameAndroidStringTextInputLayoutfirstNameProfileIsEmptySFirstnameRequireFirstNameWarning);
            BindingAdapterUtils.setError(this.addBooklastnamelayout, lastNameAndroidStringTextInputLayoutlastNameLastNameAndroidStringTextInputLayoutlastNameLastNameAndroidStringTextInputLayoutlastNameProfileIsEmptySLastnameRequireLastNameWarning);
        }
        // The state text is also refreshed for 0x4, because sState is the one text field with its
        // own notification bit.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.addBookStateValue, ProfileSState);
        }
        // The state error is recomputed when sState or billingShowError changes, as well as on a
        // new profile or a full refresh.
        if ((dirtyFlags & 0x17L) != 0) {

            BindingAdapterUtils.setError(this.addBookStatelayout, stateAndroidStringTextInputLayoutstateProfileIsEmptySState);
        }
        // The two layouts get opposite booleans: showCStateField true passes true for the state
        // input layout and false for statesLayout, and false does the reverse.
        if ((dirtyFlags & 0x19L) != 0) {

            this.addBookStatelayout.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(ProfileShowCStateField));
            this.statesLayout.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(NotProfileShowCStateField));
        }
    }
    // callback impls
    private android.databinding.InverseBindingListener addBookCityValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the city input's text changes: it reads the current text as a String and
        // stores it in the profile. When no profile is bound, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of Profile.sCity
            //         is Profile.setSCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookCityValue);
            // localize variables for thread safety
            // Profile
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile = mProfile;
            // Profile != null
            boolean ProfileJavaLangObjectNull = false;



            // The check uses the local copy, so a concurrent setProfile(null) cannot turn the call
            // below into a null dereference.
            ProfileJavaLangObjectNull = (Profile) != (null);
            if (ProfileJavaLangObjectNull) {




                Profile.setSCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener addBookEmailValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the city listener: the email input's current text is written to the
        // profile's email when a profile is bound.
        @Override
        public void onChange() {
            // Inverse of Profile.email
            //         is Profile.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookEmailValue);
            // localize variables for thread safety
            // Profile
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile = mProfile;
            // Profile != null
            boolean ProfileJavaLangObjectNull = false;



            ProfileJavaLangObjectNull = (Profile) != (null);
            if (ProfileJavaLangObjectNull) {




                Profile.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener addBookStateValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the state input's text into sState; the view reads that value back only on passes
        // carrying 0x1, 0x4 or 0x10.
        @Override
        public void onChange() {
            // Inverse of Profile.sState
            //         is Profile.setSState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookStateValue);
            // localize variables for thread safety
            // Profile
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile = mProfile;
            // Profile != null
            boolean ProfileJavaLangObjectNull = false;



            ProfileJavaLangObjectNull = (Profile) != (null);
            if (ProfileJavaLangObjectNull) {




                Profile.setSState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener addBookStreetAddValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the street address input's text into the profile's address when a profile is
        // bound, and otherwise drops it.
        @Override
        public void onChange() {
            // Inverse of Profile.sAddress
            //         is Profile.setSAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookStreetAddValue);
            // localize variables for thread safety
            // Profile
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile = mProfile;
            // Profile != null
            boolean ProfileJavaLangObjectNull = false;



            ProfileJavaLangObjectNull = (Profile) != (null);
            if (ProfileJavaLangObjectNull) {




                Profile.setSAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener addBookTelephoneValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the telephone input's text into the profile's phone value when a profile is
        // bound.
        @Override
        public void onChange() {
            // Inverse of Profile.sPhone
            //         is Profile.setSPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookTelephoneValue);
            // localize variables for thread safety
            // Profile
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile = mProfile;
            // Profile != null
            boolean ProfileJavaLangObjectNull = false;



            ProfileJavaLangObjectNull = (Profile) != (null);
            if (ProfileJavaLangObjectNull) {




                Profile.setSPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener addBookZipValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the zip input's text into the profile; zip is read back only for a new profile or
        // a full refresh.
        @Override
        public void onChange() {
            // Inverse of Profile.sZipcode
            //         is Profile.setSZipcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookZipValue);
            // localize variables for thread safety
            // Profile
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile = mProfile;
            // Profile != null
            boolean ProfileJavaLangObjectNull = false;



            ProfileJavaLangObjectNull = (Profile) != (null);
            if (ProfileJavaLangObjectNull) {




                Profile.setSZipcode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener addBookfirstnameValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the first name input's text into the profile's first name when a profile is
        // bound.
        @Override
        public void onChange() {
            // Inverse of Profile.sFirstname
            //         is Profile.setSFirstname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookfirstnameValue);
            // localize variables for thread safety
            // Profile
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile = mProfile;
            // Profile != null
            boolean ProfileJavaLangObjectNull = false;



            ProfileJavaLangObjectNull = (Profile) != (null);
            if (ProfileJavaLangObjectNull) {




                Profile.setSFirstname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Serves the input held as mboundView4 and writes its text into the profile's last name
        // when a profile is bound.
        @Override
        public void onChange() {
            // Inverse of Profile.sLastname
            //         is Profile.setSLastname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // Profile
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile = mProfile;
            // Profile != null
            boolean ProfileJavaLangObjectNull = false;



            ProfileJavaLangObjectNull = (Profile) != (null);
            if (ProfileJavaLangObjectNull) {




                Profile.setSLastname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
