/*
 * Binds one notification row to a NotificationResponse, a NotificationHandler and an active flag.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock and updates only the views whose inputs changed. Data
 * changes refresh the title, the content and the image, hiding the image when its path is empty;
 * the active flag swaps the background of mboundView1 and shows or hides newNotificationTitle.
 * Clicks on mboundView1, notificationPanel and mboundView3 all end in the handler's
 * onClickNotificationItem with the current data.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implements the Listener interface so that the three click callbacks can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 7 are the tagged views set up in the constructor, so the id-only views take
        // slots 8 and 9, ten slots in all.
        sViewsWithIds.put(R.id.notificationImage, 8);
        sViewsWithIds.put(R.id.productInfoLayoutList, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ItemNotificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array from the inflated tree before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // mboundView1 and mboundView3 are held locally because they carry click listeners and, for
        // mboundView1, a bound background.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.myOrderCardView.setTag(null);
        this.newNotificationTitle.setTag(null);
        this.notification.setTag(null);
        this.notificationPanel.setTag(null);
        this.notificationTitle.setTag(null);
        this.shortDescriptionNotify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        // Starts the first full pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but masks 0x9 and 0xc both include it, so every binding in
                // executeBindings runs.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // setVariable returns false for an unknown id, and a null value for active fails in the
        // unboxing (boolean) cast.
        if (BR.notificationData == variableId) {
            setNotificationData((com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler) variable);
        }
        else if (BR.active == variableId) {
            setActive((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationData(@Nullable com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse notificationData) {
        this.mNotificationData = notificationData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notificationData);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x2 is covered by no mask in executeBindings; the handler is only read when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setActive(boolean Active) {
        this.mActive = Active;
        synchronized(this) {
            // Bit 0x4 is covered by mask 0xc, which drives the background and the visibility of
            // the new-title marker.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.active);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset atomically, so a setter running during the pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse notificationData = mNotificationData;
        java.lang.String notificationDataTitle = null;
        com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler handler = mHandler;
        boolean active = mActive;
        java.lang.String notificationDataContent = null;
        boolean notificationDataImagePathIsEmpty = false;
        int notificationDataImagePathIsEmptyViewGONEViewVISIBLE = 0;
        int currentActiveViewVISIBLEViewGONE = 0;
        java.lang.String notificationDataImagePath = null;
        android.graphics.drawable.Drawable mboundView1JavaLangObjectNullMboundView1AndroidDrawableRectshapNormalMboundView1AndroidDrawableRectShape2Wr = null;

        // 0x9 matches new notification data (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                if (notificationData != null) {
                    // read notificationData.content
                    notificationDataContent = notificationData.getContent();
                    // read notificationData.title
                    notificationDataTitle = notificationData.getTitle();
                    // read notificationData.imagePath
                    notificationDataImagePath = notificationData.getImagePath();
                }


                // read notificationData.imagePath.isEmpty()
                notificationDataImagePathIsEmpty = ((notificationDataImagePath != null) ? notificationDataImagePath.isEmpty() : false);
            // Bits 0x100 and 0x200 record which branch of the image check was taken.
            if((dirtyFlags & 0x9L) != 0) {
                if(notificationDataImagePathIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (notificationData.imagePath.isEmpty()) ? (View.GONE) : (View.VISIBLE)
                notificationDataImagePathIsEmptyViewGONEViewVISIBLE = ((notificationDataImagePathIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc matches a change to active (0x4) or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {



                // read active ? View.VISIBLE : View.GONE
                currentActiveViewVISIBLEViewGONE = ((active) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bits 0x10 to 0x80 record the two branches of the active choice, one pair for each
        // expression that depends on it.
        if ((dirtyFlags & 0xcL) != 0) {
            if(active) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }

                // read active ? @drawable/rect_shape2_wr : @drawable/rectshap_normal
                mboundView1JavaLangObjectNullMboundView1AndroidDrawableRectshapNormalMboundView1AndroidDrawableRectShape2Wr = ((active) ? (getDrawableFromResource(mboundView1, R.drawable.rect_shape2_wr)) : (getDrawableFromResource(mboundView1, R.drawable.rectshap_normal)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1JavaLangObjectNullMboundView1AndroidDrawableRectshapNormalMboundView1AndroidDrawableRectShape2Wr);
            this.newNotificationTitle.setVisibility(currentActiveViewVISIBLEViewGONE);
        }
        // The listeners are set only on a full invalidation, since the callback objects are fixed
        // at construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback101);
            this.mboundView3.setOnClickListener(mCallback103);
            this.notificationPanel.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.notification.setVisibility(notificationDataImagePathIsEmptyViewGONEViewVISIBLE);
            // The image path goes through BindingAdapterUtils.setImageUrl, with the placeholder
            // drawable passed alongside it.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.notification, notificationDataImagePath, getDrawableFromResource(notification, R.drawable.placeholder), 0.0, (android.content.Context)null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, notificationDataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shortDescriptionNotify, notificationDataContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids make the same call; only the handler is checked for null, so
        // onClickNotificationItem can receive null data. Any other id does nothing.
        boolean handlerJavaLangObjectNull = false;
        com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler handler = null;
        com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse notificationData = null;
        boolean handlerJavaLangObjectNull1 = false;
        com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler handler1 = null;
        com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse notificationData1 = null;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                handler1 = mHandler;
                // notificationData
                notificationData1 = mNotificationData;
                // handler != null
                handlerJavaLangObjectNull1 = (handler1) != (null);


                if (handlerJavaLangObjectNull1) {



                    handler1.onClickNotificationItem(callbackArg_0, notificationData1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                handler = mHandler;
                // notificationData
                notificationData = mNotificationData;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);


                if (handlerJavaLangObjectNull) {



                    handler.onClickNotificationItem(callbackArg_0, notificationData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // notificationData
                notificationData = mNotificationData;


                // Case 3 reads the fields in a different order from cases 1 and 2, but the outcome
                // is the same.
                if (handlerJavaLangObjectNull) {



                    handler.onClickNotificationItem(callbackArg_0, notificationData);
                }
                break;
            }
        }
    }

    /**
     * With no observable fields registered, no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationData
        flag 1 (0x2L): handler
        flag 2 (0x4L): active
        flag 3 (0x8L): null
    flag mapping end*/
}
