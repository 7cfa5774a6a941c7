/*
 * Connects fragment_payment_method to a PaymentMethodHandler. The constructor maps the root and
 * five views into six slots, makes one click listener and requests a full rebind, after which
 * executeBindings attaches the listener to the order button. Each click reads mHandler as it fires
 * and passes the clicked view to onClickSubmitOrder. setHandler therefore only stores and flags
 * the handler and never needs to reattach the listener.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Binds fragment_payment_method. Dirty bits: 0x1 handler set, 0x2 full rebind.
 */
public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order button at slot 1 comes from its binding tag; these views are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentInfo, 2);
        sViewsWithIds.put(R.id.orderTotal, 3);
        sViewsWithIds.put(R.id.registerGDPR_Layout, 4);
        sViewsWithIds.put(R.id.checkbox, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPaymentMethodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root frame, 1 the order button, and 2 to 5 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-rebind bit already covers a pending
                // handler bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and executeBindings has not yet cleared the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; an object of another type under the handler id fails the
        // cast.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler; the click reads mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change, but the rebind it requests does no view work,
        // since executeBindings acts only on 0x2.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps a bit set by a setter during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached once on a full rebind and stays valid across handler changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.placeOrder.setOnClickListener(mCallback122);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler handler = mHandler;
        // With no handler set, the click is ignored.
        if ((handler) != (null)) {
            // handler is a local copy, so a setHandler(null) on another thread between the check
            // and this call cannot cause a null dereference here.
            handler.onClickSubmitOrder(callbackArg_0);
        }
    }
}
