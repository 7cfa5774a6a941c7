/*
 * Connects the fragment_order_communication layout to an OrderCommunicationHandler so that a tap
 * on the new message button reaches it. The constructor maps the root frame, the button and the
 * message list into three slots, makes one click listener and requests a full rebind, after which
 * executeBindings attaches that listener to the button. setHandler stores the handler and flags
 * it, and the click reads mHandler when it fires, so the handler can be set or replaced before or
 * after the first rebind without touching the button.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler;

public class FragmentOrderCommunicationBindingImpl extends FragmentOrderCommunicationBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The message list has an id but no expression, so it takes slot 2 after the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.messagesLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    // dirty flag: 0x1 handler, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public FragmentOrderCommunicationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root frame, 1 the button and 2 the message list from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCommunicationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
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
        // Any other id returns false; a non-handler object under the handler id fails the cast
        // with a ClassCastException.
        if (BR.handler == variableId) {
            setHandler((OrderCommunicationHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderCommunicationHandler Handler) {
        // No view reads the handler; the click reads it when it comes.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // On its own, the handler bit makes executeBindings do nothing, because only the
        // full-rebind bit attaches the listener.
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
        // Copying and clearing under the lock keeps any bit that a setter sets during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached on the full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {
            this.newMessage.setOnClickListener(mCallback94);
        }
    }

    /** The new message button; a null handler makes the click do nothing. */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OrderCommunicationHandler handler = mHandler;
        if ((handler) != (null)) {
            handler.onClickNewMessage(callbackArg_0);
        }
    }
}
