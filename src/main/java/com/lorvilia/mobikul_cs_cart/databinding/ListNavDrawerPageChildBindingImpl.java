/*
 * Binds one page row of the navigation drawer: it puts the page's name into a title view and
 * routes taps on the row's container to a drawer handler. Two bindable values, page and handler,
 * each set one bit in a shared dirty mask that executeBindings reads and clears. The click
 * listener is built once in the constructor and attached on the first full bind. It reads the
 * current page and handler only when a tap arrives.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Page;

public class ListNavDrawerPageChildBindingImpl extends ListNavDrawerPageChildBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the line_view id to slot 2 of the bindings array so mapBindings can find that view by
     * id. The title and container are found by tag instead, and their tags are cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.line_view, 2);
    }

    /**
     * Tap listener for the row container. It calls back into _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * Bit 0x1 marks a page change, 0x2 a handler change and 0x4 a full rebind. The start value of
     * -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ListNavDrawerPageChildBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 the title and 2 the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListNavDrawerPageChildBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.ll.setTag(null);
        this.navDrawerChildTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the click listener and fills the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only the full-rebind bit, dropping any pending page or handler bits. Because
            // 0x4 & 0x5 is non-zero, the title is still refreshed.
            mDirtyFlags = 0x4L;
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
        // Returns false for any id other than page or myHandler, so a caller can tell that the
        // variable does not belong to this layout.
        if (BR.page == variableId) {
            setPage((Page) variable);
        } else if (BR.myHandler == variableId) {
            setMyHandler((LeftNavDrawerHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable Page Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setMyHandler(@Nullable LeftNavDrawerHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized (this) {
            // No view depends on the handler during a bind, so this bit alone (0x2 & 0x5 == 0, 0x2
            // & 0x4 == 0) changes nothing in executeBindings. The handler is read again when the
            // row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and resets it under the lock, so a setter running in parallel leaves its
        // bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Page page = mPage;
        String pageNavDrawerChildTitlePageName = null;
        Page pagePageName = null;
        LeftNavDrawerHandler myHandler = mMyHandler;

        // Example: after setPage alone the mask is 0x1, so this block runs and the title updates,
        // while the 0x4 block is skipped and the listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (page != null) {
                    pagePageName = page;
                }


            // A null page leaves the name null, and the title is then set to null text.
            if (pagePageName != null) {
                // read page.pageName
                pageNavDrawerChildTitlePageName = pagePageName.getPageName();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            this.ll.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerChildTitle, pageNavDrawerChildTitlePageName);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // myHandler != null
        boolean myHandlerJavaLangObjectNull = false;
        // page
        Page page = mPage;
        // myHandler
        LeftNavDrawerHandler myHandler = mMyHandler;



        // A tap before any handler is set does nothing. The page is passed on even when it is
        // null.
        myHandlerJavaLangObjectNull = (myHandler) != (null);
        if (myHandlerJavaLangObjectNull) {








            myHandler.onClickPage(page);
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): myHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
