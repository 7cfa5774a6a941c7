/*
 * Binds a TrackingId to one row: the tracking number, carrier and status go to three TextViews
 * that mapBindings finds under the LinearLayout root. setTrackingData and invalidateAll set bits
 * in mDirtyFlags under the lock and call requestRebind. executeBindings takes and clears the bits
 * and, when 0x1 or 0x2 is set, reads the entry once and writes the three texts. onFieldChange
 * reports no change for any field.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

/**
 * Fills the number, carrier and state texts of a row from a TrackingId. The entry is not
 * observed, so later edits to it show only after setTrackingData is called again.
 */
public class ItemTrackingOrderBindingImpl extends ItemTrackingOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag: 0x1 trackingData, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemTrackingOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, number 1, carrier 2, state 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrackingOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0, and no view is handed
        // to the superclass constructor.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is held in a field, since the mapping no
        // longer needs it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root to this binding, so bind on the same root view returns this instance.
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first pass writes the three texts, as null
        // if no entry has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing: any pass with 0x2 set rewrites all three texts,
                // so a pending 0x1 need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.trackingData == variableId) {
            setTrackingData((TrackingId) variable);
        }
        else {
            // Any other id leaves the entry unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackingData(@Nullable TrackingId TrackingData) {
        this.mTrackingData = TrackingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first; the texts change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.trackingData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a setter running during this pass sets a new
        // bit and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three texts come from the same entry even if the field is
        // replaced meanwhile.
        TrackingId trackingData = mTrackingData;
        java.lang.String trackingDataTrackingNumber = null;
        java.lang.String trackingDataCarrier = null;
        java.lang.String trackingDataStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entry clears the three texts.
                if (trackingData != null) {
                    // read trackingData.trackingNumber
                    trackingDataTrackingNumber = trackingData.getTrackingNumber();
                    // read trackingData.carrier
                    trackingDataCarrier = trackingData.getCarrier();
                    // read trackingData.status
                    trackingDataStatus = trackingData.getStatus();
                }
        }
        // The same 0x3 test guards the writes: setTrackingData leaves 0x1 and invalidateAll leaves
        // 0x2, and either passes, while a value of 0 skips all three writes.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trackingDataTrackingNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, trackingDataCarrier);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trackingDataStatus);
        }
    }
}
