/*
 * Connects the checkout screen's layout to a CheckoutLayoutModel and a CheckoutHandler. Setting
 * the model registers it as observed field 0, so its property changes come back through
 * onFieldChange and onChangeData as dirty bits. Each setter and each change asks for a rebind, and
 * executeBindings later reads the bits once, clears them and updates only the views they touch.
 * The two text views are enabled from the model's clickable flags. Their clicks go through one
 * listener object each, with source ids 1 and 2, to _internalCallbackOnClick, which calls the
 * handler with the model current at click time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Binds activity_checkout. Dirty bits: 0x1 data object, 0x2 handler, 0x4 data.shippingMethodClickable,
 * 0x8 data.paymentMethodClickable, 0x10 full rebind.
 */
public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression take slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.checkoutLayout, 5);
        sViewsWithIds.put(R.id.checkout_fragment, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCheckoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 7 slots in one pass over the layout: 0 is the root, 1 and 2 are the
        // bound text views, and 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the data model in slot 0.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that let the mapping pass find this view, so it no longer reads as a
        // binding view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mostParenLayout.setTag(null);
        // Marks the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback120 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with just the full-rebind bit and schedules the
        // first pass, which sets both enabled states and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit still set counts as pending until the next pass clears it, even the
                // handler's 0x2, which no view uses.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler) variable);
        }
        else {
            // Returns false for a variable this layout does not declare, so the caller knows it
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel Data) {
        // Stops observing the previous model and starts observing this one in slot 0; a null model
        // leaves nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules executeBindings, so several setters in a row are applied in one pass.
        super.requestRebind();
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler; the clicks read mHandler when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel Data, int fieldId) {
        // A change reported for the whole object sets 0x1, which the masks in executeBindings
        // treat as touching both views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shippingMethodClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.paymentMethodClickable) {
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
            // Takes and clears the flags under the lock, so a change arriving during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel data = mData;
        boolean dataShippingMethodClickable = false;
        boolean dataPaymentMethodClickable = false;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 together, so the handler bit 0x2 alone reads nothing. For
        // example, flags of 0x8 after paymentMethodClickable changes give 0x8 & 0x15 = 0, which
        // leaves mboundView1 alone, and 0x8 & 0x19 = 0x8, which updates only mboundView2.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    // With no model both flags stay false, so both text views end up disabled.
                    if (data != null) {
                        // read data.shippingMethodClickable
                        dataShippingMethodClickable = data.isShippingMethodClickable();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.paymentMethodClickable
                        dataPaymentMethodClickable = data.isPaymentMethodClickable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1
            this.mboundView1.setEnabled(dataShippingMethodClickable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            this.mboundView2.setEnabled(dataPaymentMethodClickable);
        }
        // The listeners depend on no variable, so they are set only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(mCallback120);
            this.mboundView2.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel data = mData;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;
        // A click with no handler set is ignored.
        if ((handler) != (null)) {
            // Source id 1 is the listener on mboundView1 and 2 is the one on mboundView2; the data
            // passed may be null.
            switch(sourceId) {
                case 1:
                    handler.onClickBillingShippingInfoIv(callbackArg_0, data);
                    break;
                case 2:
                    handler.onClickShippingMethodIv(callbackArg_0, data);
                    break;
            }
        }
    }
}
