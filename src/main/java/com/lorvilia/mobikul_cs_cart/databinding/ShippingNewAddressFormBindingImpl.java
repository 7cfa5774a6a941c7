/*
 * Binds a shipping-address form in both directions to two observable objects: a Profiles address
 * model and a BillingShippingBinder that holds checkout state. Values flow from the model into the
 * EditTexts, the TextInputLayout errors and the layout visibility inside executeBindings.
 * TextWatcher-backed inverse listeners copy each edited text back into the matching Profiles
 * setter. Setters and change callbacks only raise bits in the shared mDirtyFlags word under the
 * instance lock and request a rebind. executeBindings later snapshots and clears that word, then
 * uses bit masks to recompute only the affected views; required-field errors appear only when a
 * field is empty and the binder's billingShowError flag is true.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * The view fields and the two variable fields mBillShipModel and mBillShipObsevable are not
 * declared here, so they are inherited and filled through the super constructor call. Bits 0x1 to
 * 0x100 of mDirtyFlags mark pending work: 0x1 and 0x2 for variable replacement, 0x4 to 0x80 for
 * single properties, and 0x100 for a full refresh.
 */
public class ShippingNewAddressFormBindingImpl extends ShippingNewAddressFormBinding  {

    /**
     * No included sub-layouts are passed to mapBindings, so every view of the form is located
     * directly within this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression, by resource id, to their slot in
        // the 22-entry bindings array. Slots 0 to 17 hold the bound or tagged views, and these
        // four take slots 18 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addBookCountryTitle, 18);
        sViewsWithIds.put(R.id.countrySpinner, 19);
        sViewsWithIds.put(R.id.statesSpinner, 20);
        sViewsWithIds.put(R.id.addBookZiplayout, 21);
    }

    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener addBookCityValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each text change in the city field once setTextWatcher has been attached in
        // executeBindings, and writes the text into the model's sCity. The model is read once into
        // a local, so a swap on another thread cannot make it null between the check and the call.
        @Override
        public void onChange() {
            // Inverse of mBillShipModel.setSCity
            //         is mBillShipModel.setSCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookCityValue);
            // localize variables for thread safety
            // mBillShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel = ShippingNewAddressFormBindingImpl.this.mBillShipModel;
            // mBillShipModel != null
            boolean mBillShipModelJavaLangObjectNull = false;



            // With no Profiles bound, the typed text is not stored anywhere and stays only in the
            // EditText.
            mBillShipModelJavaLangObjectNull = (mBillShipModel) != (null);
            if (mBillShipModelJavaLangObjectNull) {


                mBillShipModel.setSCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds setSEmail in the same way. If the model then notifies sEmail, onChangeBillShipModel
     * sets bit 0x8, and the next pass sets the same text back into this field.
     */
    private android.databinding.InverseBindingListener addBookEmailValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipModel.setSEmail
            //         is mBillShipModel.setSEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookEmailValue);
            // localize variables for thread safety
            // mBillShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel = ShippingNewAddressFormBindingImpl.this.mBillShipModel;
            // mBillShipModel != null
            boolean mBillShipModelJavaLangObjectNull = false;



