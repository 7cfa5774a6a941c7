/*
 * Shows a SubcategoryData's category string in the row's single text view. setSubcategory sets bit
 * 1 and invalidateAll sets bit 2, each followed by a rebind request. executeBindings takes and
 * clears the bits under the lock. If either bit is set (mask 3), it reads getCategory() and pushes
 * the result to the text view. No listeners or observable fields are involved.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData;

public class ItemSubcategoryFragmentElvChildBindingImpl extends ItemSubcategoryFragmentElvChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSubcategoryFragmentElvChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 view is mapped; index 0 is the root TextView, which also serves as lblListItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSubcategoryFragmentElvChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );

        lblListItem.setTag(null);

        setRootTag(root);
        // Queues the first pass, so the text is set even before any subcategory is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 2 is kept apart from the variable bit 1, so a full refresh can be told from
                // a variable change; mask 3 accepts both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller learns the variable was not accepted.
        if (BR.subcategory == variableId) {
            setSubcategory((SubcategoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcategory(@Nullable SubcategoryData Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            // The field is assigned before this bit is set, so the pass triggered by requestRebind
            // reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subcategory);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits together under the lock keeps changes made during the
            // pass for a later pass.
            mDirtyFlags = 0;
        }
        SubcategoryData subcategory = mSubcategory;
        java.lang.String subcategoryCategory = null;

        // Example: invalidateAll followed by setSubcategory before a pass leaves flags at 3, so
        // one pass reads the category once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null subcategory leaves subcategoryCategory null, which is what the text view
                // receives.
                if (subcategory != null) {
                    // read subcategory.category
                    subcategoryCategory = subcategory.getCategory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.lblListItem, subcategoryCategory);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to react to.
        return false;
    }
}
