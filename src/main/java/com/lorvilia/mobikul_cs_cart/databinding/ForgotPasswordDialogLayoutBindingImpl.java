/*
 * Binds a LoginModel, held as forgotPasswordData, to a dialog with one email field inside a
 * TextInputLayout, in both directions. Setting the variable, or a change notification from the
 * model, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes only the affected values into the views. Text typed into
 * username flows back through usernameandroidTextAttrChanged into setEmail on whichever model is
 * bound at that moment. The watcher that feeds that listener is attached only on a full rebind,
 * which the constructor starts through invalidateAll.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class ForgotPasswordDialogLayoutBindingImpl extends ForgotPasswordDialogLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are located by id rather than bound to data. Each id maps to its slot in the
        // bindings array: slots 3 to 6 come after the root (0) and the two bound views (1 and 2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView1, 3);
        sViewsWithIds.put(R.id.textView5, 4);
        sViewsWithIds.put(R.id.relativeLayout1, 5);
        sViewsWithIds.put(R.id.textView6, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener usernameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the current text of username and stores it as the model's email; when no model is
        // bound, the typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of forgotPasswordData.email
            //         is forgotPasswordData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // forgotPasswordData
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel forgotPasswordData = mForgotPasswordData;
            // forgotPasswordData != null
            boolean forgotPasswordDataJavaLangObjectNull = false;



            forgotPasswordDataJavaLangObjectNull = (forgotPasswordData) != (null);
            if (forgotPasswordDataJavaLangObjectNull) {




                forgotPasswordData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): forgotPasswordData
        flag 1 (0x2L): forgotPasswordData.emailError
        flag 2 (0x4L): full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ForgotPasswordDialogLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 7 slots, and the private constructor
        // then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordDialogLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register, matching the single
        // slot 0 that updateRegistration uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the root and on both bound views are cleared once mapping is done; the id-only
        // views keep theirs.
        this.mboundView0.setTag(null);
        this.userlayout.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Schedules the first pass as a full rebind, which is what attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings treats 0x4 as covering the
                // error, the email text and the watcher, so any other bit would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a recorded change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.forgotPasswordData, so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.forgotPasswordData == variableId) {
            setForgotPasswordData((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordData(@Nullable com.lorvilia.mobikul_cs_cart.model.login.LoginModel ForgotPasswordData) {
        // Moves the change listener from the old model to the new one under slot 0 before the
        // field is replaced; a null model leaves nothing registered.
        updateRegistration(0, ForgotPasswordData);
        this.mForgotPasswordData = ForgotPasswordData;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings reread both the error and the email text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forgotPasswordData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through to false.
                return onChangeForgotPasswordData((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordData(com.lorvilia.mobikul_cs_cart.model.login.LoginModel ForgotPasswordData, int fieldId) {
        // BR._all means every property may have changed, so it is folded into the same 0x1 bit as
        // replacing the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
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
            // Snapshots and clears under the lock, so a change that arrives while the views are
            // being updated sets fresh bits and is applied on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // forgotPasswordData
        com.lorvilia.mobikul_cs_cart.model.login.LoginModel forgotPasswordData = mForgotPasswordData;
        // forgotPasswordData.getEmailError()
        java.lang.String forgotPasswordDataEmailError = null;
        // forgotPasswordData != null
        boolean forgotPasswordDataJavaLangObjectNull = false;
        // forgotPasswordData.email
        java.lang.String forgotPasswordDataEmail = null;

        // Example: an emailError notification leaves dirtyFlags at 0x2. 0x2 & 0x7 is nonzero, so
        // the error is read, but 0x2 & 0x5 is zero, so the email is neither read nor written back
        // over what the user typed.
        if ((dirtyFlags & 0x7L) != 0) {
                // read forgotPasswordData != null
                forgotPasswordDataJavaLangObjectNull = (forgotPasswordData) != (null);
            if (forgotPasswordDataJavaLangObjectNull) {

                forgotPasswordDataEmailError = forgotPasswordData.getEmailError();
                if ((dirtyFlags & 0x5L) != 0) {
                    forgotPasswordDataEmail = forgotPasswordData.getEmail();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model bound, null is passed as the error.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.userlayout, forgotPasswordDataEmailError);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.username, forgotPasswordDataEmail);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind (0x4), so a single watcher links username edits to
            // usernameandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
    }
}