            mBillShipModelJavaLangObjectNull = (mBillShipModel) != (null);
            if (mBillShipModelJavaLangObjectNull) {


                mBillShipModel.setSEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds setSState. A notified sState change marks bit 0x20, which recomputes both the state
     * text and the state required-field error.
     */
    private android.databinding.InverseBindingListener addBookStateValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipModel.setSState
            //         is mBillShipModel.setSState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookStateValue);
            // localize variables for thread safety
            // mBillShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel = ShippingNewAddressFormBindingImpl.this.mBillShipModel;
            // mBillShipModel != null
            boolean mBillShipModelJavaLangObjectNull = false;



            mBillShipModelJavaLangObjectNull = (mBillShipModel) != (null);
            if (mBillShipModelJavaLangObjectNull) {


                mBillShipModel.setSState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds setSAddress. onChangeBillShipModel gives sAddress no dirty bit, so the required error
     * under this field is re-evaluated only when the model is replaced, notifies _all, or a full
     * refresh runs.
     */
    private android.databinding.InverseBindingListener addBookStreetAddValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipModel.setSAddress
            //         is mBillShipModel.setSAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookStreetAddValue);
            // localize variables for thread safety
            // mBillShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel = ShippingNewAddressFormBindingImpl.this.mBillShipModel;
            // mBillShipModel != null
            boolean mBillShipModelJavaLangObjectNull = false;



            mBillShipModelJavaLangObjectNull = (mBillShipModel) != (null);
            if (mBillShipModelJavaLangObjectNull) {


                mBillShipModel.setSAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds setSPhone. The phone error comes from the model's own sPhoneError property rather than
     * from an emptiness test in this class.
     */
    private android.databinding.InverseBindingListener addBookTelephoneValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipModel.setSPhone
            //         is mBillShipModel.setSPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookTelephoneValue);
            // localize variables for thread safety
            // mBillShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel = ShippingNewAddressFormBindingImpl.this.mBillShipModel;
            // mBillShipModel != null
            boolean mBillShipModelJavaLangObjectNull = false;



            mBillShipModelJavaLangObjectNull = (mBillShipModel) != (null);
            if (mBillShipModelJavaLangObjectNull) {


                mBillShipModel.setSPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds setSZipcode. The zip field has no required-field check in executeBindings, and its
     * layout at slot 21 is never bound.
     */
    private android.databinding.InverseBindingListener addBookZipValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipModel.setSZipcode
            //         is mBillShipModel.setSZipcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookZipValue);
            // localize variables for thread safety
            // mBillShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel = ShippingNewAddressFormBindingImpl.this.mBillShipModel;
            // mBillShipModel != null
            boolean mBillShipModelJavaLangObjectNull = false;



            mBillShipModelJavaLangObjectNull = (mBillShipModel) != (null);
            if (mBillShipModelJavaLangObjectNull) {


                mBillShipModel.setSZipcode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds setSFirstname. Like the other name and address fields, it has no per-property dirty
     * bit.
     */
    private android.databinding.InverseBindingListener addBookfirstnameValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipModel.setSFirstname
            //         is mBillShipModel.setSFirstname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookfirstnameValue);
            // localize variables for thread safety
            // mBillShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel = ShippingNewAddressFormBindingImpl.this.mBillShipModel;
            // mBillShipModel != null
            boolean mBillShipModelJavaLangObjectNull = false;



            mBillShipModelJavaLangObjectNull = (mBillShipModel) != (null);
            if (mBillShipModelJavaLangObjectNull) {


                mBillShipModel.setSFirstname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds setSLastname into the model from the addBooklastnameValueShip field.
     */
    private android.databinding.InverseBindingListener addBooklastnameValueShipandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBillShipModel.setSLastname
            //         is mBillShipModel.setSLastname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBooklastnameValueShip);
            // localize variables for thread safety
            // mBillShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel = ShippingNewAddressFormBindingImpl.this.mBillShipModel;
            // mBillShipModel != null
            boolean mBillShipModelJavaLangObjectNull = false;



            mBillShipModelJavaLangObjectNull = (mBillShipModel) != (null);
            if (mBillShipModelJavaLangObjectNull) {


                mBillShipModel.setSLastname(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 22-slot array from the tagged views and from
     * sViewsWithIds. It then hands that array to the private constructor.
     */
    public ShippingNewAddressFormBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ShippingNewAddressFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that updateRegistration uses: slot 0 for the
        // model and slot 1 for the binder. Each array index must match the layout's tags and
        // sViewsWithIds, or the casts here fail with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[13]
            , (android.support.design.widget.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[17]
            , (android.support.design.widget.TextInputLayout) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Spinner) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views keep no
        // layout tag afterward.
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
        this.addBooklastnameValueShip.setTag(null);
        this.addBooklastnamelayoutShip.setTag(null);
        this.addressHeading.setTag(null);
        this.cardView1.setTag(null);
        this.statesLayout.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass. Its 0x100 bit is the only thing that installs the
        // inverse-binding text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. The all-ones initial value of mDirtyFlags is
     * therefore overwritten during construction, and 0x100 alone, being included in every mask in
     * executeBindings, makes the next pass recompute everything and reattach the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a bit set on another thread is seen.
        // Returns true while any change is still waiting for executeBindings to clear the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. A value of the wrong type fails at the cast with ClassCastException. An
     * unknown id leaves both variables untouched and returns false, so callers can tell whether
     * this layout uses that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.billShipModel == variableId) {
            setBillShipModel((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) variable);
        }
        else if (BR.billShipObsevable == variableId) {
            setBillShipObsevable((com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillShipModel(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.Profiles BillShipModel) {
        updateRegistration(0, BillShipModel);
        this.mBillShipModel = BillShipModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billShipModel);
        super.requestRebind();
    }
    @Override
    public void setBillShipObsevable(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder BillShipObsevable) {
        updateRegistration(1, BillShipObsevable);
        this.mBillShipObsevable = BillShipObsevable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.billShipObsevable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillShipModel((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) object, fieldId);
            case 1 :
                return onChangeBillShipObsevable((com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder) object, fieldId);
        }
        return false;
    }
    /**
     * Maps Profiles property ids to dirty bits: _all to 0x1, sEmailError to 0x4, sEmail to 0x8,
     * sPhoneError to 0x10, sState to 0x20 and showCStateField to 0x40. Any other id, such as sCity
     * or sZipcode, returns false and sets nothing, so those views refresh only on replacement, on
     * _all or on invalidateAll.
     */
    private boolean onChangeBillShipModel(com.lorvilia.mobikul_cs_cart.model.checkout.Profiles BillShipModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.sEmailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.sEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.sPhoneError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.sState) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.showCStateField) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps binder ids: _all to 0x2 and billingShowError to 0x80. guestCheckout has no bit of its
     * own, so the email layout's visibility changes only when the binder is replaced or notifies
     * _all.
     */
    private boolean onChangeBillShipObsevable(com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder BillShipObsevable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.billingShowError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically. Changes that arrive during this pass set fresh
        // bits and cause another pass instead of being lost. Bits above 0x100 are set only on this
        // local copy, to record which branch each conditional took.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works against one pair of objects even if a
        // setter runs concurrently; that setter's own dirty bit triggers the next pass.
        com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
        com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder billShipObsevable = mBillShipObsevable;
        java.lang.String billShipModelSEmailError = null;
        java.lang.String billShipModelSZipcode = null;
        java.lang.String billShipModelSEmail = null;
        java.lang.String billShipModelSAddress = null;
        java.lang.String billShipModelSCity = null;
        java.lang.String billShipModelSFirstname = null;
        java.lang.String billShipModelSState = null;
        java.lang.String billShipModelSPhoneError = null;
        java.lang.String billShipModelSPhone = null;
        java.lang.String billShipModelSLastname = null;
        java.lang.String billShipModelBFirstname = null;
        boolean billShipObsevableIsGuestCheckout = false;
        boolean billShipModelShowCStateField = false;
        boolean billShipModelShowCStateFieldNot = false;
        boolean billShipModelSStateEmpty = false;
        boolean billShipModelSAddressEmpty = false;
        boolean billShipModelSCityEmpty = false;
        boolean billShipModelSFirstnameEmpty = false;
        boolean billShipModelSLastnameEmpty = false;
        boolean billShipModelBFirstnameEmpty = false;
        boolean billShipObsevableIsBillingShowError = false;
        boolean billShipModelSCityEmptyBillingShowError = false;
        boolean billShipModelSLastnameEmptyBillingShowError = false;
        boolean billShipModelSFirstnameEmptyBillingShowError = false;
        boolean billShipModelSAddressEmptyBillingShowError = false;
        boolean billShipModelBFirstnameEmptyBillingShowError = false;
        boolean billShipModelSStateEmptyBillingShowError = false;
        java.lang.String billShipModelSCityEmptyInputLayoutErrorField = null;
        java.lang.String billShipModelSLastnameEmptyInputLayoutErrorField = null;
        java.lang.String billShipModelSFirstnameEmptyInputLayoutErrorField = null;
        java.lang.String billShipModelSAddressEmptyInputLayoutErrorField = null;
        java.lang.String billShipModelBFirstnameEmptyInputLayoutErrorField = null;
        java.lang.String billShipModelSStateEmptyInputLayoutErrorField = null;

        // 0x1ff covers all nine request bits. When only the binder is dirty, the model getters
        // still run here, because 0x2 is part of 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x101 means the model was replaced or a full refresh is due. Zip and phone are
            // read only in this case.
            if (((dirtyFlags & 0x101L) != 0)) {

                    if (billShipModel != null) {
                        // read billShipModel.sZipcode
                        billShipModelSZipcode = billShipModel.getSZipcode();
                        // read billShipModel.sPhone
                        billShipModelSPhone = billShipModel.getSPhone();
                    }
            }
            // Mask 0x111 also reacts to the sPhoneError bit 0x10.
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (billShipModel != null) {
                        // read billShipModel.sPhoneError
                        billShipModelSPhoneError = billShipModel.getSPhoneError();
                    }
            }
            // Mask 0x1a3 combines refresh 0x100, billingShowError 0x80, sState 0x20, binder 0x2
            // and model 0x1. The state error depends on both objects, so any of these recomputes
            // it. Example: a lone sState change, 0x20, lands here and at the 0x121 setText below.
            if (((dirtyFlags & 0x1a3L) != 0)) {

                    if (billShipModel != null) {
                        // read billShipModel.sState
                        billShipModelSState = billShipModel.getSState();
                    }


                    // A null sState keeps the empty flag false. Only an empty string can raise the
                    // required error, never a missing value.
                    if (billShipModelSState != null) {
                        // read billShipModel.sState.empty()
                        billShipModelSStateEmpty = billShipModelSState.isEmpty();
                    }
                // Records bit 0x1000000 when the state is empty and 0x800000 otherwise. The empty
                // bit later decides whether billingShowError is read at all.
                if((dirtyFlags & 0x1a3L) != 0) {
                    if(billShipModelSStateEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Mask 0x109 reads the email only for the sEmail bit 0x8, model replacement or a full
            // refresh.
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (billShipModel != null) {
                        // read billShipModel.sEmail
                        billShipModelSEmail = billShipModel.getSEmail();
                    }
            }
            // Mask 0x141 covers the showCStateField bit 0x40. With a null model the flag stays
            // false, so its negation is true.
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (billShipModel != null) {
                        // read billShipModel.showCStateField
                        billShipModelShowCStateField = billShipModel.isShowCStateField();
                    }


                    // read !billShipModel.showCStateField
                    billShipModelShowCStateFieldNot = !billShipModelShowCStateField;
            }
            // Mask 0x183 is refresh, billingShowError, binder and model. These five values have no
            // per-property bits, as onChangeBillShipModel shows.
            if (((dirtyFlags & 0x183L) != 0)) {

                    if (billShipModel != null) {
                        // read billShipModel.sAddress
                        billShipModelSAddress = billShipModel.getSAddress();
                        // read billShipModel.sCity
                        billShipModelSCity = billShipModel.getSCity();
                        // read billShipModel.sFirstname
                        billShipModelSFirstname = billShipModel.getSFirstname();
                        // read billShipModel.sLastname
                        billShipModelSLastname = billShipModel.getSLastname();
                        // read billShipModel.bFirstname
                        billShipModelBFirstname = billShipModel.getBFirstname();
                    }


                    // As with the state, a null address counts as non-empty here.
                    if (billShipModelSAddress != null) {
                        // read billShipModel.sAddress.empty()
                        billShipModelSAddressEmpty = billShipModelSAddress.isEmpty();
                    }
                // An empty address marks 0x400000; otherwise the pass marks 0x200000.
                if((dirtyFlags & 0x183L) != 0) {
                    if(billShipModelSAddressEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    if (billShipModelSCity != null) {
                        // read billShipModel.sCity.empty()
                        billShipModelSCityEmpty = billShipModelSCity.isEmpty();
                    }
                // City uses marker 0x1000 when empty and 0x800 when not.
                if((dirtyFlags & 0x183L) != 0) {
                    if(billShipModelSCityEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    if (billShipModelSFirstname != null) {
                        // read billShipModel.sFirstname.empty()
                        billShipModelSFirstnameEmpty = billShipModelSFirstname.isEmpty();
                    }
                // First name uses 0x100000 when empty and 0x80000 when not.
                if((dirtyFlags & 0x183L) != 0) {
                    if(billShipModelSFirstnameEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    if (billShipModelSLastname != null) {
                        // read billShipModel.sLastname.empty()
                        billShipModelSLastnameEmpty = billShipModelSLastname.isEmpty();
                    }
                // Last name uses 0x4000 when empty and 0x2000 when not.
                if((dirtyFlags & 0x183L) != 0) {
                    if(billShipModelSLastnameEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    if (billShipModelBFirstname != null) {
                        // read billShipModel.bFirstname.empty()
                        billShipModelBFirstnameEmpty = billShipModelBFirstname.isEmpty();
                    }
                // bFirstname uses 0x10000000 when empty and 0x8000000 when not.
                if((dirtyFlags & 0x183L) != 0) {
                    if(billShipModelBFirstnameEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Mask 0x105 reads the email error for bit 0x4, model replacement or a full refresh.
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (billShipModel != null) {
                        // read billShipModel.sEmailError
                        billShipModelSEmailError = billShipModel.getSEmailError();
                    }
            }
        }

        // Mask 0x102 reads guestCheckout. A null binder leaves it false.
        if ((dirtyFlags & 0x102L) != 0) {

                if (billShipObsevable != null) {
                    // read billShipObsevable.guestCheckout
                    billShipObsevableIsGuestCheckout = billShipObsevable.isGuestCheckout();
                }
        }
        // billingShowError is only needed when one of the watched fields is empty
        if (((dirtyFlags & 0x11505000L) != 0)) {

                // 0x11505000 is the OR of the six empty markers: city 0x1000, last name 0x4000,
                // first name 0x100000, address 0x400000, state 0x1000000 and bFirstname
                // 0x10000000. With all six fields filled, or with a null binder, the flag stays
                // false.
                if (billShipObsevable != null) {
                    // read billShipObsevable.billingShowError
                    billShipObsevableIsBillingShowError = billShipObsevable.isBillingShowError();
                }
        }
        // Each field's error shows only when the field is empty and billingShowError is true.
        // Example: sCity "" with billingShowError true gives true, marks 0x400 and loads the
        // is_require_text string. A non-empty sCity gives false, marks 0x200 and yields a null
        // error.
        if ((dirtyFlags & 0x183L) != 0) {

                // read billShipModel.sCity.empty() ? billShipObsevable.billingShowError : false
                billShipModelSCityEmptyBillingShowError = ((billShipModelSCityEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                // read billShipModel.sLastname.empty() ? billShipObsevable.billingShowError : false
                billShipModelSLastnameEmptyBillingShowError = ((billShipModelSLastnameEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                // read billShipModel.sFirstname.empty() ? billShipObsevable.billingShowError : false
                billShipModelSFirstnameEmptyBillingShowError = ((billShipModelSFirstnameEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                // read billShipModel.sAddress.empty() ? billShipObsevable.billingShowError : false
                billShipModelSAddressEmptyBillingShowError = ((billShipModelSAddressEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                // read billShipModel.bFirstname.empty() ? billShipObsevable.billingShowError : false
                billShipModelBFirstnameEmptyBillingShowError = ((billShipModelBFirstnameEmpty) ? (billShipObsevableIsBillingShowError) : (false));
            // These markers go only into the local copy for this pass; mDirtyFlags is not touched.
            if((dirtyFlags & 0x183L) != 0) {
                if(billShipModelSCityEmptyBillingShowError) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x183L) != 0) {
                if(billShipModelSLastnameEmptyBillingShowError) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x183L) != 0) {
                if(billShipModelSFirstnameEmptyBillingShowError) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x183L) != 0) {
                if(billShipModelSAddressEmptyBillingShowError) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x183L) != 0) {
                if(billShipModelBFirstnameEmptyBillingShowError) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read billShipModel.sCity.empty() && billingShowError ? @string/is_require_text : null
                billShipModelSCityEmptyInputLayoutErrorField = ((billShipModelSCityEmptyBillingShowError) ? (addBookCitylayout.getResources().getString(R.string.is_require_text)) : (null));
                // read billShipModel.sLastname.empty() && billingShowError ? @string/is_require_text : null
                billShipModelSLastnameEmptyInputLayoutErrorField = ((billShipModelSLastnameEmptyBillingShowError) ? (addBooklastnamelayoutShip.getResources().getString(R.string.is_require_text)) : (null));
                // read billShipModel.sFirstname.empty() && billingShowError ? @string/is_require_text : null
                billShipModelSFirstnameEmptyInputLayoutErrorField = ((billShipModelSFirstnameEmptyBillingShowError) ? (addBookfirstnamelayout.getResources().getString(R.string.is_require_text)) : (null));
                // read billShipModel.sAddress.empty() && billingShowError ? @string/is_require_text : null
                billShipModelSAddressEmptyInputLayoutErrorField = ((billShipModelSAddressEmptyBillingShowError) ? (addBookStreetAddlayout.getResources().getString(R.string.is_require_text)) : (null));
                // read billShipModel.bFirstname.empty() && billingShowError ? @string/is_require_text : null
                billShipModelBFirstnameEmptyInputLayoutErrorField = ((billShipModelBFirstnameEmptyBillingShowError) ? (addressHeading.getResources().getString(R.string.is_require_text)) : (null));
        }
        // The state error uses the wider mask 0x1a3 because sState also has its own bit, 0x20. The
        // result is marker 0x10000 with the is_require_text string, or marker 0x8000 with null.
        if ((dirtyFlags & 0x1a3L) != 0) {

                // read billShipModel.sState.empty() ? billShipObsevable.billingShowError : false
                billShipModelSStateEmptyBillingShowError = ((billShipModelSStateEmpty) ? (billShipObsevableIsBillingShowError) : (false));
            if((dirtyFlags & 0x1a3L) != 0) {
                if(billShipModelSStateEmptyBillingShowError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read billShipModel.sState.empty() && billingShowError ? @string/is_require_text : null
                billShipModelSStateEmptyInputLayoutErrorField = ((billShipModelSStateEmptyBillingShowError) ? (addBookStatelayout.getResources().getString(R.string.is_require_text)) : (null));
        }
        // The six texts guarded by 0x101 were read earlier under 0x101 and 0x183, and both cover
        // this case. TextViewBindingAdapter.setText leaves a view alone when its text is
        // unchanged, so the inverse listeners do not feed the same value back in a loop.
        if ((dirtyFlags & 0x101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addBookCityValue, billShipModelSCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addBookStreetAddValue, billShipModelSAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addBookTelephoneValue, billShipModelSPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addBookZipValue, billShipModelSZipcode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addBookfirstnameValue, billShipModelSFirstname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addBooklastnameValueShip, billShipModelSLastname);
        }
        // Only a full refresh attaches the watchers. The constructor's invalidateAll makes this
        // happen before any user input, and each watcher's after-change hook calls the matching
        // listener above.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addBookCityValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addBookCityValueandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addBookEmailValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addBookEmailValueandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addBookStateValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addBookStateValueandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addBookStreetAddValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addBookStreetAddValueandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addBookTelephoneValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addBookTelephoneValueandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addBookZipValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addBookZipValueandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addBookfirstnameValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addBookfirstnameValueandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addBooklastnameValueShip, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addBooklastnameValueShipandroidTextAttrChanged);
        }
        // Runs for the model, the binder, billingShowError or a full refresh. Each layout receives
        // either the required string or null when the field is filled or errors are off.
        if ((dirtyFlags & 0x183L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookCitylayout, billShipModelSCityEmptyInputLayoutErrorField);
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookStreetAddlayout, billShipModelSAddressEmptyInputLayoutErrorField);
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookfirstnamelayout, billShipModelSFirstnameEmptyInputLayoutErrorField);
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBooklastnamelayoutShip, billShipModelSLastnameEmptyInputLayoutErrorField);
            this.addressHeading.setError(billShipModelBFirstnameEmptyInputLayoutErrorField);
        }
        // The email layout's visibility is derived from guestCheckout through
        // BindingAdapterUtils.convertBooleanToVisibility.
        if ((dirtyFlags & 0x102L) != 0) {

            this.addBookEmailTitlelayout.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(billShipObsevableIsGuestCheckout));
        }
        // The email error is passed straight from the model's sEmailError. This class performs no
        // emptiness test on the email.
        if ((dirtyFlags & 0x105L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookEmailTitlelayout, billShipModelSEmailError);
        }
        // The email text is rewritten only under mask 0x109, so a binder change alone leaves it
        // untouched.
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addBookEmailValue, billShipModelSEmail);
        }
        // The state text uses 0x121, not 0x1a3, so billingShowError or binder changes do not
        // rewrite it.
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addBookStateValue, billShipModelSState);
        }
        // The state layout's error is applied under the same 0x1a3 mask that computed it.
        if ((dirtyFlags & 0x1a3L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookStatelayout, billShipModelSStateEmptyInputLayoutErrorField);
        }
        // Both layouts share the 0x141 mask but receive opposite booleans, showCStateField and its
        // negation, so their visibilities are always derived from opposite inputs.
        if ((dirtyFlags & 0x141L) != 0) {

            this.addBookStatelayout.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(billShipModelShowCStateField));
            this.statesLayout.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(billShipModelShowCStateFieldNot));
        }
        // The phone error is passed straight from sPhoneError, for bit 0x10, model replacement or
        // a full refresh.
        if ((dirtyFlags & 0x111L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookTelephonelayout, billShipModelSPhoneError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
