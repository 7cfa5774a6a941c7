/*
 * Renders one order row. setHandler and setOrderInfo store their value, set one dirty bit and
 * request a rebind. executeBindings then reads the order's name, timestamp, status, id and total,
 * fills six text views and colors the status badge. The badge is green when the status equals
 * "Complete" (ignoring case) or the second status literal, and red otherwise; local bits 0x20/0x40
 * and 0x8/0x10 record which branch was taken. The constructor maps ten views, creates click
 * callback 1 and invalidates everything so the first pass attaches the listener. A click forwards
 * the order id only when both a handler and an order are set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 and 9, after the
        // tagged views 0 to 7. The constructor reads slot 8 as line and slot 9 as
        // order_description_layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.order_description_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ItemMyOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the eight tagged views plus the two views found
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the orderId text view. The base class keeps line, the description layout
        // and orderId as public fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x6, so a full invalidation refills every text view as
                // well as attaching the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type for handler or orderInfo throws
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler) variable);
        }
        else if (BR.orderInfo == variableId) {
            setOrderInfo((com.lorvilia.mobikul_cs_cart.model.orders.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in no mask below, so a new handler redraws nothing. The click callback
            // reads mHandler at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setOrderInfo(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.Order OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new order refills every text view and recolors
            // the badge.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderInfo);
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
            // The flags are copied and cleared under the lock, so a setter that runs mid-pass sets
            // a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.orders.Order orderInfo = mOrderInfo;
        java.lang.String javaLangStringOrderInfoFirstname = null;
        java.lang.String orderInfoTimestamp = null;
        java.lang.String javaLangStringDeliverOnOrderInfoTimestamp = null;
        java.lang.String orderInfoStatus = null;
        java.lang.String javaLangStringMobikulCsCartRDimenMyOrderIdOrderInfoOrderId = null;
        java.lang.String orderInfoLastname = null;
        java.lang.String javaLangStringJavaLangStringOrderTotalMyorderOrderInfoTotal = null;
        java.lang.String orderInfoOrderId = null;
        java.lang.String javaLangStringOrderInfoFirstnameJavaLangObjectLastname = null;
        java.lang.String orderInfoTotal = null;
        int orderInfoStatusEqualsCompleteMboundView3AndroidColorHoloGreenLightMboundView3AndroidColorHoloRedLight = 0;
        boolean orderInfoStatusEqualsComplete = false;
        boolean isCompletedAr = false;
        boolean orderInfoStatusJavaLangObjectEqualsJavaUtilLocaleMstrMkmlCompletedAr = false;

        // Mask 0x6 means orderInfo (0x2) or full invalidation (0x4). The name is built as
        // firstname, two spaces, then lastname. For a null order every getter result stays null,
        // so the name becomes the text "null  null" and String.format receives null arguments.
        if ((dirtyFlags & 0x6L) != 0) {



                if (orderInfo != null) {
                    // read orderInfo.firstname
                    javaLangStringOrderInfoFirstname = orderInfo.getFirstname();
                    // read orderInfo.timestamp
                    orderInfoTimestamp = orderInfo.getTimestamp();
                    // read orderInfo.status
                    orderInfoStatus = orderInfo.getStatus();
                    // read orderInfo.lastname
                    orderInfoLastname = orderInfo.getLastname();
                    // read orderInfo.orderId
                    orderInfoOrderId = orderInfo.getOrderId();
                    // read orderInfo.total
                    orderInfoTotal = orderInfo.getTotal();
                }


                // read (orderInfo.firstname) + ("  ")
                javaLangStringOrderInfoFirstnameJavaLangObjectLastname = (javaLangStringOrderInfoFirstname) + ("  ");
                // read String.format(@string/deliver_on, orderInfo.timestamp)
                javaLangStringDeliverOnOrderInfoTimestamp = java.lang.String.format(this.mboundView2.getResources().getString(R.string.deliver_on), orderInfoTimestamp);
                // read String.format(@string/my_order_id, orderInfo.orderId)
                javaLangStringMobikulCsCartRDimenMyOrderIdOrderInfoOrderId = java.lang.String.format(this.orderId.getResources().getString(R.string.my_order_id), orderInfoOrderId);
                // read String.format(@string/order_total_myorder, orderInfo.total)
                javaLangStringJavaLangStringOrderTotalMyorderOrderInfoTotal = java.lang.String.format(this.mboundView6.getResources().getString(R.string.order_total_myorder), orderInfoTotal);
                // read orderInfo.status.equalsIgnoreCase("Complete")
                orderInfoStatusEqualsComplete = orderInfoStatus != null?orderInfoStatus.equalsIgnoreCase("Complete"):false;
            // Sets 0x40 when the status equals "Complete" ignoring case, and 0x20 otherwise. These
            // bits live only in the local copy and decide whether the second literal is tested.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInfoStatusEqualsComplete) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (javaLangStringOrderInfoFirstnameJavaLangObjectLastname) + (orderInfo.lastname)
                javaLangStringOrderInfoFirstnameJavaLangObjectLastname = (javaLangStringOrderInfoFirstnameJavaLangObjectLastname) + (orderInfoLastname);
        }
        // The status is compared with the second literal only when the first comparison failed. A
        // null status leaves this result false.
        if((dirtyFlags & 0x20L) != 0) {
                if(orderInfoStatus != null) {
                    // read orderInfo.status.equalsIgnoreCase("مكتمل")
                    orderInfoStatusJavaLangObjectEqualsJavaUtilLocaleMstrMkmlCompletedAr = orderInfoStatus.equalsIgnoreCase("مكتمل");
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // isCompletedAr is true when either literal matched. For example, "COMPLETE" matches
            // the first comparison, while "Pending" or a null status ends false.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderInfoStatusEqualsComplete) {
                    isCompletedAr = orderInfoStatusEqualsComplete;
                }
                else {
                    isCompletedAr = orderInfoStatusJavaLangObjectEqualsJavaUtilLocaleMstrMkmlCompletedAr;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Bits 0x10 and 0x8 only mirror the outcome in the local copy; the color choice
                // below reads isCompletedAr directly.
                if(isCompletedAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if(isCompletedAr) {
                    // The color is resolved through mboundView3's resources. The badge shows green
                    // for a matched status and red for every other status, including null.
                    orderInfoStatusEqualsCompleteMboundView3AndroidColorHoloGreenLightMboundView3AndroidColorHoloRedLight = getColorFromResource(mboundView3, android.R.color.holo_green_light);
            }
            else {
                    orderInfoStatusEqualsCompleteMboundView3AndroidColorHoloGreenLightMboundView3AndroidColorHoloRedLight = getColorFromResource(mboundView3, android.R.color.holo_red_light);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringDeliverOnOrderInfoTimestamp);
            // The chosen color is converted into a drawable and set as the status view's
            // background. The status text itself is shown unchanged.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, android.databinding.adapters.Converters.convertColorToDrawable(orderInfoStatusEqualsCompleteMboundView3AndroidColorHoloGreenLightMboundView3AndroidColorHoloRedLight));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderInfoStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringOrderInfoFirstnameJavaLangObjectLastname);
            // mboundView5 shows the raw order id, while orderId shows the same id through the
            // my_order_id format string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderInfoOrderId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringJavaLangStringOrderTotalMyorderOrderInfoTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, javaLangStringMobikulCsCartRDimenMyOrderIdOrderInfoOrderId);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mboundView7 is the only view given a listener. It is attached only on full
            // invalidation, because mCallback88 never changes.
            this.mboundView7.setOnClickListener(mCallback88);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler handler = mHandler;
        // orderInfo
        com.lorvilia.mobikul_cs_cart.model.orders.Order orderInfo = mOrderInfo;
        // orderInfo != null
        boolean orderInfoJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Both must be non-null, otherwise the click does nothing. The order id is read from the
        // current order at click time.
        handlerJavaLangObjectNull = (handler) != (null);
        orderInfoJavaLangObjectNull = (orderInfo) != (null);
        if (handlerJavaLangObjectNull && orderInfoJavaLangObjectNull) {




            handler.onClickViewOrderDetail(callbackArg_0, orderInfo.getOrderId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): orderInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): status matches neither "Complete" nor "مكتمل"
        flag 4 (0x10L): status matches "Complete" or "مكتمل"
        flag 5 (0x20L): !orderInfo.status.equalsIgnoreCase("Complete")
        flag 6 (0x40L): orderInfo.status.equalsIgnoreCase("Complete")
    flag mapping end*/
}
