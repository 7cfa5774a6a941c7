/*
 * Binds the billing and shipping address step of a checkout screen to three model objects and a
 * click handler, and shows or hides the profile, address summary, edit-address and shipping
 * sections from their values. Each setter stores its variable, marks a bit in mDirtyFlags and
 * requests a rebind, and the observable models also report property changes through onFieldChange,
 * which marks narrower bits. executeBindings later takes and clears those bits under a lock. It
 * works out visibilities, texts and checked states only for the groups whose bits are set, pushes
 * them to the views and to the two included address-form bindings, then runs those forms' own
 * bindings. Two-way listeners copy checkbox, radio and profile-name edits back into the models,
 * and three click callbacks forward to whichever handler is set when the click happens.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

/**
 * Implements the click Listener so that the three OnClickListener objects built in the constructor
 * can route their clicks, by id, to _internalCallbackOnClick.
 */
public class FragmentBillingShippingAddressBindingImpl extends FragmentBillingShippingAddressBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Layout description shared by all instances, covering 27 binding slots in total, two of which
     * hold nested form bindings rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // View slot 18, the shipping form container, hosts the shipping form binding stored in
        // slot 23. View slot 15 hosts the billing form binding stored in slot 22.
        sIncludes.setIncludes(18, 
            new String[] {"shipping_new_address_form"},
            new int[] {23},
            new int[] {com.lorvilia.mobikul_cs_cart.R.layout.shipping_new_address_form});
        sIncludes.setIncludes(15, 
            new String[] {"billing_new_address_form"},
            new int[] {22},
            new int[] {com.lorvilia.mobikul_cs_cart.R.layout.billing_new_address_form});
        // Views that have resource ids but no bound expressions are mapped to the last three
        // slots, 24 to 26, so that mapBindings can still place them for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.profileTitlelayout, 24);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.radio_group, 25);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.registerGDPR_Layout, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Checkbox bound two-way to shippingAddressVisible. The 0x188 block keeps it in step with the
     * yes and no radio buttons.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * Clickable row whose click uses callback id 2. It is hidden for guest checkout and for new
     * profiles.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Container of the included billing form. It is shown only while showEditAddress is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Profile area that follows multipleProfileVisibility, like the card, the profile list and
     * createProfile.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Progress bar that is visible while billShipModel is null and GONE once a model is bound.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView21;
    @NonNull
    private final CardView mboundView5;
    /**
     * mboundView7 and mboundView8 together form the shipping summary, which uses the visibility
     * computed in the 0x1c8 group.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers

    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Write-back for the GDPR checkbox. It copies the checked state into cloneProfileData. If
        // no clone profile is bound, the user's change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mCloneProfileData.isSelectGdprAgreement()
            //         is mCloneProfileData.setSelectGdprAgreement((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // mCloneProfileData
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mCloneProfileData = FragmentBillingShippingAddressBindingImpl.this.mCloneProfileData;
            // mCloneProfileData != null
            boolean mCloneProfileDataJavaLangObjectNull = false;

            mCloneProfileDataJavaLangObjectNull = (mCloneProfileData) != (null);
            if (mCloneProfileDataJavaLangObjectNull) {

                mCloneProfileData.setSelectGdprAgreement(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for the mboundView12 checkbox into shippingAddressVisible. If the setter notifies
     * that property, onChangeBillShipObsevable marks 0x80, and the next pass sets the yes and no
     * buttons to match.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipObsevable.isShippingAddressVisible()
            //         is mBillShipObsevable.setShippingAddressVisible((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // mBillShipObsevable
            com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder mBillShipObsevable = FragmentBillingShippingAddressBindingImpl.this.mBillShipObsevable;
            // mBillShipObsevable != null
            boolean mBillShipObsevableJavaLangObjectNull = false;

            mBillShipObsevableJavaLangObjectNull = (mBillShipObsevable) != (null);
            if (mBillShipObsevableJavaLangObjectNull) {

                mBillShipObsevable.setShippingAddressVisible(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same target property as the mboundView12 and yes listeners, negated: "no" is checked when
     * shippingAddressVisible is false.
     */
    private InverseBindingListener noandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !mBillShipObsevable.isShippingAddressVisible()
            //         is mBillShipObsevable.setShippingAddressVisible((boolean) callbackArg_0)
            boolean callbackArg_0 = !no.isChecked();
            // mBillShipObsevable
            com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder mBillShipObsevable = FragmentBillingShippingAddressBindingImpl.this.mBillShipObsevable;
            // mBillShipObsevable != null
            boolean mBillShipObsevableJavaLangObjectNull = false;

            // Example: when the user checks no, isChecked is true, so false is stored. After a
            // pass covering 0x188, yes and mboundView12 show unchecked.
            mBillShipObsevableJavaLangObjectNull = (mBillShipObsevable) != (null);
            if (mBillShipObsevableJavaLangObjectNull) {

                mBillShipObsevable.setShippingAddressVisible(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Runs on each text change of the profile name field through the TextWatcher installed on a
     * full rebind, copying the current text into billShipModel. With no model bound, the edit is
     * dropped.
     */
    private InverseBindingListener profileValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipModel.getProfileName()
            //         is mBillShipModel.setProfileName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(profileValue);
            // mBillShipModel != null
            boolean mBillShipModelJavaLangObjectNull = false;
            // mBillShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel = FragmentBillingShippingAddressBindingImpl.this.mBillShipModel;

            mBillShipModelJavaLangObjectNull = (mBillShipModel) != (null);
            if (mBillShipModelJavaLangObjectNull) {

                mBillShipModel.setProfileName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for the yes radio button. It stores the checked state directly, so yes and
     * mboundView12 express the same boolean.
     */
    private InverseBindingListener yesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipObsevable.isShippingAddressVisible()
            //         is mBillShipObsevable.setShippingAddressVisible((boolean) callbackArg_0)
            boolean callbackArg_0 = yes.isChecked();
            // mBillShipObsevable
            com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder mBillShipObsevable = FragmentBillingShippingAddressBindingImpl.this.mBillShipObsevable;
            // mBillShipObsevable != null
            boolean mBillShipObsevableJavaLangObjectNull = false;

            mBillShipObsevableJavaLangObjectNull = (mBillShipObsevable) != (null);
            if (mBillShipObsevableJavaLangObjectNull) {

                mBillShipObsevable.setShippingAddressVisible(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 27-slot array with views and the two nested
     * form bindings, which the private constructor then unpacks.
     */
    public FragmentBillingShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentBillingShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observed local field ids, which matches cases 0 to 4 in
        // onFieldChange. It hands the id-bearing views and the included forms to the superclass
        // fields by slot index.
        super(bindingComponent, root, 5
            , (com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding) bindings[22]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (RecyclerView) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (TextInputLayout) bindings[24]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.Button) bindings[20]
            , (android.widget.ScrollView) bindings[1]
            , (com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[16]
            );
        // Clearing each tag removes the markers that mapBindings used to locate these views.
        this.checkbox.setTag(null);
        this.createProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.multyProfileRV.setTag(null);
        this.no.setTag(null);
        this.profileValue.setTag(null);
        this.save.setTag(null);
        this.scrollView.setTag(null);
        this.shippingAddressFormLayout.setTag(null);
        this.yes.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback35 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        // Each callback carries the id that _internalCallbackOnClick switches on: 3 for save, 1
        // for createProfile and 2 for mboundView13. The 0x100 block of executeBindings attaches
        // them.
        mCallback33 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings pass fills every view and
        // installs the listeners. This overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 alone. Every group mask in executeBindings includes
     * 0x100, so this one bit makes the next pass update every view, and it is the only bit that
     * installs the listeners. The included forms are invalidated as well so that their own views
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        billingAddressForm.invalidateAll();
        shippingAddressForm.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either included form has pending
     * bindings, so a caller flushing bindings also covers the nested forms.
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
     * Sets a variable by its BR id. It returns false for an id this layout does not declare and
     * changes nothing in that case. A value of the wrong type fails with a ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cloneProfileData == variableId) {
            setCloneProfileData((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) variable);
        }
        else if (BR.billShipModel == variableId) {
            setBillShipModel((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler) variable);
        }
        else if (BR.billShipObsevable == variableId) {
            setBillShipObsevable((com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new profile as observed under local id 1, which replaces any earlier
     * registration, stores it and marks 0x2. The next pass feeds it to the GDPR checkbox and to
     * both address forms. Passing null drops the observation, and the box is bound unchecked.
     */
    @Override
    public void setCloneProfileData(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.Profiles CloneProfileData) {
        updateRegistration(1, CloneProfileData);
        this.mCloneProfileData = CloneProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cloneProfileData);
        super.requestRebind();
    }
    /**
     * Observed under local id 2 with bit 0x4. The 0x104 group derives the profile section, the
     * address texts and the presence-based visibilities from this model.
     */
    @Override
    public void setBillShipModel(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.Profiles BillShipModel) {
        updateRegistration(2, BillShipModel);
        this.mBillShipModel = BillShipModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.billShipModel);
        super.requestRebind();
    }
    /**
     * The handler is not observed. Bit 0x20 appears in no mask of executeBindings because the
     * handler is only read when a click arrives, so a new handler takes effect on the next click
     * without any view update.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Observed under local id 3 with bit 0x8. That bit is part of the 0x1c8, 0x188, 0x148 and
     * 0x108 masks, so replacing the object refreshes every view derived from it.
     */
    @Override
    public void setBillShipObsevable(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder BillShipObsevable) {
        updateRegistration(3, BillShipObsevable);
        this.mBillShipObsevable = BillShipObsevable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.billShipObsevable);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both nested forms so that any lifecycle-aware observation inside
     * them follows this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        billingAddressForm.setLifecycleOwner(lifecycleOwner);
        shippingAddressForm.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change, with the local id that was used at
     * registration. Returning true marks work, which lets the base class schedule a rebind.
     * Returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShippingAddressForm((com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding) object, fieldId);
            case 1 :
                return onChangeCloneProfileData((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) object, fieldId);
            case 2 :
                return onChangeBillShipModel((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) object, fieldId);
            case 3 :
                return onChangeBillShipObsevable((com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder) object, fieldId);
            case 4 :
                return onChangeBillingAddressForm((com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in no group mask. The shipping form's own views update through executeBindingsOn
     * at the end of each pass.
     */
    private boolean onChangeShippingAddressForm(com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding ShippingAddressForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification counts. A change to a single property of the clone profile
     * sets no bit here.
     */
    private boolean onChangeCloneProfileData(com.lorvilia.mobikul_cs_cart.model.checkout.Profiles CloneProfileData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * As with the clone profile, only a whole-object change marks 0x4. Single-property changes on
     * billShipModel leave the profile section as it is until the object is set again or fully
     * notified.
     */
    private boolean onChangeBillShipModel(com.lorvilia.mobikul_cs_cart.model.checkout.Profiles BillShipModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Maps property ids to bits: a whole-object change sets 0x8, which covers all views derived
     * from this object. showEditAddress sets 0x40 and shippingAddressVisible sets 0x80, so only
     * the views that read that one property rebind. Any other property id returns false and
     * triggers nothing.
     */
    private boolean onChangeBillShipObsevable(com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder BillShipObsevable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == BR.showEditAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        else if (fieldId == BR.shippingAddressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks the billing form, whose views rebind through executeBindingsOn rather than
     * through a group here.
     */
    private boolean onChangeBillingAddressForm(com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding BillingAddressForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by a mask of the dirty bits whose values it needs: 0x2 for
     * cloneProfileData, 0x4 for billShipModel, 0x8 for the whole billShipObsevable, 0x40 for
     * showEditAddress, 0x80 for shippingAddressVisible and 0x100 for a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // during this pass therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once so that every view in this pass sees one consistent
        // set of variables.
        com.lorvilia.mobikul_cs_cart.model.checkout.Profiles cloneProfileData = mCloneProfileData;
        com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
        com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder billShipObsevable = mBillShipObsevable;

        boolean selectGdprAgreement = false;
        java.lang.String billShipModelProfileName = null;
        java.lang.String billShipModelBillingAddress = null;
        java.lang.String billShipModelShippingAddress = null;
        int multipleProfileVisibility = 0;
        int billShipModelAbsentVisibility = 0;
        int progressVisibility = 0;
        boolean isProfileTypeSingle = false;

        boolean shippingAddressVisible = false;
        boolean isNotShowEditAddress = false;
        java.lang.String editAddressText = null;
        int mboundView10Visibility = 0;
        int mboundView15Visibility = 0;
        boolean guestCheckout = false;
        boolean isnewProfile = false;
        boolean createProfileEnabled = false;
        boolean shippingAddressHidden = false;
        boolean isGuestOrNewProfile = true;
        int mboundView13Visibility = 0;
        int shippingAddressSummaryVisibility = 0;

        // GDPR state is read only when cloneProfileData is dirty or a full rebind is pending. With
        // a null clone profile it stays false.
        if ((dirtyFlags & 0x102L) != 0) {
                if (cloneProfileData != null) {
                    // read cloneProfileData.isSelectGdprAgreement()
                    selectGdprAgreement = cloneProfileData.isSelectGdprAgreement();
                }
        }
        // With billShipModel null, every string stays null and isBillShipModeMultiple stays false.
        // That gives multipleProfileVisibility GONE, billShipModelAbsentVisibility GONE and
        // progressVisibility VISIBLE, so only the progress bar of this group shows. With a model
        // whose multiple-profile flag is true, the profile views become VISIBLE and the progress
        // bar GONE.
        if ((dirtyFlags & 0x104L) != 0) {
                boolean isBillShipModeMultiple = false;
                java.lang.String billShipModelProfileType = null;

                if (billShipModel != null) {
                    // read billShipModel.getProfileName()
                    billShipModelProfileName = billShipModel.getProfileName();
                    // read billShipModel.getBillingAddress()
                    billShipModelBillingAddress = billShipModel.getBillingAddress();
                    // read billShipModel.getShippingAddress()
                    billShipModelShippingAddress = billShipModel.getShippingAddress();
                    // read billShipModel.isMutipleProfileEnable()
                    isBillShipModeMultiple = billShipModel.isMutipleProfileEnable();
                    // read billShipModel.getProfileType()
                    billShipModelProfileType = billShipModel.getProfileType();
                }
            // The bits set from here on record which branch was taken, and they live only on the
            // local copy. mDirtyFlags is not written back in this method.
            if((dirtyFlags & 0x104L) != 0) {
                if(isBillShipModeMultiple) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read billShipModel == null
                boolean isBillShipModelAbsent = (billShipModel) == (null);
                // read billShipModel != null
                boolean isBillShipModePresent = (billShipModel) != (null);
            if((dirtyFlags & 0x104L) != 0) {
                if(isBillShipModelAbsent) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x104L) != 0) {
                if(isBillShipModePresent) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read billShipModel.isMutipleProfileEnable() ? View.VISIBLE : View.GONE
                multipleProfileVisibility = (isBillShipModeMultiple) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read billShipModel == null ? View.GONE : View.VISIBLE
                billShipModelAbsentVisibility = (isBillShipModelAbsent) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read billShipModel != null ? View.GONE : View.VISIBLE
                progressVisibility = (isBillShipModePresent) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                // the profile name is editable only for profile type "S"
                if (billShipModelProfileType != null) {
                    // equalsIgnoreCase accepts "S" or "s". Any other type, or a null type, leaves
                    // isProfileTypeSingle false, and the profile name field is disabled.
                    isProfileTypeSingle = billShipModelProfileType.equalsIgnoreCase("S");
                }
            if((dirtyFlags & 0x104L) != 0) {
                if(isProfileTypeSingle) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Group for everything derived from billShipObsevable. It runs for a whole-object change,
        // a showEditAddress change, a shippingAddressVisible change or a full rebind.
        if ((dirtyFlags & 0x1c8L) != 0) {

                // shippingAddressVisible is read here only when its own bit, the whole object or a
                // full rebind is dirty. A change to showEditAddress alone skips this read and
                // relies on the reread guarded by 0x4000 below.
                if((dirtyFlags & 0x188L) != 0) {
                    if(billShipObsevable != null) {
                        // read billShipObsevable.isShippingAddressVisible()
                        shippingAddressVisible = billShipObsevable.isShippingAddressVisible();
                    }
                }

                // showEditAddress is read for any bit in this group because the edit-address views
                // and the shipping summary both depend on it. A null object reads as false.
                boolean showEditAddress = false;
                if(billShipObsevable != null) {
                    // read billShipObsevable.isShowEditAddress()
                    showEditAddress = billShipObsevable.isShowEditAddress();
                }
            if((dirtyFlags & 0x148L) != 0) {
                if(showEditAddress) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // read !showEditAddress
                isNotShowEditAddress = !showEditAddress;
            // Marks 0x4000 when the edit view is hidden. That bit later causes
            // shippingAddressVisible to be read again for the summary calculation.
            if((dirtyFlags & 0x1c8L) != 0) {
                if(isNotShowEditAddress) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x148L) != 0) {
                if(isNotShowEditAddress) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Example: showEditAddress false gives mboundView10 VISIBLE, the billing form
            // container mboundView15 GONE and the toggle text edit_change_address. true flips both
            // visibilities and shows show_save_address. The strings come from mboundView14's
            // resources.
            if ((dirtyFlags & 0x148L) != 0) {

                // read !showEditAddress ? R.string.edit_change_address : R.string.show_save_address
                editAddressText = ((isNotShowEditAddress) ? (mboundView14.getResources().getString(R.string.edit_change_address)) : (mboundView14.getResources().getString(R.string.show_save_address)));
                // read !showEditAddress ? View.VISIBLE : View.GONE
                mboundView10Visibility = (isNotShowEditAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read showEditAddress ? View.VISIBLE : View.GONE
                mboundView15Visibility = (showEditAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Guest and new-profile flags are read only on a whole-object change or a full rebind,
            // since onChangeBillShipObsevable maps no narrower bit to them. createProfile ends up
            // disabled while isnewProfile is true.
            if ((dirtyFlags & 0x108L) != 0) {

                if(billShipObsevable != null) {
                    // read billShipObsevable.isGuestCheckout()
                    guestCheckout = billShipObsevable.isGuestCheckout();
                    // read billShipObsevable.isnewProfile()
                    isnewProfile = billShipObsevable.isnewProfile();
                }
                if((dirtyFlags & 0x108L) != 0) {
                    if(guestCheckout) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x108L) != 0) {
                    if(isnewProfile) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read !isnewProfile
                createProfileEnabled = !isnewProfile;
            }
        }
        // Reached only when the edit view is hidden and a bit of the 0x1c8 group is dirty. Reading
        // the value again gives a current one even when the read guarded by 0x188 was skipped.
        // When the edit view is shown, shippingAddressHidden stays false, but the summary ignores
        // it then.
        if ((dirtyFlags & 0x4000L) != 0) {

                if(billShipObsevable != null) {
                    // read billShipObsevable.isShippingAddressVisible()
                    shippingAddressVisible = billShipObsevable.isShippingAddressVisible();
                }

                // read !shippingAddressVisible
                shippingAddressHidden = !shippingAddressVisible;
        }
        // Guest checkout keeps the initial true. Otherwise the result follows isnewProfile.
        // Example: guestCheckout false and isnewProfile false give false, so mboundView13 is
        // VISIBLE. A null billShipObsevable reads both flags as false and also shows it.
        if ((dirtyFlags & 0x108L) != 0) {

                // read guestCheckout ? true : isnewProfile
                if (!guestCheckout) {
                    isGuestOrNewProfile = isnewProfile;
                }
            if((dirtyFlags & 0x108L) != 0) {
                if(isGuestOrNewProfile) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (guestCheckout ? true : isnewProfile) ? View.GONE : View.VISIBLE
                mboundView13Visibility = (isGuestOrNewProfile) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // The shipping summary shows only when the edit view is hidden and shipping is not
        // visible. Example: showEditAddress false with shippingAddressVisible false gives VISIBLE.
        // shippingAddressVisible true, or showEditAddress true, gives GONE.
        if ((dirtyFlags & 0x1c8L) != 0) {

                // read !showEditAddress ? !shippingAddressVisible : false
                boolean showShippingAddressSummary = (isNotShowEditAddress) ? (shippingAddressHidden) : (false);
            if((dirtyFlags & 0x1c8L) != 0) {
                if(showShippingAddressSummary) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read (!showEditAddress ? !shippingAddressVisible : false) ? View.VISIBLE : View.GONE
                shippingAddressSummaryVisibility = (showShippingAddressSummary) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 1

            this.billingAddressForm.setBillShipModel(cloneProfileData);
            // The same clone profile goes to both nested forms. Their views update when
            // executeBindingsOn runs them at the end of this pass.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, selectGdprAgreement);
            this.shippingAddressForm.setBillShipModel(cloneProfileData);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            this.billingAddressForm.setBillShipObsevable(billShipObsevable);
            // The enabled state follows isnewProfile through the 0x108 group, while
            // createProfile's visibility follows the multiple-profile flag in the 0x104 group.
            this.createProfile.setEnabled(createProfileEnabled);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.shippingAddressForm.setBillShipObsevable(billShipObsevable);
        }
        // Listeners and click callbacks are attached only on a full rebind, which the constructor
        // always triggers. Property changes therefore never re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkboxandroidCheckedAttrChanged);
            this.createProfile.setOnClickListener(mCallback33);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView12androidCheckedAttrChanged);
            this.mboundView13.setOnClickListener(mCallback34);
            CompoundButtonBindingAdapter.setListeners(this.no, (android.widget.CompoundButton.OnCheckedChangeListener) null, noandroidCheckedAttrChanged);
            // Only the after-change inverse listener is supplied, so every edit of the profile
            // name is written back to billShipModel as it happens.
            TextViewBindingAdapter.setTextWatcher(this.profileValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, profileValueandroidTextAttrChanged);
            this.save.setOnClickListener(mCallback35);
            CompoundButtonBindingAdapter.setListeners(this.yes, (android.widget.CompoundButton.OnCheckedChangeListener) null, yesandroidCheckedAttrChanged);
        }
        // Pushes the profile group. The billing and shipping address texts may be null when there
        // is no model, and save and scrollView follow whether a model is present.
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            this.createProfile.setVisibility(multipleProfileVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, billShipModelBillingAddress);
            this.mboundView2.setVisibility(multipleProfileVisibility);
            this.mboundView21.setVisibility(progressVisibility);
            this.mboundView5.setVisibility(multipleProfileVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, billShipModelShippingAddress);
            this.multyProfileRV.setVisibility(multipleProfileVisibility);
            // The field can be edited only for profile type S. Its text is still bound for every
            // type.
            this.profileValue.setEnabled(isProfileTypeSingle);
            TextViewBindingAdapter.setText(this.profileValue, billShipModelProfileName);
            this.save.setVisibility(billShipModelAbsentVisibility);
            this.scrollView.setVisibility(billShipModelAbsentVisibility);
        }
        // Toggles which of the two edit-address containers is shown and sets the matching label on
        // mboundView14.
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView14, editAddressText);
            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView12, shippingAddressVisible);
            // no is always bound to the negation of the value that yes and mboundView12 hold.
            CompoundButtonBindingAdapter.setChecked(this.no, !shippingAddressVisible);
            CompoundButtonBindingAdapter.setChecked(this.yes, shippingAddressVisible);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(shippingAddressSummaryVisibility);
            // Both summary views share one visibility, so they appear and disappear together.
            this.mboundView8.setVisibility(shippingAddressSummaryVisibility);
        }
        // The nested forms run their own pending bindings after this pass has given them their
        // variables.
        executeBindingsOn(billingAddressForm);
        executeBindingsOn(shippingAddressForm);
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback35;
    /**
     * The callbacks are created once in the constructor and reused each time a full rebind
     * attaches them.
     */
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;
    /**
     * Receives every click from the three callbacks. The handler and models are read from the
     * fields at click time, so a click uses the latest values that were set. A null handler
     * ignores the click, and null models are passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // createProfile was clicked. The handler starts a new profile and receives no model.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickNewProfile();
                }
                break;
            }
            // save was clicked. The clicked view and all three current models are passed to the
            // handler.
            case 3: {
                // cloneProfileData
                com.lorvilia.mobikul_cs_cart.model.checkout.Profiles cloneProfileData = mCloneProfileData;
                // billShipModel
                com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;
                // billShipObsevable
                com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder billShipObsevable = mBillShipObsevable;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSaveBillingShippingInfoIv(callbackArg_0, billShipModel, billShipObsevable, cloneProfileData);
                }
                break;
            }
            // mboundView13 was clicked. The handler receives the view and the current
            // billShipObsevable.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // billShipObsevable
                com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder billShipObsevable = mBillShipObsevable;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickEditAddress(callbackArg_0, billShipObsevable);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
