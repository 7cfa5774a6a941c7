/*
 * Binds a Review to one row: the name, rating, date and message go into four views that
 * mapBindings finds under the LinearLayout root. setData and invalidateAll set bits in mDirtyFlags
 * under the object lock and call requestRebind. executeBindings later takes and clears those bits,
 * reads the review once and writes all four views when 0x1 or 0x2 is set. No field of the review
 * is tracked, so onFieldChange reports no change for any id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.model.Review;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

/**
 * Fills the name, stars, date and text of a row from a Review. The review is not observed.
 */
public class ItemAllReviewBindingImpl extends ItemAllReviewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAllReviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, one per tagged view: the root at 0, then the name text,
        // rating bar, date text and message text at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAllReviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is held in a field, since the mapping no
        // longer needs it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties the root to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every view even before setData; with
        // no review the texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x2 alone passes the 0x3 test in executeBindings, so
                // a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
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
        // Any other variable id leaves the row unchanged and returns false to report the variable
        // as not set.
        if (BR.data == variableId) {
            setData((Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Review Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first; the views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four views come from the same review even if setData
        // replaces mData meanwhile.
        Review data = mData;
        java.lang.String dataName = null;
        java.lang.String dataRating = null;
        java.lang.String dataDate = null;
        java.lang.String dataMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null review leaves all four values null, which clears the three texts and
                // hands null to setRating.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.message
                    dataMessage = data.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // The rating stays a String and goes to BindingAdapterUtils.setRating instead of being
            // set on the RatingBar directly.
            BindingAdapterUtils.setRating(this.mboundView2, dataRating);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
