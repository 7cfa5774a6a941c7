/*
 * Binds one wishlist row to a position, a WishListHandler and a WishlistData, and fills the row's
 * name, image and price views from the data. Each setter stores its value, sets its own bit in
 * mDirtyFlags and calls requestRebind. executeBindings then takes and clears those bits under the
 * object's lock and updates only the views that depend on changed inputs, so values set during a
 * pass are picked up by a later one. Clicks on the image, the name and the wishlist icon reach
 * _internalCallbackOnClick through three OnClickListener objects numbered 1 to 3, and the handler
 * is called only when both handler and data are non-null.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implements the Listener interface so that the three click callbacks created in the constructor
 * can report back here with their source id.
 */
public class ItemMyWishlistBindingImpl extends ItemMyWishlistBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 hold the views whose tags are cleared in the constructor, so the id-only
        // views start at slot 6 and run to 11, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.productImageLayout, 7);
        sViewsWithIds.put(R.id.productInfoLayoutList, 8);
        sViewsWithIds.put(R.id.product_code, 9);
        sViewsWithIds.put(R.id.ratingBar, 10);
        sViewsWithIds.put(R.id.addToCart, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Source ids follow creation order: mCallback67 is id 1 on the image, this one is id 2 on the
     * name, and mCallback69 is id 3 on the wishlist icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    /**
     * mapBindings walks the inflated tree under root and fills a 12-slot array, which the private
     * constructor then casts into typed view fields.
     */
    public ItemMyWishlistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyWishlistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not in slot order, and a
        // local field count of 0, since no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.wishlist.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback67 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        // Without this first invalidation, no binding pass would run and no click listeners would
        // be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: only bit 0x8 is set, yet every mask in
                // executeBindings except 0x80 includes 0x8, so a single bit triggers a full pass
                // that also attaches listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare; a null value for position fails in
        // the unboxing (int) cast with a NullPointerException.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.wishlistHandler == variableId) {
            setWishlistHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler) variable);
        }
        else if (BR.wishlistData == variableId) {
            setWishlistData((com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Bit 0x1 falls under none of the masks in executeBindings, so a new position changes no
        // view and is only read when the delete icon is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setWishlistHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler) {
        // Bit 0x2 also triggers no view update; the handler is read at click time in
        // _internalCallbackOnClick.
        this.mWishlistHandler = wishlistHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wishlistHandler);
        super.requestRebind();
    }

    @Override
    public void setWishlistData(@Nullable com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData) {
        // Bit 0x4 falls inside mask 0xc, so new data redraws the name, prices and image on the
        // next pass.
        this.mWishlistData = wishlistData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wishlistData);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock so that bits set by a setter after this
        // point survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler = mWishlistHandler;
        java.lang.String wishlistDataFormatPrice = null;
        boolean wishlistDataListPriceGtWishlistDataPrice = false;
        boolean wishlistDataListPriceEqualTo0 = false;
        double wishlistDataListPrice = 0.0;
        com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData = mWishlistData;
        java.lang.String wishlistDataFormatListPrice = null;
        java.lang.String wishlistDataFormatListPriceFormat = null;
        java.lang.String wishlistDataProduct = null;
        java.lang.String wishlistDataImagePath = null;
        int wishlistDataListPriceEqualTo0ViewGONEViewVISIBLE = 0;
        double wishlistDataPrice = 0.0;

        // 0xc matches either new data (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, strings stay null and both prices stay 0.0, so the price view is
                // hidden and newPrice shows a null formatPrice.
                if (wishlistData != null) {
                    // read wishlistData.imagePath
                    wishlistDataImagePath = wishlistData.getImagePath();
                    // read wishlistData.price
                    wishlistDataPrice = wishlistData.getPrice();
                    // read wishlistData.formatPrice
                    wishlistDataFormatPrice = wishlistData.getFormatPrice();
                    // read wishlistData.product
                    wishlistDataProduct = wishlistData.getProduct();
                    // read wishlistData.listPrice
                    wishlistDataListPrice = wishlistData.getListPrice();
                }


                // read (wishlistData.listPrice) > (wishlistData.price)
                wishlistDataListPriceGtWishlistDataPrice = (wishlistDataListPrice) > (wishlistDataPrice);
                // read (wishlistData.listPrice) == (0.0)
                wishlistDataListPriceEqualTo0 = ((wishlistDataListPrice) == (0.0));
            // Bits 0x80 and 0x40 record which side of the list-price comparison was taken; 0x80
            // gates the formatListPrice read below.
            if((dirtyFlags & 0xcL) != 0) {
                if(wishlistDataListPriceGtWishlistDataPrice) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(wishlistDataListPriceEqualTo0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (wishlistData.listPrice) == (0.0) ? View.GONE : View.VISIBLE
                wishlistDataListPriceEqualTo0ViewGONEViewVISIBLE = ((wishlistDataListPriceEqualTo0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // formatListPrice is fetched only when the list price exceeds the price.
        if (((dirtyFlags & 0x80L) != 0)
                && (wishlistData != null)) {
                    // read wishlistData.formatListPrice
                    wishlistDataFormatListPriceFormat = wishlistData.getFormatListPrice();
        }

        // Example: listPrice 20.0 and price 15.0 put formatListPrice in newPrice, while price
        // shows formatPrice; listPrice 10.0 and price 15.0 put formatPrice in both views.
        if ((dirtyFlags & 0xcL) != 0) {
                if(wishlistDataListPriceGtWishlistDataPrice) {
                        wishlistDataFormatListPrice = wishlistDataFormatListPriceFormat;
                }
                else {
                        wishlistDataFormatListPrice = wishlistDataFormatPrice;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The first two setText calls are the only place the chosen price strings reach the
            // views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, wishlistDataFormatListPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.price, wishlistDataFormatPrice);
            this.price.setVisibility(wishlistDataListPriceEqualTo0ViewGONEViewVISIBLE);
            // Loads the image path through BindingAdapterUtils.setImageUrl, with the placeholder
            // drawable passed for use in place of the image.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.productImage, wishlistDataImagePath, getDrawableFromResource(productImage, R.drawable.placeholder), 3.0, (android.content.Context)null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productName, wishlistDataProduct);
        }
        // Listeners are set only on a full invalidation, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.productImage.setOnClickListener(mCallback67);
            this.productName.setOnClickListener(mCallback68);
            this.wishlist.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals before testing them, so the null checks and the
        // call use the same values. Cases 1 and 2 both open the product by id and name, case 3
        // deletes by item id and row position, and any other id does nothing.
        boolean mWishlistHandlerJavaLangObjectNull = false;
        int position = 0;
        com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler = null;
        com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler mWishlistHandler = null;
        boolean wishlistDataJavaLangObjectNull = false;
        boolean mWishlistHandlerJavaLangObjectNull1 = false;
        boolean mWishlistDataJavaLangObjectNull = false;
        boolean mWishlistHandlerJavaLangObjectNull2 = false;
        int wishlistDataItemId = 0;
        com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData = null;
        com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData mWishlistData1 = null;
        com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData mWishlistData2 = null;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mWishlistHandler
                mWishlistHandler = this.mWishlistHandler;
                // mWishlistHandler != null
                mWishlistHandlerJavaLangObjectNull = (mWishlistHandler) != (null);
                // mWishlistData
                mWishlistData1 = this.mWishlistData;
                // mWishlistData != null
                mWishlistDataJavaLangObjectNull = (mWishlistData1) != (null);


                // A click is ignored unless both handler and data are set.
                if ((mWishlistHandlerJavaLangObjectNull) && (mWishlistDataJavaLangObjectNull)) {



                    mWishlistHandler.onClickNameAndImage(callbackArg_0, mWishlistData1.getProductId() , mWishlistData1.getProduct());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mWishlistHandler
                mWishlistHandler = this.mWishlistHandler;
                // mWishlistHandler != null
                mWishlistHandlerJavaLangObjectNull1 = (mWishlistHandler) != (null);
                // mWishlistData
                mWishlistData2 = this.mWishlistData;
                // mWishlistData != null
                mWishlistDataJavaLangObjectNull = (mWishlistData2) != (null);


                if ((mWishlistHandlerJavaLangObjectNull1) && (mWishlistDataJavaLangObjectNull)) {



                    mWishlistHandler.onClickNameAndImage(callbackArg_0, mWishlistData2.getProductId() , mWishlistData2.getProduct());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mPosition
                position = mPosition;
                // mWishlistHandler
                wishlistHandler = this.mWishlistHandler;
                // mWishlistHandler != null
                mWishlistHandlerJavaLangObjectNull2 = (wishlistHandler) != (null);
                // mWishlistData
                wishlistData = this.mWishlistData;
                // mWishlistData != null
                wishlistDataJavaLangObjectNull = (wishlistData) != (null);


                // Data is needed here for its item id; the position passed along is whatever
                // setPosition last stored, 0 by default.
                if ((mWishlistHandlerJavaLangObjectNull2) && (wishlistDataJavaLangObjectNull)) {



                    // wishlistData.itemId
                    wishlistDataItemId = wishlistData.getItemId();
                    wishlistHandler.onClickDeleteItem(callbackArg_0, wishlistDataItemId , position);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): wishlistHandler
        flag 2 (0x4L): wishlistData
        flag 3 (0x8L): null
    flag mapping end*/
}
