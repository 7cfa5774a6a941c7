/*
 * Binds one featured-category item. Each of the five setters (id, click handler, image url,
 * position, name) stores its value, sets one dirty bit and requests a rebind. executeBindings
 * later pushes only the changed values into the image and label views. The constructor maps four
 * views from the root, creates click callback 1 and calls invalidateAll, so the first pass also
 * attaches the click listener. At click time _internalCallbackOnClick reads the current handler,
 * name, id and position, so those values stay current without any redraw.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;

public class ItemFeaturedCategoryBindingImpl extends ItemFeaturedCategoryBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ItemFeaturedCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array. The private constructor expects slot 0 to be the card,
        // 1 the linear layout, 2 the image and 3 the label. If the layout changes their order,
        // those casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.categoryImage.setTag(null);
        this.categoryLabel.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x20 alone. Because
                // 0x20 is part of the image mask 0x24 and the label mask 0x30, this one bit still
                // redraws everything.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not know returns false. A value of the wrong type for a known id
        // throws ClassCastException.
        if (BR.id == variableId) {
            setId((String) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setId(@Nullable String Id) {
        this.mId = Id;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so changing only the id redraws nothing.
            // The click callback reads mId directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 also triggers no view update; the handler matters only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is likewise never tested; position is only forwarded on click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String id = mId;
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler clickHandler = mClickHandler;
        java.lang.String url = mUrl;
        java.lang.Integer position = mPosition;
        java.lang.String name = mName;

        // Mask 0x24 means url (0x4) or full invalidation (0x20). For example, after only setUrl,
        // dirtyFlags is 0x4, so this block runs and the label block (mask 0x30) does not.
        if ((dirtyFlags & 0x24L) != 0) {
            // Passes a null drawable, a 0.0 number and a null context; how BindingAdapterUtils
            // treats them is up to that method.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.categoryImage, url, (Drawable) null, 0.0, (Context) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, name);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on full invalidation, because mCallback56 is final and
            // never changes.
            this.mboundView1.setOnClickListener(mCallback56);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler clickHandler = mClickHandler;
        // name
        java.lang.String name = mName;
        // position
        java.lang.Integer position = mPosition;
        // id
        java.lang.String id = mId;



        // With no handler set, the click is dropped. Name, id and position may be null and are
        // passed on as they are.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onClickShopByCategory(callbackArg_0, name, id, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): id
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): url
        flag 3 (0x8L): position
        flag 4 (0x10L): name
        flag 5 (0x20L): null
    flag mapping end*/
}
