/*
 * Implements the login fragment binding. A LoginModel drives the email and password fields and
 * their error messages, and a LoginHandler receives clicks on the login, forgot-password and
 * fingerprint views. Setters and model change notifications record bits in mDirtyFlags and request
 * a rebind; executeBindings snapshots and clears those bits under the lock and updates only the
 * views those bits cover. The two inverse listeners write text typed into either field back to the
 * current model. Clicks reach _internalCallbackOnClick through three listener objects, each tagged
 * with a source id, and the handler and model are read at click time rather than at bind time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class FragmentLoginfragBindingImpl extends FragmentLoginfragBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivshowpassword is the only view found by id. It is given no data, so it is skipped by
        // the tag clearing and by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivshowpassword, 8);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener passwordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the password field's text into the current model; with no model bound, the text
        // is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of loginModel.password
            //         is loginModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // loginModel
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the password listener, but writes the email field's text through setEmail.
     */
    private android.databinding.InverseBindingListener username12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.email
            //         is loginModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(username12);
            // localize variables for thread safety
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // loginModel
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;


            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): loginModel
        flag 1 (0x2L): loginHandler
        flag 2 (0x4L): loginModel.emailError
        flag 3 (0x8L): loginModel.passwordError
        flag 4 (0x10L): full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * The digits in the field names do not match the source ids: mCallback9 is id 1 (login),
     * mCallback10 is id 2 (forgot password) and mCallback11 is id 3 (fingerprint).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentLoginfragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 9 slots: 0 is the FrameLayout root, 1 to 7 are the bound views and 8 is
        // ivshowpassword from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginfragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is only one observable slot, because the model is registered and the handler is
        // not.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.forgotPassword.setTag(null);
        this.fragmentContainer.setTag(null);
        this.login.setTag(null);
        this.loginThroughFp.setTag(null);
        this.passLayout11.setTag(null);
        this.password.setTag(null);
        this.userlayout11.setTag(null);
        this.username12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // The source ids 1, 2 and 3 given to these listeners are the cases of
        // _internalCallbackOnClick, and this object is passed as the Listener that receives them.
        mCallback11 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the full rebind it schedules installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings includes it, so
                // this one bit refreshes all views and reattaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Any id other than these two returns false.
        if (BR.loginHandler == variableId) {
            setLoginHandler((com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler) variable);
        }
        else if (BR.loginModel == variableId) {
            setLoginModel((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler LoginHandler) {
        // The handler is not observed; only bit 0x2 marks it, and no branch of executeBindings
        // tests 0x2.
        this.mLoginHandler = LoginHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginHandler);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(@Nullable com.lorvilia.mobikul_cs_cart.model.login.LoginModel LoginModel) {
        // Moves the change listener to the new model under slot 0 before the field is replaced; a
        // null model leaves nothing registered.
        updateRegistration(0, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModel((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModel(com.lorvilia.mobikul_cs_cart.model.login.LoginModel LoginModel, int fieldId) {
        // BR._all shares bit 0x1 with setting a new model, so both texts and both errors are
        // reread.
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
        // loginHandler
        com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler loginHandler = mLoginHandler;
        // loginModel
        com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
        // loginModel != null
        boolean loginModelJavaLangObjectNull = false;
        // loginModel.password
        java.lang.String loginModelPassword = null;
        // loginModel.getPasswordError()
        java.lang.String loginModelPasswordError = null;
        // loginModel.getEmailError()
        java.lang.String loginModelEmailError = null;
        // loginModel.email
        java.lang.String loginModelEmail = null;

        // 0x1d combines model, emailError, passwordError and full rebind, and leaves out the
        // handler bit. Example: setLoginHandler leaves dirtyFlags at 0x2, and 0x2 ANDed with 0x1d,
        // 0x10, 0x19, 0x11 and 0x15 is zero each time, so no view is touched and the new handler
        // is used on the next click.
        if ((dirtyFlags & 0x1dL) != 0) {
                // read loginModel != null
                loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {


                if ((dirtyFlags & 0x11L) != 0) {
                    if (loginModel != null) {
                        // read loginModel.password
                        loginModelPassword = loginModel.getPassword();
                        // read loginModel.email
                        loginModelEmail = loginModel.getEmail();
                    }
                }
                // Example: a passwordError notification sets 0x8. 0x8 & 0x19 is nonzero, but 0x8 &
                // 0x11 and 0x8 & 0x15 are zero, so only passLayout11's error is redone and the
                // typed text is left alone.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (loginModel != null) {
                        // read loginModel.getPasswordError()
                        loginModelPasswordError = loginModel.getPasswordError();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (loginModel != null) {
                        // read loginModel.getEmailError()
                        loginModelEmailError = loginModel.getEmailError();
                    }
                }
            }
        }
        // Click listeners and text watchers are installed only on a full rebind, once per
        // invalidateAll rather than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.forgotPassword.setOnClickListener(mCallback10);
            this.login.setOnClickListener(mCallback9);
            this.loginThroughFp.setOnClickListener(mCallback11);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, username12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.passLayout11, loginModelPasswordError);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both fields are reset from the model whenever a new model is set or all of its
            // properties change; with no model bound, both get null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.password, loginModelPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.username12, loginModelEmail);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.userlayout11, loginModelEmailError);
        }
    }

    // source ids: 1 = login button, 2 = forgot password, 3 = fingerprint login
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch (sourceId) {
            // Reads the model at click time and passes it on even when it is null; only a missing
            // handler skips the call.
            case 1: {
                // localize variables for thread safety
                com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler loginHandler = mLoginHandler;
                com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
                if (loginHandler != null) {
                    loginHandler.onClickLoginHandler(view, loginModel);
                }
                break;
            }
            // The forgot-password action gets only the view, not the model.
            case 2: {
                com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler loginHandler = mLoginHandler;
                if (loginHandler != null) {
                    loginHandler.onClickForgotPassword(view);
                }
                break;
            }
            case 3: {
                // The fingerprint action likewise gets only the view, and the click is ignored
                // when no handler is set.
                com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler loginHandler = mLoginHandler;
                if (loginHandler != null) {
                    loginHandler.onClickFingerPrintButton(view);
                }
                break;
            }
            default:
                break;
        }
    }
}
