/*
 * Binds one search suggestion row. The product string from a SearchData goes into the text view,
 * and a click on the row container calls the handler's onTagSelected. Setters record which
 * variable changed as bits in mDirtyFlags (1 handler, 2 data, 4 full refresh) and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views they affect. The single click listener is attached only on a full refresh and reads the
 * handler at click time, so a new handler needs no view update.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler;
import com.lorvilia.mobikul_cs_cart.model.SearchData;

/**
 * Implementing OnClickListener.Listener lets the listener object send each click back into
 * _internalCallbackOnClick along with its source id.
 */
public class ItemSearchSuggestionTagsBindingImpl extends ItemSearchSuggestionTagsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Index 0 of the mapped views is the row's root container, which receives the click listener.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Created once with source id 1. The handler is read when a click happens, so this same
     * listener stays valid across handler changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchSuggestionTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views mapped into the bindings array (indexes 0 and 1). No included
        // layouts and no id map are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSearchSuggestionTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        mboundView0 = (LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared, and setRootTag below then records this binding on the
        // root view.
        mboundView0.setTag(null);

        mboundView1 = (AppCompatTextView) bindings[1];
        mboundView1.setTag(null);

        setRootTag(root);
        // The listener must exist before invalidateAll, because the first pass (bit 4) attaches it
        // to the container.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is tested alone for the listener and inside mask 6 for the text, so a full
            // refresh rebinds every view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including 4 from invalidateAll, means executeBindings has not yet
            // consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was not accepted.
        if (BR.handler == variableId) {
            setHandler((SearchSuggestionTagHandler) variable);
        } else if (BR.data == variableId) {
            setData((SearchData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable SearchSuggestionTagHandler Handler) {
        // The field is written before the flag, so the pass that reads the flag also sees the new
        // handler.
        this.mHandler = Handler;
        synchronized (this) {
            // No mask in executeBindings holds only bit 1, so a handler change updates no view;
            // clicks read mHandler directly.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable SearchData Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 2 falls inside mask 6, so a data change refreshes the product text on the next
            // pass.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setter call that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.SearchData data = mData;
        java.lang.String dataProduct = null;

        // Mask 6 is data (2) plus full refresh (4). Example: after only setData, the flags are 2;
        // 2 & 6 = 2, so the text is updated, and 2 & 4 = 0, so the listener is skipped.
        if ((dirtyFlags & 6L) != 0) {



                // When data is null, dataProduct stays null and the text view is given null.
                if (data != null) {
                    // read data.product
                    dataProduct = data.getProduct();
                }
        }
        if ((dirtyFlags & 4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataProduct);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is copied into a local first, so a concurrent setHandler cannot null it
        // between the check and the call. A click with no handler does nothing, and the source id
        // is ignored because there is only one listener.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onTagSelected();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields whose changes need
        // handling.
        return false;
    }
}
