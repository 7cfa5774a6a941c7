/*
 * Fills a category group row. The Category's thumbnail is loaded into the circular image through
 * BindingAdapterUtils.setImageUrl, and its name goes into the header text. Clicks on either the
 * image or the header call the handler's onClickCategory. Setters record changes as bits (1 data,
 * 2 handler, 4 full refresh) and request a rebind. executeBindings takes and clears the bits under
 * the lock, refreshes image and text for mask 5, and attaches the two listeners only when bit 4 is
 * set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing OnClickListener.Listener sends both listeners' clicks into
 * _internalCallbackOnClick, where the source id picks the branch.
 */
public class ItemSubcategoryFragmentElvGroupBindingImpl extends ItemSubcategoryFragmentElvGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Id 2 is attached to the header text and id 1 to the image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemSubcategoryFragmentElvGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped, at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSubcategoryFragmentElvGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these indexes matters: 1 is the image, 0 the root layout and 2 the header
        // text.
        super(bindingComponent, root, 0

                , (CircleImageView) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
        );

        imageView.setTag(null);
        itemLayout.setTag(null);
        lblListHeader.setTag(null);
        setRootTag(root);
        // Both listeners must exist before invalidateAll, because the first pass attaches them.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 means full refresh; it lies in mask 5 for image and text and is tested alone
            // for the listeners.
            mDirtyFlags = 4L;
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
        // Returns false for any id other than data or myHandler.
        if (BR.data == variableId) {
            setData((Category) variable);
        } else if (BR.myHandler == variableId) {
            setMyHandler((SubCategoryHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Category Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 1 is in mask 5, so a data change reloads both the thumbnail and the name.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setMyHandler(@Nullable SubCategoryHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized (this) {
            // Bit 2 appears in no mask in executeBindings, because clicks read mMyHandler
            // directly.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.myHandler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and zeroed under the lock, so a setter call during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category data = mData;
        java.lang.String dataCategory = null;
        java.lang.String dataThumbnail = null;

        // Mask 5 is data (1) plus full refresh (4). Example: setMyHandler alone gives flags of 2;
        // 2 & 5 = 0 and 2 & 4 = 0, so no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {


            // When data is null, both strings stay null and are passed on as null.
            if (data != null) {
                // read data.category
                dataCategory = data.getCategory();
                // read data.thumbnail
                dataThumbnail = data.getThumbnail();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the listeners never change after
            // construction.
            this.imageView.setOnClickListener(mCallback1);
            this.lblListHeader.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes a null drawable, 0.0 and a null context alongside the thumbnail URL, which is
            // null when data is null.
            BindingAdapterUtils.setImageUrl(this.imageView, dataThumbnail, (Drawable) null, 0.0, (Context) null);
            TextViewBindingAdapter.setText(this.lblListHeader, dataCategory);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myHandler
        SubCategoryHandler myHandler = mMyHandler;
        // myHandler != null
        boolean myHandlerJavaLangObjectNull = false;


        // Both source ids call the same onClickCategory. The handler was copied into a local
        // above, so the null check and the call see the same object.
        switch (sourceId) {
            case 2: {
                // myHandler != null

                myHandlerJavaLangObjectNull = (myHandler) != (null);
                if (myHandlerJavaLangObjectNull) {
                    // myHandler.onClickCategory()


                    myHandler.onClickCategory();
                }
                break;
            }
            case 1: {
                // myHandler != null

                myHandlerJavaLangObjectNull = (myHandler) != (null);
                if (myHandlerJavaLangObjectNull) {
                    // myHandler.onClickCategory()


                    myHandler.onClickCategory();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field changes are handled.
        return false;
    }
}
