package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;

/**
 * Binds the wallet transfer form: the balance text, the payee email and the amount two-way with a
 * TransferWalletAmountRequest, whose two errors show under their fields, and the transfer button.
 */
public class FragmentMyWalletTransferBindingImpl extends FragmentMyWalletTransferBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The one view with an id but no expression takes slot 7, after the root (0) and the
        // bound views (1 to 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_wallet_ll, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener payeeEmailEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferData.email
            //         is transferData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(payeeEmailEt);
            // localize variables for thread safety
            TransferWalletAmountRequest transferData = mTransferData;
            if ((transferData) != (null)) {
                transferData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener transferMoneyEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferData.amount
            //         is transferData.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(transferMoneyEt);
            // localize variables for thread safety
            TransferWalletAmountRequest transferData = mTransferData;
            if ((transferData) != (null)) {
                transferData.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): transferData
        flag 1 (0x2L): transferData.emailError
        flag 2 (0x4L): transferData.amountError
        flag 3 (0x8L): walletAmount
        flag 4 (0x10L): handler
        flag 5 (0x20L): full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentMyWalletTransferBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 to 6 the tagged views and 7 the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyWalletTransferBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: transferData, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            );
        this.amountValue.setTag(null);
        this.fragmentContainer.setTag(null);
        this.payeeEmail.setTag(null);
        this.payeeEmailEt.setTag(null);
        this.transferMoney.setTag(null);
        this.transferMoneyEt.setTag(null);
        this.transferMoneyTil.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this rebinds all views.
                mDirtyFlags = 0x20L;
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
        if (BR.walletAmount == variableId) {
            setWalletAmount((java.lang.String) variable);
        }
        else if (BR.transferData == variableId) {
            setTransferData((TransferWalletAmountRequest) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((TransferWalletMoneyHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletAmount(@Nullable java.lang.String WalletAmount) {
        this.mWalletAmount = WalletAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.walletAmount);
        super.requestRebind();
    }
    @Override
    public void setTransferData(@Nullable TransferWalletAmountRequest TransferData) {
        // Moves the property-change listener from the old request to the new one.
        updateRegistration(0, TransferData);
        this.mTransferData = TransferData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transferData);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable TransferWalletMoneyHandler Handler) {
        // No view reads the handler; the click reads it when it comes.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransferData((TransferWalletAmountRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransferData(TransferWalletAmountRequest TransferData, int fieldId) {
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
        else if (fieldId == BR.amountError) {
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
        TransferWalletAmountRequest transferData = mTransferData;
        java.lang.String walletAmount = mWalletAmount;
        java.lang.String transferDataEmail = null;
        java.lang.String transferDataAmount = null;
        java.lang.String transferDataEmailError = null;
        java.lang.String transferDataAmountError = null;

        // 0x27 is any change of the request or a full rebind. With a null request all stay null.
        if ((dirtyFlags & 0x27L) != 0) {
            if (transferData != null) {
                if ((dirtyFlags & 0x23L) != 0) {
                    // read transferData.emailError
                    transferDataEmailError = transferData.getEmailError();
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    // read transferData.amountError
                    transferDataAmountError = transferData.getAmountError();
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    // read transferData.email
                    transferDataEmail = transferData.getEmail();
                    // read transferData.amount
                    transferDataAmount = transferData.getAmount();
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue, walletAmount);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.payeeEmail, transferDataEmailError);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.payeeEmailEt, transferDataEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.transferMoneyEt, transferDataAmount);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.transferMoneyTil, transferDataAmountError);
        }
        // The watchers and the listener are attached on a full rebind only.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payeeEmailEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payeeEmailEtandroidTextAttrChanged);
            this.transferMoney.setOnClickListener(mCallback93);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transferMoneyEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transferMoneyEtandroidTextAttrChanged);
        }
    }

    /**
     * The transfer button: the handler gets the request as it is at click time. A null handler
     * makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TransferWalletMoneyHandler handler = mHandler;
        TransferWalletAmountRequest transferData = mTransferData;
        if ((handler) != (null)) {
            handler.onClickTransferMoney(callbackArg_0, transferData);
        }
    }
}
