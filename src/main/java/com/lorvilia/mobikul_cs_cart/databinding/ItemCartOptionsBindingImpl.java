/*
 * Fills an option row by copying the option's optionValue into heading and its variantValue into
 * value. It observes no fields: the local field count is 0 and onFieldChange returns false, so
 * edits inside an existing ProductOption appear only after setOptions or invalidateAll. Setters
 * set dirty bits, and executeBindings takes and clears them under the lock before writing the
 * texts.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.model.cart.ProductOption;

public class ItemCartOptionsBindingImpl extends ItemCartOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        // There are no id-only views, because all three views carry bindings and are found through
        // the mapped array.
        sViewsWithIds = null;
    }


    /* flag mapping
        flag 0 (0x1L): options
        flag 1 (0x2L): rebind all
    */
    private long mDirtyFlags = -1L;

    public ItemCartOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the table row root at 0, the heading at 1 and the value at 2,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }


    private ItemCartOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TableRow) bindings[0]
                , (TextView) bindings[2]
        );
        this.heading.setTag(null);
        this.tableRow.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Starts with the rebind-all bit set, so the texts are written once before any option is
        // set; both are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is rebind all. Together with 0x1 for options, it makes up the 0x3 mask checked
            // in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.options == variableId) {
            setOptions((ProductOption) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOptions(@Nullable ProductOption Options) {
        this.mOptions = Options;
        synchronized (this) {
            // Bit 0x1 marks the option as replaced. Setting the same instance again still triggers
            // a rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.options);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductOption options = mOptions;

        String optionsOptionValue = null;
        String optionsVariantValue = null;

        // Either bit runs the update. With null options, both strings stay null and both texts are
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (options != null) {
                    // read options.optionValue
                    optionsOptionValue = options.getOptionValue();
                    // read options.variantValue
                    optionsVariantValue = options.getVariantValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.heading, optionsOptionValue);
            TextViewBindingAdapter.setText(this.value, optionsVariantValue);
        }
    }
}
