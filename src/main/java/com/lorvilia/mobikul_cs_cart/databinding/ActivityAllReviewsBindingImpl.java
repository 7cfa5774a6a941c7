/*
 * Concrete binding for the all-reviews screen. The constructor gathers the seven layout views into
 * one array, wires two click callbacks and marks the binding dirty. Each setter then sets its own
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under a lock,
 * attaches the click listeners only after a full invalidation, and recomputes visibility when
 * emptyReview or the full-invalidation bit changed. Both click callbacks end in the handler's
 * onClickAddReview, called with the current type.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;

public class ActivityAllReviewsBindingImpl extends ActivityAllReviewsBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions get slots 4 to 6, after the four bound
        // views in slots 0 to 3.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.listVendorRequestBar, 6);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityAllReviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the total number of view slots, 0 to 6, that mapBindings fills from the layout
        // tags and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAllReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no bound variable here is an observable object.
        super(bindingComponent, root, 0
            , (android.support.design.widget.FloatingActionButton) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[4]
            );
        // Clears the tags that located each bound view during mapping, which leaves each view's
        // tag free for the app.
        this.fab.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.reviewRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // These numbers become the sourceId values seen in _internalCallbackOnClick:
        // executeBindings wires 2 to the fab and 1 to the text view.
        mCallback7 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass at once, so listeners and visibility are applied without
        // waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable and only invalidateAll sets it. It also falls
                // inside the 0xc mask, so the first pass sets visibility from emptyReview's
                // default of false: the text is GONE and the list is VISIBLE.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means no binding pass has consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use. An emptyReview value must be a
        // non-null Boolean, since the cast unboxes it.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((AllReviewHandler) variable);
        }
        else if (BR.emptyReview == variableId) {
            setEmptyReview((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        // Bit 0x1 on its own triggers neither branch in executeBindings, so a new type changes no
        // view; the click callback reads mType at the moment of the click.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable AllReviewHandler Handler) {
        // Bit 0x2 also changes no view, because the handler is read only at click time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setEmptyReview(boolean EmptyReview) {
        this.mEmptyReview = EmptyReview;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so this forces the visibility pair to be
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emptyReview);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step keeps a setter that runs during this
        // pass from being lost: it sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
        int reviewRecyclerAndroidVisibilityVISIBLEViewVISIBLE = 0;
        int mboundView1AndroidVisibilityVISIBLEViewVISIBLE = 0;
        boolean emptyReview = mEmptyReview;

        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if(emptyReview) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read emptyReview ? View.VISIBLE : View.GONE
                mboundView1AndroidVisibilityVISIBLEViewVISIBLE = emptyReview ? android.view.View.VISIBLE : android.view.View.GONE;
                // read emptyReview ? View.GONE : View.VISIBLE
                reviewRecyclerAndroidVisibilityVISIBLEViewVISIBLE = emptyReview ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The callback objects are final and never change, so they are attached only on a full
        // refresh, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fab.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibilityVISIBLEViewVISIBLE);
            this.reviewRecycler.setVisibility(reviewRecyclerAndroidVisibilityVISIBLEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
        // type
        java.lang.String type = mType;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickAddReview(callbackArg_0, type);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickAddReview(callbackArg_0, type);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): handler
        flag 2 (0x4L): emptyReview
        flag 3 (0x8L): null
        flag 4 (0x10L): null
        flag 5 (0x20L): null
        flag 6 (0x40L): null
        flag 7 (0x80L): null
    flag mapping end*/
}
