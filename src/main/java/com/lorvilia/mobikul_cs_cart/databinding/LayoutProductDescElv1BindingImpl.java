/*
 * Binds the product description layout: it resolves the layout's views into the base-class fields
 * and, on each rebind, sets the visibility of addToCartLL from mAllowAddToCart. Changes travel
 * through the bit mask mDirtyFlags. setAllowAddToCart sets 0x1 and invalidateAll sets 0x2, and
 * both then call requestRebind so that the library later runs executeBindings. executeBindings
 * takes and clears the mask and acts only when one of those two bits is set. Every read and write
 * of the mask happens inside synchronized(this).
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.view.RevealBackgroundView;

public class LayoutProductDescElv1BindingImpl extends LayoutProductDescElv1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 (the root RelativeLayout and
        // addToCartLL) are not listed because mapBindings finds them through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.vRevealBackground, 4);
        sViewsWithIds.put(R.id.view_simple_product_layout, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.inflator_linear_layout, 7);
        sViewsWithIds.put(R.id.addTocartButton, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutProductDescElv1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutProductDescElv1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then each view cast from its slot. Slot 1 is addToCartLL and
        // slots 2 to 8 follow sViewsWithIds, for example 8 for the button.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (com.lorvilia.mobikul_cs_cart.view.RevealBackgroundView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags on the two views that were located by tag, now that they are held in
        // fields.
        this.addToCartLL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first rebind sets the visibility even if
        // setAllowAddToCart is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 on its own already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only allowAddToCart is recognised, and any other id returns false. The cast unboxes the
        // value, so passing null throws NullPointerException.
        if (BR.allowAddToCart == variableId) {
            setAllowAddToCart((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllowAddToCart(boolean AllowAddToCart) {
        this.mAllowAddToCart = AllowAddToCart;
        synchronized(this) {
            // Sets bit 0x1, notifies observers of this binding, then schedules the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.allowAddToCart);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask inside the lock, so a setter that runs while binding is
            // in progress sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean allowAddToCart = mAllowAddToCart;
        int addToCartLLViewGONE = 0;

        // 0x3 covers both a change to allowAddToCart and full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            if(dirtyFlags != 0) {
                if(allowAddToCart) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: setAllowAddToCart(true) sets 0x1, this line yields View.GONE and the
                // row is hidden; false yields View.VISIBLE.
                addToCartLLViewGONE = allowAddToCart ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.addToCartLL.setVisibility(addToCartLLViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allowAddToCart
        flag 1 (0x2L): null
        flag 2 (0x4L): allowAddToCart ? android.view.View.GONE : android.view.View.VISIBLE
        flag 3 (0x8L): allowAddToCart ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
