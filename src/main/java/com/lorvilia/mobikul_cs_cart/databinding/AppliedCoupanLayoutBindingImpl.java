/*
 * Binds one applied promotion row: the promotion's name goes to the text view, and a tap on the
 * image goes to the cart handler. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose bits are set. The click listener is built once in the constructor and attached on
 * the first full pass. It reads mHandler at click time, so replacing the handler needs no view
 * update.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Shows one applied promotion by its name; tapping the image asks the handler to take the coupon
 * off the cart.
 */
public class AppliedCoupanLayoutBindingImpl extends AppliedCoupanLayoutBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so all three views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public AppliedCoupanLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the root row, 1 the promotion text, 2 the remove image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppliedCoupanLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 0 because the promotion is not observed. A change inside it shows only
        // after setAppliedPromotions is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, 0x6 for the text and 0x4 for the
                // listener, so the first pass sets both.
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

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler) variable);
        }
        else if (BR.appliedPromotions == variableId) {
            setAppliedPromotions((com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler Handler) {
        // The value is stored before the bit is set, so the pass that follows reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a handler change leads to a pass that
            // updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setAppliedPromotions(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions AppliedPromotions) {
        this.mAppliedPromotions = AppliedPromotions;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0x6 = 2, so the text is rewritten, and 0x2 & 0x4 = 0,
            // so the listener is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.appliedPromotions);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared while the lock is held, so a setter called during this pass
            // marks them again for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions appliedPromotions = mAppliedPromotions;
        java.lang.String appliedPromotionsName = null;

        // With a null promotion the name stays null and the text view is given null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (appliedPromotions != null) {
                    // read appliedPromotions.name
                    appliedPromotionsName = appliedPromotions.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appliedPromotionsName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on the full rebind.
            this.mboundView2.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;

        // With no handler the tap does nothing. sourceId is not read because this is the only
        // callback.
        if ((handler) != (null)) {

            handler.onClickRemoveCoupon(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): appliedPromotions
        flag 2 (0x4L): null
    flag mapping end*/
}
