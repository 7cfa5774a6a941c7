/*
 * Keeps the wallet screen's views in step with four variables by recording changes in a dirty-bit
 * mask and applying only the affected updates on the next rebind. Each setter stores its value,
 * ORs in its own bit (model 0x1, handler 0x2, formatted amount 0x4, transfer flag 0x8) and
 * requests a rebind. executeBindings then snapshots and clears the mask under the instance lock
 * and runs each block whose mask overlaps the snapshot. Clicks on the three tappable views go
 * through numbered listeners into _internalCallbackOnClick, which forwards them to the current
 * handler. The add-money field is two-way: the model's value is pushed into the EditText, and a
 * text watcher writes edits back into the model.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;

public class FragmentMyWalletBindingImpl extends FragmentMyWalletBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views referenced only by id get the fixed slots 6 to 8 in the array that mapBindings
        // fills. Slots 0 to 5 belong to the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_wallet_ll, 6);
        sViewsWithIds.put(R.id.add_money_til, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The three click listeners are created once in the constructor and are attached only on a
     * full rebind, when bit 0x10 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback85;

    public FragmentMyWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, one for each view this binding needs, and the private
        // constructor then casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. onFieldChange below
        // matches this by never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            );
        // Clears the tags that identified these six views during mapBindings. The id-mapped views
        // in slots 6 to 8 are not touched.
        this.addMoney.setTag(null);
        this.addMoneyEt.setTag(null);
        this.amountValue.setTag(null);
        this.fragmentContainer.setTag(null);
        this.myWalletTransaction.setTag(null);
        this.myWalletTransfer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        // Each number is the sourceId that _internalCallbackOnClick switches on: 3 is
        // myWalletTransfer, 2 is myWalletTransaction and 1 is addMoney, matching how
        // executeBindings attaches them.
        mCallback86 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners are created, because the full rebind it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x10. Every block in executeBindings tests a mask that contains
                // it (0x11, 0x18, 0x10, 0x14), so this bit forces all views to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the mask, and
            // again after any setter or invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter. A wrongly typed object throws
        // ClassCastException, and a null passed for isWalletTransfer fails when it is unboxed to
        // boolean.
        if (BR.addMoneyReqModel == variableId) {
            setAddMoneyReqModel((AddWalletAmountRequest) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((WalletHandler) variable);
        }
        else if (BR.walletFormatedAmount == variableId) {
            setWalletFormatedAmount((String) variable);
        }
        else if (BR.isWalletTransfer == variableId) {
            setIsWalletTransfer((boolean) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddMoneyReqModel(@Nullable AddWalletAmountRequest AddMoneyReqModel) {
        this.mAddMoneyReqModel = AddMoneyReqModel;
        synchronized(this) {
            // Only the 0x11 blocks match this bit, so a rebind refreshes just the text of
            // addMoneyEt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addMoneyReqModel);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x2. The click listeners read mHandler at click time,
     * so a handler set later works without any view update.
     */
    public void setHandler(@Nullable WalletHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setWalletFormatedAmount(@Nullable String WalletFormatedAmount) {
        this.mWalletFormatedAmount = WalletFormatedAmount;
        synchronized(this) {
            // Only the 0x14 block matches this bit, so a rebind updates just amountValue.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletFormatedAmount);
        super.requestRebind();
    }
    public void setIsWalletTransfer(boolean IsWalletTransfer) {
        this.mIsWalletTransfer = IsWalletTransfer;
        synchronized(this) {
            // Matches the two 0x18 blocks, which recompute the visibility value and apply it to
            // myWalletTransfer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isWalletTransfer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is copied and zeroed under the lock, a setter that runs during the
            // rest of this method sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest addMoneyReqModel = mAddMoneyReqModel;
        com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler handler = mHandler;
        java.lang.String walletFormatedAmount = mWalletFormatedAmount;
        boolean isWalletTransfer = mIsWalletTransfer;
        // Left at 0, which is View.VISIBLE, when its block is skipped. It is only applied under
        // the same 0x18 mask that assigns it.
        int androidxDatabindingViewDataBindingSafeUnboxIsWalletTransferVisibleViewGONE = 0;
        // Stays null when no model is set, and is then passed as null to setText for addMoneyEt.
        java.lang.String addMoneyReqModelAddWalletMoney = null;

        if ((dirtyFlags & 0x11L) != 0) {

                if (addMoneyReqModel != null) {
                    // read addMoneyReqModel.addWalletMoney
                    addMoneyReqModelAddWalletMoney = addMoneyReqModel.getAddWalletMoney();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // the transfer link is shown only while wallet transfer is enabled
                androidxDatabindingViewDataBindingSafeUnboxIsWalletTransferVisibleViewGONE = ((isWalletTransfer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind: the three click listeners and the text watcher depend on
            // no variable, so they are attached once.
            this.addMoney.setOnClickListener(mCallback85);
            // Only the after-change slot gets a listener, addMoneyEtandroidTextAttrChanged. The
            // other three slots are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addMoneyEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addMoneyEtandroidTextAttrChanged);
            this.myWalletTransaction.setOnClickListener(mCallback86);
            this.myWalletTransfer.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // For example, a model whose addWalletMoney is "50" puts 50 into the field. The
            // watcher then writes "50" back, leaving the model's value the same.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addMoneyEt, addMoneyReqModelAddWalletMoney);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue, walletFormatedAmount);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.myWalletTransfer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsWalletTransferVisibleViewGONE);
        }
    }

    /**
     * Reads mHandler when the click arrives and does nothing when it is null, so clicks made
     * before setHandler are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler Handler = null;
        boolean HandlerJavaLangObjectNull = false;
        com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest addMoneyReqModel = null;

        switch(sourceId) {
            case 1: {
                Handler = mHandler;
                // The model is passed on as it is, even when null. Checking it is left to
                // onClickAddMoney.
                addMoneyReqModel = mAddMoneyReqModel;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onClickAddMoney(callbackArg_0, addMoneyReqModel);
                }
                break;
            }
            case 2: {
                Handler = mHandler;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onClickWalletTransaction(callbackArg_0);
                }
                break;
            }
            case 3: {
                Handler = mHandler;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onClickWalletMoneyTransfer(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener addMoneyEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addMoneyReqModel.addWalletMoney
            boolean addMoneyReqModelJavaLangObjectNull = false;
            // When no model has been set, the typed text is kept only in the view and is stored
            // nowhere else.
            com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest addMoneyReqModel = mAddMoneyReqModel;
            java.lang.String addMoneyEtGetTextString = null;

            addMoneyEtGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(addMoneyEt);

            addMoneyReqModelJavaLangObjectNull = (addMoneyReqModel) != (null);
            if (addMoneyReqModelJavaLangObjectNull) {

                addMoneyReqModel.setAddWalletMoney(((java.lang.String) (addMoneyEtGetTextString)));
            }
        }
    };
}
