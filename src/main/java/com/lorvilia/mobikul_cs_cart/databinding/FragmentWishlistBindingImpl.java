/*
 * Drives two visibilities of fragment_wishlist from isLoading and wishListSize: the progress bar
 * depends on isLoading alone, the empty text on both. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings then updates only the views whose inputs are
 * dirty, and bit 0x4 forces both on a full rebind.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Shows the progress bar while the wishlist loads, and the empty text once it has loaded with no
 * lines.
 */
public class FragmentWishlistBindingImpl extends FragmentWishlistBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.wishlist_rv, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentWishlistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the progress bar, 2 the empty text and 3 the RecyclerView
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWishlistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass sets both visibilities even if no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 already covers both variable bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLoading == variableId) {
            // A null here fails the unboxing with a NullPointerException, and any other type fails
            // the cast.
            setIsLoading((boolean) variable);
        }
        else if (BR.wishListSize == variableId) {
            setWishListSize((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // 0x1 is in both masks below, so both views are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setWishListSize(int WishListSize) {
        this.mWishListSize = WishListSize;
        synchronized(this) {
            // 0x2 is only in mask 0x7, so only the empty text is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wishListSize);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isLoading = mIsLoading;
        int wishListSize = mWishListSize;
        // 0 is View.VISIBLE, but each value is used only under the same mask that computed it.
        int isLoadingViewVISIBLEViewGONE = 0;
        int emptyViewVISIBLEViewGONE = 0;

        // 0x5 means isLoading or a full rebind, so a change to wishListSize alone skips the
        // progress bar.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isLoading false with wishListSize 0 gives VISIBLE, while isLoading true or a
        // size of 3 gives GONE, so the empty text never shows during a load.
        if ((dirtyFlags & 0x7L) != 0) {
                // read !isLoading && wishListSize == 0 ? View.VISIBLE : View.GONE
                emptyViewVISIBLEViewGONE = ((!isLoading && wishListSize == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(emptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // isLoading true shows the bar; false removes it from the layout with GONE.
            this.progressBar.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): wishListSize
        flag 2 (0x4L): null
    flag mapping end*/
}
