/*
 * Two-way binds the first and last name of a billing address. It shows a required-text error under
 * a name that is empty while the error flag is on. The profile and the error-state object are
 * registered as observed fields 0 and 1, so their notifications reach onFieldChange and set dirty
 * bits; the setters set the same bits directly. executeBindings turns the bits into view updates,
 * and two InverseBindingListeners copy typed text back into the profile. Names depend only on the
 * profile, errors on both objects.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

public class BillingNewAddressFormBindingImpl extends BillingNewAddressFormBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView4;

    public BillingNewAddressFormBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five tagged views are: 0 card, 1 first-name layout, 2 first-name field, 3 last-name
        // layout and 4 last-name field, which has no public name and is kept privately as
        // mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BillingNewAddressFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match the slots 0 and 1 that the setters pass to
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.v7.widget.CardView) bindings[0]
            );
        this.addBookfirstnameValue.setTag(null);
        this.addBookfirstnamelayout.setTag(null);
        this.addBooklastnamelayout.setTag(null);
        this.cardView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This sets only 0x8, the one bit that attaches the text watchers. It also passes every
        // 0xf check, so names and errors are all computed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.billShipModel == variableId) {
            setBillShipModel((Profiles) variable);
        }
        else if (BR.billShipObsevable == variableId) {
            setBillShipObsevable((BillingShippingBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillShipModel(@Nullable Profiles BillShipModel) {
        // Registration comes before the field is stored, so notifications are taken from the new
        // profile from now on.
        updateRegistration(0, BillShipModel);
        this.mBillShipModel = BillShipModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billShipModel);
        super.requestRebind();
    }
    @Override
    public void setBillShipObsevable(@Nullable BillingShippingBinder BillShipObsevable) {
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
        // The case numbers are the slots given to updateRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBillShipModel((Profiles) object, fieldId);
            case 1 :
                return onChangeBillShipObsevable((BillingShippingBinder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillShipModel(Profiles BillShipModel, int fieldId) {
        // Only a whole-object notification counts. A change to a single profile property, such as
        // the first name, returns false and refreshes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillShipObsevable(BillingShippingBinder BillShipObsevable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.billingShowError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
        java.lang.String billShipModelBLastname = null;
        boolean billShipModelBLastnameStringIsEmpty = false;
        java.lang.String billShipModelBFirstname = null;
        boolean billShipModelBFirstnameStringIsEmpty = false;
        com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder billShipObsevable = mBillShipObsevable;
        java.lang.String billShipObsevableFirstNameErrorAndroidStringIsRequireTextBillShipObsevableFirstNameError = null;
        java.lang.String billShipObsevableLastNameErrorAndroidStringIsRequireTextBillShipObsevableLastNameError = null;
        boolean billShipObsevableFirstNameError = false;
        boolean billShipObsevableBillingShowError = false;
        boolean billShipObsevableLastNameError = false;

        // Any of the four bits (profile, error-state object, error flag, full refresh) causes both
        // names to be read.
        if ((dirtyFlags & 0xfL) != 0) {


                if (billShipModel != null) {
                    // read billShipModel.BLastname
                    billShipModelBLastname = billShipModel.getBLastname();
                    // read billShipModel.BFirstname
                    billShipModelBFirstname = billShipModel.getBFirstname();
                }


                // read billShipModel.BLastname.isEmpty()
                billShipModelBLastnameStringIsEmpty = ((billShipModelBLastname) != null ? billShipModelBLastname.isEmpty() : false);
            // The isEmpty result picks bit 0x800 or 0x400 for the last name, and 0x200 or 0x100
            // below for the first name. A null name counts as not empty, so it never leads to an
            // error.
            if((dirtyFlags & 0xfL) != 0) {
                if(billShipModelBLastnameStringIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read billShipModel.BFirstname.isEmpty()
                billShipModelBFirstnameStringIsEmpty = ((billShipModelBFirstname) != null ? billShipModelBFirstname.isEmpty() : false);
            if((dirtyFlags & 0xfL) != 0) {
                if(billShipModelBFirstnameStringIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // billingShowError is read only when a name is empty (0x200 or 0x800 set), since otherwise
        // both && results are false anyway. With no error-state object it stays false.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (billShipObsevable != null) {
                    // read billShipObsevable.billingShowError
                    billShipObsevableBillingShowError = billShipObsevable.isBillingShowError();
                }
        }

        // Example: first name "", last name "Lee" and billingShowError true give bits 0x200 and
        // 0x400. The flag is read as true, so the first-name error is true and the last-name error
        // false, and only the first layout gets the required text.
        if ((dirtyFlags & 0xfL) != 0) {


                // read (billShipModel.BFirstname.isEmpty()) && (billShipObsevable.billingShowError)
                billShipObsevableFirstNameError = (billShipModelBFirstnameStringIsEmpty) && (billShipObsevableBillingShowError);

                // read (billShipModel.BLastname.isEmpty()) && (billShipObsevable.billingShowError)
                billShipObsevableLastNameError = (billShipModelBLastnameStringIsEmpty) && (billShipObsevableBillingShowError);
            if((dirtyFlags & 0xfL) != 0) {
                if(billShipObsevableFirstNameError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(billShipObsevableLastNameError) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // read R.string.is_require_text when the first name is missing
        billShipObsevableFirstNameErrorAndroidStringIsRequireTextBillShipObsevableFirstNameError = billShipObsevableFirstNameError ? addBookfirstnamelayout.getResources().getString(R.string.is_require_text) : null;
        // read R.string.is_require_text when the last name is missing
        billShipObsevableLastNameErrorAndroidStringIsRequireTextBillShipObsevableLastNameError = billShipObsevableLastNameError ? addBooklastnamelayout.getResources().getString(R.string.is_require_text) : null;
        }
        // 0x9 is the profile bit plus the full-refresh bit. Names are pushed into the fields only
        // when the profile is replaced, notified as a whole, or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addBookfirstnameValue, billShipModelBFirstname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billShipModelBLastname);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers are attached only on a full refresh; each passes changed text to its
            // InverseBindingListener below.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addBookfirstnameValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addBookfirstnameValueandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Every pass that reaches here gives both layouts a value: either the required text or
            // null when no error applies.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookfirstnamelayout, billShipObsevableFirstNameErrorAndroidStringIsRequireTextBillShipObsevableFirstNameError);
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBooklastnamelayout, billShipObsevableLastNameErrorAndroidStringIsRequireTextBillShipObsevableLastNameError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billShipModel
        flag 1 (0x2L): billShipObsevable
        flag 2 (0x4L): billShipObsevable.billingShowError
        flag 3 (0x8L): null
        flag 4 (0x10L): (billShipModel.BLastname.isEmpty() && billShipObsevable.billingShowError) ? R.string.is_require_text : null
        flag 5 (0x20L): (billShipModel.BLastname.isEmpty() && billShipObsevable.billingShowError) ? R.string.is_require_text : null
        flag 6 (0x40L): (billShipModel.BFirstname.isEmpty() && billShipObsevable.billingShowError) ? R.string.is_require_text : null
        flag 7 (0x80L): (billShipModel.BFirstname.isEmpty() && billShipObsevable.billingShowError) ? R.string.is_require_text : null
        flag 8 (0x100L): billShipModel.BFirstname.isEmpty()
        flag 9 (0x200L): billShipModel.BFirstname.isEmpty()
        flag 10 (0x400L): billShipModel.BLastname.isEmpty()
        flag 11 (0x800L): billShipModel.BLastname.isEmpty()
    flag mapping end*/

    private InverseBindingListener addBookfirstnameValueandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the first-name field's current text into the profile. When no profile is set, the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of billShipModel.BFirstname
            //         is billShipModel.setBFirstname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addBookfirstnameValue);
            // localize variables for thread safety
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;



            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBFirstname(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Does the same for the last name, copying mboundView4's text through setBLastname, and
        // also skips the copy when no profile is set.
        @Override
        public void onChange() {
            // Inverse of billShipModel.BLastname
            //         is billShipModel.setBLastname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;



            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBLastname(((java.lang.String) (callbackArg0)));
            }
        }
    };
}
