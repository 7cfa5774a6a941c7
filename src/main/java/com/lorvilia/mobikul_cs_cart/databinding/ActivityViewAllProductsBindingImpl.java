/*
 * Concrete binding for the view-all-products layout, whose work is to drive the included category
 * binding. mapBindings puts the FrameLayout root in slot 0 and the included binding in slot 1.
 * Invalidation, pending checks, the lifecycle owner and executeBindings are each passed on to that
 * binding. A change reported by the included binding sets bit 0x1 here, while invalidateAll sets
 * bit 0x2. executeBindings clears both and then runs the included binding's pending work in the
 * same pass.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * The layout has no expressions of its own: a rebind passes on to the included category layout.
 */
public class ActivityViewAllProductsBindingImpl extends ActivityViewAllProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes activity_category, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"activity_category"}, new int[] {1}, new int[] {R.layout.activity_category});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityViewAllProductsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityViewAllProductsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included categoryLayout, field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ActivityCategoryBinding) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding too makes its next pass rebind all of its own values.
        categoryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding counts as pending here, even when this binding has
        // no flags set.
        if (categoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it binds follows this
        // lifecycle.
        categoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the included category binding; any other id is ignored.
                return onChangeCategoryLayout((ActivityCategoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryLayout(ActivityCategoryBinding CategoryLayout, int fieldId) {
        // Only a whole-object change of the included binding (BR._all) marks this one dirty; named
        // property changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Runs the included binding's pending bindings right after clearing this one's flags, so
        // both update in one pass.
        executeBindingsOn(categoryLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
