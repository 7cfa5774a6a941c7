/*
 * Implements the registration form binding with two-way sync between the views and a
 * RegisterModel. A single long, mDirtyFlags, records what changed: setSignUpModel and model
 * property notifications set narrow bits, and invalidateAll sets the full-rebind bit.
 * executeBindings takes and clears the flags under a lock, then pushes only the affected values
 * into the views. In the other direction, four InverseBindingListener fields are installed as
 * checkbox and text-watcher listeners on the first full bind, and they copy user edits back into
 * whatever model is current. The signup button goes through mCallback59 to
 * _internalCallbackOnClick, which hands the current model to the handler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only registerGDPR_Layout is reached by id, landing in slot 9. Slots 0 to 8 are filled
        // from views carrying binding tags, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registerGDPR_Layout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shared click listener for the signup button. The id 1 it is created with comes back as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array (indices 0 to 9), which the
        // private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the model, at slot 0, is watched for
        // property changes.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the lookup tags that located these views. registerGDPRLayout is skipped because
        // it was found by id.
        this.checkbox.setTag(null);
        this.confirmPassLayout.setTag(null);
        this.confirmPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passLayout11.setTag(null);
        this.password.setTag(null);
        this.signup.setTag(null);
        this.userlayout11.setTag(null);
        this.username12.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which installs all listeners and pushes the initial model
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 alone triggers everything. Every
                // mask tested in executeBindings (0x3d, 0x21, 0x31, 0x29, 0x25, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. executeBindings clears all bits at once when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets layout-agnostic code set variables by BR id. It returns false for ids this layout
        // does not declare, and the casts throw ClassCastException if the value has the wrong
        // type.
        boolean variableSet = true;
        if (BR.signUpModel == variableId) {
            setSignUpModel((com.lorvilia.mobikul_cs_cart.model.login.RegisterModel) variable);
        }
        else if (BR.signUpHandler == variableId) {
            setSignUpHandler((com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignUpModel(@Nullable com.lorvilia.mobikul_cs_cart.model.login.RegisterModel SignUpModel) {
        // Moves the property-change observer for slot 0 from the previous model to the new one, so
        // later model notifications reach onFieldChange.
        updateRegistration(0, SignUpModel);
        this.mSignUpModel = SignUpModel;
        synchronized(this) {
            // Bit 0x1 is part of every model-dependent mask, so a new model refreshes the field
            // values, the checkbox and all three error texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpModel);
        super.requestRebind();
    }
    public void setSignUpHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler SignUpHandler) {
        // This sets bit 0x2, but no branch in executeBindings tests that bit. The click callback
        // reads mSignUpHandler at click time, so a new handler takes effect without any view
        // update.
        this.mSignUpHandler = SignUpHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signUpHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in setSignUpModel. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpModel((com.lorvilia.mobikul_cs_cart.model.login.RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpModel(com.lorvilia.mobikul_cs_cart.model.login.RegisterModel SignUpModel, int fieldId) {
        // Maps the changed property to a narrow bit. For example, an emailError change sets 0x4,
        // so only the 0x25 branch reruns and only userlayout11 is updated. Properties not listed
        // here, such as email itself, return false and cause no rebind unless they are reported as
        // BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPasswordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes arriving during this
        // pass set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean SignUpModelGdprAggrement = false;
        java.lang.String SignUpModelPassword = null;
        com.lorvilia.mobikul_cs_cart.model.login.RegisterModel SignUpModel = mSignUpModel;
        java.lang.String SignUpModelPasswordError = null;
        java.lang.String SignUpModelConfirmPassword = null;
        java.lang.String SignUpModelEmailError = null;
        java.lang.String SignUpModelEmail = null;
        boolean signUpModelGdprAggrementJavaLangObjectNull = false;
        com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler signUpHandler = mSignUpHandler;
        java.lang.String SignUpModelConfirmPasswordError = null;

        // Holds whether the model is non-null. When it is null, every value below keeps its
        // default, so the views get null text, an unchecked box and null errors.
        signUpModelGdprAggrementJavaLangObjectNull = (SignUpModel) != (null);
        // 0x3d is 0x20|0x10|0x8|0x4|0x1, which covers every bit that needs a model read. A
        // handler-only change (0x2) skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {


                // Form values are read only on a full rebind or a model swap (0x21). An error-only
                // change such as 0x4 leaves the edit texts and the checkbox untouched.
                if ((dirtyFlags & 0x21L) != 0) {

                        if (signUpModelGdprAggrementJavaLangObjectNull) {
                            // read SignUpModel.password
                            SignUpModelPassword = SignUpModel.getPassword();
                            // read SignUpModel.confirmPassword
                            SignUpModelConfirmPassword = SignUpModel.getConfirmPassword();
                            // read SignUpModel.gdprAggrement
                            SignUpModelGdprAggrement = SignUpModel.isGdprAggrement();
                            // read SignUpModel.email
                            SignUpModelEmail = SignUpModel.getEmail();
                        }
                }


                // Each error is read under its own bit plus 0x21. For example, 0x31 is
                // 0x20|0x10|0x1 for confirmPasswordError.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (signUpModelGdprAggrementJavaLangObjectNull) {
                            // read SignUpModel.confirmPasswordError
                            SignUpModelConfirmPasswordError = SignUpModel.getConfirmPasswordError();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (signUpModelGdprAggrementJavaLangObjectNull) {
                            // read SignUpModel.passwordError
                            SignUpModelPasswordError = SignUpModel.getPasswordError();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (signUpModelGdprAggrementJavaLangObjectNull) {
                            // read SignUpModel.emailError
                            SignUpModelEmailError = SignUpModel.getEmailError();
                        }
                }
        }
        // Writes the values read above. TextViewBindingAdapter.setText skips the write when the
        // text is unchanged, so an unchanged field keeps its cursor.
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, SignUpModelGdprAggrement);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, SignUpModelConfirmPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.password, SignUpModelPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.username12, SignUpModelEmail);
        }
        // Listeners are installed only on a full rebind (0x20). Each one reads mSignUpModel when
        // it fires, so swapping the model does not require reinstalling them.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            this.signup.setOnClickListener(mCallback59);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, username12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each error is shown on the surrounding TextInputLayout, not on the EditText.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.confirmPassLayout, SignUpModelConfirmPasswordError);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.passLayout11, SignUpModelPasswordError);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.userlayout11, SignUpModelEmailError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler signUpHandler = mSignUpHandler;
        // sourceId is not checked because mCallback59, with id 1, is the only click source. The
        // model is passed even when it is null; only the handler is null-checked.
        com.lorvilia.mobikul_cs_cart.model.login.RegisterModel signUpModel = mSignUpModel;
        // signUpHandler != null
        boolean signUpHandlerJavaLangObjectNull = false;



        signUpHandlerJavaLangObjectNull = (signUpHandler) != (null);
        if (signUpHandlerJavaLangObjectNull) {


            signUpHandler.onClickSignUpButton(callbackArg_0, signUpModel);
        }
    }
    // b[0] : SignUpModel
    // [modelInterface, modelClass, modelField]() -> [{com.lorvilia.mobikul_cs_cart.model.login.RegisterModel, com.lorvilia.mobikul_cs_cart.model.login.RegisterModel, _all}, {com.lorvilia.mobikul_cs_cart.model.login.RegisterModel, com.lorvilia.mobikul_cs_cart.model.login.RegisterModel, emailError}, {com.lorvilia.mobikul_cs_cart.model.login.RegisterModel, com.lorvilia.mobikul_cs_cart.model.login.RegisterModel, passwordError}, {com.lorvilia.mobikul_cs_cart.model.login.RegisterModel, com.lorvilia.mobikul_cs_cart.model.login.RegisterModel, confirmPasswordError}]
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the user toggles the checkbox and writes isChecked into the current model.
        // With no model set, the change stays in the view only.
        @Override
        public void onChange() {
            // Inverse of: SignUpModel.gdprAggrement
            boolean gdprAggrement = checkbox.isChecked();
            // SignUpModel != null
            boolean SignUpModelJavaLangObjectNull = false;
            // SignUpModel
            com.lorvilia.mobikul_cs_cart.model.login.RegisterModel SignUpModel = mSignUpModel;



            SignUpModelJavaLangObjectNull = (SignUpModel) != (null);
            if (SignUpModelJavaLangObjectNull) {




                SignUpModel.setGdprAggrement(gdprAggrement);
            }
        }
    };
    /**
     * Copies the confirm-password text into the model as the user types. That write causes no view
     * update, because only BR._all or the error ids set dirty bits.
     */
    private InverseBindingListener confirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: SignUpModel.confirmPassword
            java.lang.String confirmPassword = android.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentRegisterBindingImpl.this.confirmPassword);
            // SignUpModel != null
            boolean SignUpModelJavaLangObjectNull = false;
            // SignUpModel
            com.lorvilia.mobikul_cs_cart.model.login.RegisterModel SignUpModel = mSignUpModel;



            SignUpModelJavaLangObjectNull = (SignUpModel) != (null);
            if (SignUpModelJavaLangObjectNull) {




                SignUpModel.setConfirmPassword(((java.lang.String) (confirmPassword)));
            }
        }
    };
    /**
     * Same pattern as the other text listeners: the password text goes to the current model, if
     * there is one.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: SignUpModel.password
            java.lang.String password = android.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentRegisterBindingImpl.this.password);
            // SignUpModel != null
            boolean SignUpModelJavaLangObjectNull = false;
            // SignUpModel
            com.lorvilia.mobikul_cs_cart.model.login.RegisterModel SignUpModel = mSignUpModel;



            SignUpModelJavaLangObjectNull = (SignUpModel) != (null);
            if (SignUpModelJavaLangObjectNull) {




                SignUpModel.setPassword(((java.lang.String) (password)));
            }
        }
    };
    /**
     * username12 holds the email. Its text is written to the model's email, and nothing happens
     * when no model is set.
     */
    private InverseBindingListener username12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: SignUpModel.email
            java.lang.String email = android.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentRegisterBindingImpl.this.username12);
            // SignUpModel != null
            boolean SignUpModelJavaLangObjectNull = false;
            // SignUpModel
            com.lorvilia.mobikul_cs_cart.model.login.RegisterModel SignUpModel = mSignUpModel;



            SignUpModelJavaLangObjectNull = (SignUpModel) != (null);
            if (SignUpModelJavaLangObjectNull) {




                SignUpModel.setEmail(((java.lang.String) (email)));
            }
        }
    };
}
