/*
 * Binds one banner page: setHandler and setData store their values, set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings then attaches the click listener on the first pass and loads
 * the banner's image path into the ImageView whenever data changes. A tap goes through mCallback26
 * to _internalCallbackOnClick, which reads the current handler and data and calls
 * onClickHomeBanner. mDirtyFlags is shared, and each method shown here reads or updates it under
 * synchronized(this).
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewSimpleProductBannerHandler;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.model.main.Banner;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

public class HomeViewPagerBannerBindingImpl extends HomeViewPagerBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both views (root FrameLayout in slot 0, image in slot 1) are found by
        // their binding tags, hence array size 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    public HomeViewPagerBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeViewPagerBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit, which gates listener attachment and is part of the
                // 0x6 image mask.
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
        if (BR.handler == variableId) {
            setHandler((ViewSimpleProductBannerHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ViewSimpleProductBannerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Handler bit 0x1 is outside the 0x6 mask, so changing only the handler does not
            // reload the image; clicks read mHandler at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Banner Data) {
        this.mData = Data;
        synchronized(this) {
            // Data bit 0x2 is inside the 0x6 mask, so a new banner reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewSimpleProductBannerHandler handler = mHandler;
        Banner data = mData;
        String dataImagePath = null;
        Context dataContext = null;

        // 0x6 = initial bit 0x4 | data bit 0x2; a null banner leaves the image path null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.imagePath
                    dataImagePath = data.getImagePath();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.image.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Loads the banner's image path, or null, with the placeholder drawable.
                BindingAdapterUtils.setImageUrl(this.image, dataImagePath, getDrawableFromResource(image, R.drawable.placeholder), 0.0, dataContext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // data
        Banner data = mData;
        // handler
        ViewSimpleProductBannerHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the tap is ignored.
        if (handlerJavaLangObjectNull) {




            // Passes the clicked view and the banner current at tap time, which may be null.
            handler.onClickHomeBanner(callbackArg_0, data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount 0), so no field change applies.
        return false;
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback26;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
