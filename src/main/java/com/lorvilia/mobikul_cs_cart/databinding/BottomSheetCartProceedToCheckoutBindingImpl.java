/*
 * Wires a bottom-sheet layout of three buttons to a BottomSheetCartProceedToCheckoutHandler. The
 * constructor maps four views from the inflated root and creates one OnClickListener per button,
 * with source ids 1 to 3. It then calls invalidateAll so the first executeBindings pass attaches
 * those listeners. Each click comes back through _internalCallbackOnClick, which reads the handler
 * current at click time, so setHandler can replace or clear it without reattaching listeners.
 * mDirtyFlags, guarded by synchronized(this), is the state shared between the setters and the
 * binding pass.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each per-button listener can call back into this object
 * with its own source id.
 */
public class BottomSheetCartProceedToCheckoutBindingImpl extends BottomSheetCartProceedToCheckoutBinding implements OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings looks for no included layouts and no extra
     * id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback61;

    public BottomSheetCartProceedToCheckoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array indexed 0 to 3; index 2 is the
        // guest checkout button handed to the superclass, and the other three are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetCartProceedToCheckoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        // Clearing each tag after mapping removes the markers the binding used to find the views.
        this.checkoutAsGuestBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 2);
        // Called last, after every final field is assigned, because the rebind it schedules reads
        // the views and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the initial all-ones value; 0x2 is the
                // "null" flag that drives listener setup, and nothing is read from the handler
                // during binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field holds
            // before the constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted and any other id returns false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed, but executeBindings tests only 0x2, so this
            // rebind leaves the views untouched.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during the pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler Handler = mHandler;
        // Listeners are attached only on a full invalidation; for example, after setHandler alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkoutAsGuestBtn.setOnClickListener(mCallback61);
            this.mboundView1.setOnClickListener(mCallback60);
            this.mboundView3.setOnClickListener(mCallback62);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // An unknown source id matches no case and does nothing; in every case a null handler
        // turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler HandlerJavaLangObjectNull125 = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (HandlerJavaLangObjectNull125) != (null);
                if (handlerJavaLangObjectNull) {
                    HandlerJavaLangObjectNull125.onClickLoginBtn(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler HandlerJavaLangObjectNull127 = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (HandlerJavaLangObjectNull127) != (null);
                if (handlerJavaLangObjectNull) {
                    HandlerJavaLangObjectNull127.onClickCheckoutAsGuestBtn(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler HandlerJavaLangObjectNull126 = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (HandlerJavaLangObjectNull126) != (null);
                if (handlerJavaLangObjectNull) {
                    HandlerJavaLangObjectNull126.onClickRegisterAndCheckoutBtn(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
