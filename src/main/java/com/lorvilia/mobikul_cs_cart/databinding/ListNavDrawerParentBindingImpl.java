/*
 * Binds one category row of the navigation drawer: the category name goes into the title, the
 * category's icon URL is loaded into the image, and taps on the title reach the drawer handler.
 * setData and setMyHandler set bits in a shared dirty mask. executeBindings consumes that mask
 * under a lock and updates only the views that depend on the set bits. The title's click listener
 * is made once in the constructor and attached on the first full bind. It reads the handler at tap
 * time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

public class ListNavDrawerParentBindingImpl extends ListNavDrawerParentBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the divider line is found by id, in slot 3. The root, image and title are found by
        // tag in slots 0 to 2, and those tags are then cleared.
        sViewsWithIds.put(R.id.line_view, 3);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    /**
     * Bit 0x1 marks a data change, 0x2 a handler change and 0x4 a full rebind. The constructor
     * replaces -1 with 0x4.
     */
    private long mDirtyFlags = -1;

    public ListNavDrawerParentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: the container, image, title and line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListNavDrawerParentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[0]
        );
        this.navDrawerParentImage.setTag(null);
        this.navDrawerParentTitle.setTag(null);
        // The line view keeps its tag because it is located by id rather than by tag.
        this.parentCategoryItemLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the mask to just the full-rebind bit. 0x4 & 0x5 is non-zero, so the text and
            // image are still refreshed on that pass.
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
        if (BR.data == variableId) {
            setData((Category) variable);
        } else if (BR.myHandler == variableId) {
            setMyHandler((LeftNavDrawerHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable Category Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setMyHandler(@Nullable LeftNavDrawerHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized (this) {
            // The handler is not used in any view binding, so this bit alone triggers no view work
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myHandler);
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
        // Takes and clears the mask in one locked step, so a bit set meanwhile survives for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category data = mData;
        String dataCategory = null;
        String dataIconImages = null;
        LeftNavDrawerHandler myHandler = mMyHandler;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, both the name and the icon URL stay null, and the image and
                // title are then bound with null.
                if (data != null) {
                    // read data.category
                    dataCategory = data.getCategory();
                    // read data.iconImages
                    dataIconImages = data.getIconImages();
                }


                // Called whenever the data or full-rebind bit is set, even when the URL is null.
                // The extra arguments are passed as fixed values for this row.
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.navDrawerParentImage, dataIconImages, null, 0.0, null);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerParentTitle, dataCategory);
        }
        // Only the title text view gets the tap listener. The container layout receives none here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.navDrawerParentTitle.setOnClickListener(mCallback106);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // myHandler != null
        boolean myHandlerJavaLangObjectNull = false;
        // myHandler
        LeftNavDrawerHandler myHandler = mMyHandler;



        // The handler is read at tap time, so a handler set after binding is still used. The
        // Category is not passed to onClickCategory.
        myHandlerJavaLangObjectNull = (myHandler) != (null);
        if (myHandlerJavaLangObjectNull) {








            myHandler.onClickCategory();
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): myHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
