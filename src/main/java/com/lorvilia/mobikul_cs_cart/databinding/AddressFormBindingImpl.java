/*
 * Connects a Profiles object to an address card with first and last name fields, each inside a
 * TextInputLayout. setProfile registers the profile as observed field 0, sets a dirty bit and
 * requests a rebind; later profile change notifications come back through onFieldChange.
 * executeBindings reads the names and the error switch, writes the names into the fields, installs
 * the text watchers on a full rebind, and passes each layout its warning. Text the user types
 * flows back through the two InverseBindingListener fields into the current profile's setters.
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
 * Binds the billing name of a Profiles two-way to the address form, and marks each name that is
 * empty once the profile's billingShowError is on. Dirty bits: 0x1 profile replaced or _all, 0x2
 * billingShowError, 0x4 full rebind.
 */
public class AddressFormBindingImpl extends AddressFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final EditText mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public AddressFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card, slots 1 to 4 the tagged layouts and fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the profile. The bindings array slots
        // are passed in the superclass's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.v7.widget.CardView) bindings[0]
            );
        this.addBookfirstnameValue.setTag(null);
        this.addBookfirstnamelayout.setTag(null);
        this.addBooklastnamelayout.setTag(null);
        this.cardView1.setTag(null);
        // The last-name field has no id, so it is held here, as in the shipping form.
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full rebind, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes every branch of executeBindings run.
                mDirtyFlags = 0x4L;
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
        // Any other variable id is rejected by returning false.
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
        // Moves the observer from the previous profile to this one in slot 0, so its property
        // changes reach onFieldChange; a null profile just drops the registration.
        updateRegistration(0, Profile);
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its profile property changed, then queues the
        // rebind.
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfile((Profiles) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfile(Profiles Profile, int fieldId) {
        // Other profile properties, such as the names, return false and trigger no rebind from
        // here.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Profiles Profile = mProfile;
        String ProfileBFirstname = null;
        String ProfileBLastname = null;
        boolean ProfileShowError = false;
        String firstnameWarning = null;
        String lastnameWarning = null;

        // Any dirty bit recomputes the names and warnings. For example, bFirstname "" with
        // billingShowError true gives firstnameWarning the is_require_text string. A null name, a
        // non-empty name or a null profile leaves it null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (Profile != null) {
                    // read Profile.bFirstname
                    ProfileBFirstname = Profile.getBFirstname();
                    // read Profile.bLastname
                    ProfileBLastname = Profile.getBLastname();
                    // read Profile.billingShowError
                    ProfileShowError = Profile.isBillingShowError();
                }
                // read Profile.bFirstname.empty && Profile.billingShowError ? @string/is_require_text : null
                firstnameWarning = ((ProfileBFirstname != null && ProfileBFirstname.isEmpty() && ProfileShowError) ? addBookfirstnamelayout.getResources().getString(R.string.is_require_text) : null);
                // The last-name warning follows the same test, using the last-name layout's
                // resources for the string.
                lastnameWarning = ((ProfileBLastname != null && ProfileBLastname.isEmpty() && ProfileShowError) ? addBooklastnamelayout.getResources().getString(R.string.is_require_text) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.addBookfirstnameValue, ProfileBFirstname);
            TextViewBindingAdapter.setText(this.mboundView4, ProfileBLastname);
        }
        // Text watchers are attached only on a full rebind: once after construction, or after any
        // later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.addBookfirstnameValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookfirstnameValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both layouts are passed their warning on every pass, including a null one.
            BindingAdapterUtils.setError(this.addBookfirstnamelayout, firstnameWarning);
            BindingAdapterUtils.setError(this.addBooklastnamelayout, lastnameWarning);
        }
    }
    // callback impls
    private android.databinding.InverseBindingListener addBookfirstnameValueandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the field's current text into the bound profile; when no profile is set, the edit
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of Profile.bFirstname
            //         is Profile.setBFirstname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookfirstnameValue);
            // localize variables for thread safety
            Profiles Profile = mProfile;
            if (Profile != null) {
                Profile.setBFirstname(callbackArg_0);
            }
        }
    };
    /**
     * Does the same for the last-name field, writing through setBLastname.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Profile.bLastname
            //         is Profile.setBLastname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            Profiles Profile = mProfile;
            if (Profile != null) {
                Profile.setBLastname(callbackArg_0);
            }
        }
    };
}
