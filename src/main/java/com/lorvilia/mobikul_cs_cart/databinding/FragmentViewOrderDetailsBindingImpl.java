/*
 * Binds an order-details model and a click handler to the views of an order details screen. Each
 * setter ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then snapshots and
 * clears those bits, and when the model bit or the full-invalidate bit is set it reads the model's
 * fields. From them it derives texts, a status background color and VISIBLE or GONE states, and
 * writes them all into the views in one block. Two click listeners are attached only on the full
 * bind that the constructor triggers, and they route taps back through _internalCallbackOnClick,
 * which reads the handler and model current at click time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.orders.BillingAddress;
import com.lorvilia.mobikul_cs_cart.model.orders.GiftCertificate;
import com.lorvilia.mobikul_cs_cart.model.orders.ShippingAddress;
import com.lorvilia.mobikul_cs_cart.model.orders.Summary;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

import java.util.List;

/**
 * Acts as the listener for both click callbacks it creates, so each tap arrives at
 * _internalCallbackOnClick carrying the source id the listener was built with.
 */
public class FragmentViewOrderDetailsBindingImpl extends FragmentViewOrderDetailsBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only plain views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array: slots
     * 25 to 38 are found by id, while slots 0 to 24 are found through the tags set on bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.line, 27);
        sViewsWithIds.put(R.id.product_rv, 28);
        sViewsWithIds.put(R.id.shippingTable, 29);
        sViewsWithIds.put(R.id.tv_order_subtotalheading, 30);
        sViewsWithIds.put(R.id.tv_order_shipping_cost_heading, 31);
        sViewsWithIds.put(R.id.couponLayout, 32);
        sViewsWithIds.put(R.id.appliedCouponsLayout, 33);
        sViewsWithIds.put(R.id.taxesLayout, 34);
        sViewsWithIds.put(R.id.promoLayout, 35);
        sViewsWithIds.put(R.id.tv_gift_certificate, 36);
        sViewsWithIds.put(R.id.tv_can_reorder, 37);
        // Slot 38 is the highest index, which is why the public constructor asks mapBindings for
        // 39 entries.
        sViewsWithIds.put(R.id.myproreviewprogress, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views that are bound but have no field in the superclass are kept here; the number in each
     * name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Built in the constructor with source id 1, which _internalCallbackOnClick maps to tracking
     * orders; mCallback37 carries id 2 for the communication action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * Collects the views of the layout into a 39-slot array and hands it to the private
     * constructor, which assigns the fields.
     */
    public FragmentViewOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the number of observed local fields, so nothing inside the
     * model is ever watched for changes.
     */
    private FragmentViewOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order; each cast must match the
        // view type at that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.design.widget.AppBarLayout) bindings[25]
            , (android.widget.TableRow) bindings[19]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.TableRow) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.support.v7.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TableRow) bindings[12]
            );
        // Clears the tags that marked these views for mapping, now that each has been taken from
        // the bindings array into its field.
        this.OrderDetail.setTag(null);
        this.appliedCoupons.setTag(null);
        this.checkoutAsGuestBtn.setTag(null);
        this.couponRow.setTag(null);
        this.discount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderDiscountRow.setTag(null);
        this.orderDiscussion.setTag(null);
        this.orderId.setTag(null);
        this.orderInfo.setTag(null);
        this.productLayout.setTag(null);
        this.promoRow.setTag(null);
        this.tvOrderGrandTotal.setTag(null);
        this.tvOrderShippingCost.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvSurcharge.setTag(null);
        this.walletTable.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback37 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on; swapping them would
        // swap the actions of the two views they are attached to.
        mCallback36 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit and schedules the first bind, which is also the only pass
        // that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value: bit 0x4 alone
                // passes the 0x6 mask and the 0x4 listener check in executeBindings, so pending
                // 0x1 and 0x2 bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including a lone 0x1 from setHandler, even though that
            // bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this binding does not handle; a known id with an object
        // of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler) variable);
        }
        else if (BR.modelData == variableId) {
            setModelData((com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler Handler) {
        // Marks bit 0x1 only, and executeBindings writes nothing to views for that bit alone,
        // because the handler is read afresh inside each click callback instead.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setModelData(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel ModelData) {
        // Marks bit 0x2, which falls inside the 0x6 mask, so the next pass recomputes every text
        // and visibility from this model; passing null hides the order detail, order info and
        // product sections.
        this.mModelData = ModelData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.modelData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so changes made inside the model object do not
        // refresh the views; only calling setModelData again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler Handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel ModelData = mModelData;
        int statusColor = 0;
        List<GiftCertificate> giftCertficates = null;
        List<java.lang.String> promotions = null;
        List<java.lang.String> appliedCoupons = null;
        List<TrackingId> trackingIds = null;
        boolean hasGiftCertificates = false;
        boolean hasPromotions = false;
        boolean hasAppliedCoupons = false;
        boolean trackingIdsNull = false;
        java.lang.String status = null;
        boolean isComplete = false;
        boolean discountNull = false;
        java.lang.String orderIdText = null;
        java.lang.String shippingAddressText = null;
        java.lang.String deliverOnText = null;
        java.lang.String walletPayment = null;
        java.lang.String billingAddressText = null;
        java.lang.String paymentMethod = null;
        java.lang.String formatshippingCost = null;
        java.lang.String allShippingMethod = null;
        java.lang.String formatpaymentSurcharge = null;
        java.lang.String formattotal = null;
        java.lang.String formatsubtotal = null;
        int Visibility = 0;
        java.lang.String communicationText = null;
        java.lang.String formatdiscount = null;
        int WalletTableVisibility = 0;
        int shippingMethodVisibility = 0;
        // Bit 0x2 (model set) and bit 0x4 (full invalidate) both force a full read of the model; a
        // handler-only change skips all of this and the view block below.
        if ((dirtyFlags & 0x6L) != 0) {
                Summary summary = null;
                java.lang.String timestamp = null;
                BillingAddress billingAddress = null;
                java.lang.String orderId = null;
                int isDiscussionInitiate = 0;
                ShippingAddress shippingAddress = null;

                // With a null model every local keeps its default: lists and strings stay null,
                // and isDiscussionInitiate stays 0, which selects the start-communication text.
                if (ModelData != null) {
                    // read modelData.giftCertficates
                    giftCertficates = ModelData.getGiftCertficates();
                    // read modelData.promotions
                    promotions = ModelData.getPromotions();
                    // read modelData.walletPayment
                    walletPayment = ModelData.getWalletPayment();
                    // read modelData.appliedCoupons
                    appliedCoupons = ModelData.getAppliedCoupons();
                    // read modelData.shippingAddress
                    shippingAddress = ModelData.getShippingAddress();
                    // read modelData.paymentMethod
                    paymentMethod = ModelData.getPaymentMethod();
                    // read modelData.summary
                    summary = ModelData.getSummary();
                    // read modelData.trackingIds
                    trackingIds = ModelData.getTrackingIds();
                    // read modelData.status
                    status = ModelData.getStatus();
                    // read modelData.isDiscussionInitiate
                    isDiscussionInitiate = ModelData.getIsDiscussionInitiate();
                    // read modelData.timestamp
                    timestamp = ModelData.getTimestamp();
                    // read modelData.allShippingMethod
                    allShippingMethod = ModelData.getAllShippingMethod();
                    // read modelData.billingAddress
                    billingAddress = ModelData.getBillingAddress();
                    // read modelData.orderId
                    orderId = ModelData.getOrderId();
                }

                // read modelData == null
                boolean modelDataNull = ModelData == null;
                // Each branch taken is recorded as an extra bit in the local dirtyFlags. The later
                // checks on 0x10, 0x20, 0x100000, 0x8000000, 0x80000000 and 0x400000000 use those
                // bits to decide whether a dependent value is computed at all.
                if((dirtyFlags & 0x6L) != 0) {
                        if(modelDataNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }

                hasGiftCertificates = giftCertficates != null;
                hasPromotions = promotions != null;
                boolean hasWalletPayment = walletPayment != null;
                hasAppliedCoupons = appliedCoupons != null;
                // A null tracking list sets 0x100000000 and a non-null one sets 0x80000000, and
                // only the latter lets the size check below run.
                trackingIdsNull = trackingIds == null;
                // read modelData.isDiscussionInitiate == 1
                boolean discussionInitiated = isDiscussionInitiate == 1;
                // read String.format(@string/deliver_on, timestamp)
                deliverOnText = String.format(this.mboundView3.getResources().getString(R.string.deliver_on), timestamp);
                // read String.format(@string/my_order_id, orderId)
                orderIdText = String.format(this.orderId.getResources().getString(R.string.my_order_id), orderId);
                // 8 is View.GONE and 0 is View.VISIBLE; the format calls above still run with a
                // null model, passing null timestamp and order id as the arguments.
                Visibility = modelDataNull ? 8 : 0;

                if((dirtyFlags & 0x6L) != 0) {
                        if(hasGiftCertificates) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(hasPromotions) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(hasWalletPayment) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(hasAppliedCoupons) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(trackingIdsNull) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(discussionInitiated) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                }

                // read modelData.shippingAddress.toString()
                shippingAddressText = (shippingAddress != null) ? shippingAddress.toString() : null;

                java.lang.String discount = null;
                // Without a summary every amount text stays null and discount stays null, which
                // later hides the discount row.
                if (summary != null) {
                    // read modelData.summary.discount
                    discount = summary.getDiscount();
                    // read modelData.summary.formatdiscount
                    formatdiscount = summary.getFormatdiscount();
                    // read modelData.summary.formatshippingCost
                    formatshippingCost = summary.getFormatshippingCost();
                    // read modelData.summary.formatpaymentSurcharge
                    formatpaymentSurcharge = summary.getFormatpaymentSurcharge();
                    // read modelData.summary.formatsubtotal
                    formatsubtotal = summary.getFormatsubtotal();
                    // read modelData.summary.formattotal
                    formattotal = summary.getFormattotal();
                }

                // read modelData.status.equalsIgnoreCase("Complete")
                isComplete = (status != null) ? status.equalsIgnoreCase("Complete") : false;
                // The match ignores case, so "complete" or "COMPLETE" also counts; any other or
                // null status sets 0x8000000, which lets the "Processed" check run below.
                if((dirtyFlags & 0x6L) != 0) {
                        if(isComplete) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                }

                // read modelData.allShippingMethod.isEmpty()
                boolean shippingMethodEmpty = (allShippingMethod != null) ? allShippingMethod.isEmpty() : false;
                // A null shipping method counts as not empty, so its label and value stay visible
                // with no text; only an empty string hides them.
                if((dirtyFlags & 0x6L) != 0) {
                        if(shippingMethodEmpty) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                }

                // read modelData.billingAddress.toString()
                billingAddressText = (billingAddress != null) ? billingAddress.toString() : null;

                // Any non-null wallet payment shows the wallet table, even an empty string.
                WalletTableVisibility = hasWalletPayment ? 0 : 8;
                // read modelData.isDiscussionInitiate == 1 ? @string/view_communication : @string/start_communication
                communicationText = discussionInitiated ? this.orderDiscussion.getResources().getString(R.string.view_communication)
                        : this.orderDiscussion.getResources().getString(R.string.start_communication);
                // A null raw discount sets 0x40, and a non-null one sets 0x20, which is the only
                // case where the formatted discount is checked for emptiness.
                discountNull = discount == null;
                shippingMethodVisibility = shippingMethodEmpty ? 8 : 0;

                if((dirtyFlags & 0x6L) != 0) {
                        if(discountNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
        }

        // read modelData.appliedCoupons.size() != 0
        boolean appliedCouponsNotEmpty = false;
        // The size is read only when the list was non-null (bit 0x400000000); a list of 0 coupons
        // gives false and later hides the applied coupons view.
        if ((dirtyFlags & 0x400000000L) != 0) {
                appliedCouponsNotEmpty = ((appliedCoupons != null) ? appliedCoupons.size() : 0) != 0;
        }
        // read modelData.summary.formatdiscount.isEmpty()
        boolean discountEmpty = false;
        // Runs only when the raw discount is non-null (0x20); if the raw discount is set but
        // formatdiscount is null, discountEmpty stays false and the discount row shows with no
        // text.
        if ((dirtyFlags & 0x20L) != 0 && formatdiscount != null) {
                discountEmpty = formatdiscount.isEmpty();
        }
        // read modelData.promotions.size() != 0
        boolean promotionsNotEmpty = false;
        if ((dirtyFlags & 0x100000L) != 0) {
                promotionsNotEmpty = ((promotions != null) ? promotions.size() : 0) != 0;
        }
        // read modelData.trackingIds.size() == 0
        boolean trackingIdsEmpty = false;
        if ((dirtyFlags & 0x80000000L) != 0) {
                // A non-null list of 0 tracking ids gives true here and later hides the track
                // button; one id or more leaves it visible.
                trackingIdsEmpty = ((trackingIds != null) ? trackingIds.size() : 0) == 0;
        }
        // read modelData.giftCertficates.size() != 0
        boolean giftCertificatesNotEmpty = false;
        if ((dirtyFlags & 0x10L) != 0) {
                giftCertificatesNotEmpty = ((giftCertficates != null) ? giftCertficates.size() : 0) != 0;
        }
        // read modelData.status.equalsIgnoreCase("Processed")
        boolean isProcessedBoolean = false;
        // Reached only when the status is not "Complete" (0x8000000), making "Processed", in any
        // case, the second status that gets the green background.
        if ((dirtyFlags & 0x8000000L) != 0 && status != null) {
                isProcessedBoolean = status.equalsIgnoreCase("Processed");
        }

        int appliedCouponsVisibility = 0;
        int couponRowVisibility = 0;
        int DiscountRowVisibility = 0;
        int promoRowVisibility = 0;
        int trackingIdsVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
                // Folds the null cases back into the final booleans: a null list forces its "not
                // empty" flag false or its "empty" flag true, and a null raw discount counts as an
                // empty discount.
                if (!hasGiftCertificates) {
                        giftCertificatesNotEmpty = false;
                }
                if (discountNull) {
                        discountEmpty = true;
                }
                if (!hasPromotions) {
                        promotionsNotEmpty = false;
                }
                // A "Complete" status skipped the "Processed" check above, so this line is what
                // gives it the green background too.
                if (isComplete) {
                        isProcessedBoolean = true;
                }
                if (trackingIdsNull) {
                        trackingIdsEmpty = true;
                }
                if (!hasAppliedCoupons) {
                        appliedCouponsNotEmpty = false;
                }

                // These branch bits only record the outcome; the view writes below read the
                // resulting visibility ints directly.
                if((dirtyFlags & 0x6L) != 0) {
                        if(giftCertificatesNotEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(discountEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(promotionsNotEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(isProcessedBoolean) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(trackingIdsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(appliedCouponsNotEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                }

                // For example, two gift certificates give 0 (VISIBLE) for couponRow, while a null
                // or empty list gives 8 (GONE).
                couponRowVisibility = giftCertificatesNotEmpty ? 0 : 8;
                // The discount row is hidden when the raw discount is null or its formatted text
                // is empty; any other case shows it.
                DiscountRowVisibility = discountEmpty ? 8 : 0;
                promoRowVisibility = promotionsNotEmpty ? 0 : 8;
                // completed or processed orders get a green status background, others a red one
                statusColor = getColorFromResource(this.mboundView4,
                        isProcessedBoolean ? android.R.color.holo_green_light : android.R.color.holo_red_light);
                // This value drives checkoutAsGuestBtn, the view whose tap runs the track-orders
                // action through callback id 1.
                trackingIdsVisibility = trackingIdsEmpty ? 8 : 0;
                appliedCouponsVisibility = appliedCouponsNotEmpty ? 0 : 8;
        }

        // Every view write happens here after all values are derived. With a null model the texts
        // become null, the red background is used, and the list, discount and wallet rows are
        // hidden, while the shipping method label and value stay visible.
        if ((dirtyFlags & 0x6L) != 0) {
            this.OrderDetail.setVisibility(Visibility);
            this.appliedCoupons.setVisibility(appliedCouponsVisibility);
            this.checkoutAsGuestBtn.setVisibility(trackingIdsVisibility);
            this.couponRow.setVisibility(couponRowVisibility);
            TextViewBindingAdapter.setText(this.discount, formatdiscount);
            TextViewBindingAdapter.setText(this.mboundView13, walletPayment);
            TextViewBindingAdapter.setText(this.mboundView3, deliverOnText);
            // The resolved color is wrapped in a drawable and set as the background of the status
            // text, whose text is set on the next line.
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(statusColor));
            TextViewBindingAdapter.setText(this.mboundView4, status);
            TextViewBindingAdapter.setText(this.mboundView5, shippingAddressText);
            TextViewBindingAdapter.setText(this.mboundView6, billingAddressText);
            // The shipping method label and value share one visibility, so they appear or vanish
            // together.
            this.mboundView7.setVisibility(shippingMethodVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, allShippingMethod);
            this.mboundView8.setVisibility(shippingMethodVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, paymentMethod);
            this.orderDiscountRow.setVisibility(DiscountRowVisibility);
            TextViewBindingAdapter.setText(this.orderDiscussion, communicationText);
            TextViewBindingAdapter.setText(this.orderId, orderIdText);
            this.orderInfo.setVisibility(Visibility);
            this.productLayout.setVisibility(Visibility);
            this.promoRow.setVisibility(promoRowVisibility);
            TextViewBindingAdapter.setText(this.tvOrderGrandTotal, formattotal);
            TextViewBindingAdapter.setText(this.tvOrderShippingCost, formatshippingCost);
            TextViewBindingAdapter.setText(this.tvOrderSubtotal, formatsubtotal);
            TextViewBindingAdapter.setText(this.tvSurcharge, formatpaymentSurcharge);
            this.walletTable.setVisibility(WalletTableVisibility);
        }
        // Listeners are attached only when bit 0x4 is set, through invalidateAll; a new handler
        // needs no reattachment because the callbacks read mHandler at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.checkoutAsGuestBtn.setOnClickListener(mCallback36);
            this.orderDiscussion.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // modelData
                com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel ModelData = mModelData;
                boolean temp0 = false;
                boolean temp1 = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler Handler = mHandler;
                // handler != null && modelData != null
                temp0 = ((Handler) != (null));
                temp1 = temp0 && ((ModelData) != (null));
                // A tap before both handler and model are set does nothing; otherwise the handler
                // receives the model's tracking list as it is at that moment, which may be null or
                // empty.
                if (temp1) {
                        Handler.onClickTrackOrders(callbackArg_0, ModelData.getTrackingIds());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler Handler = mHandler;
                // modelData
                com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel ModelData = mModelData;
                boolean temp2 = false;
                boolean temp3 = false;
                // handler != null && modelData != null
                temp2 = ((Handler) != (null));
                temp3 = temp2 && ((ModelData) != (null));
                if (temp3) {
                        // The thread id, posts and getGdpr value are passed straight from the
                        // model, with no null check on them here.
                        Handler.onClickCommunication(callbackArg_0, ModelData.getThreadId(), ModelData.getPosts(), ModelData.getGdpr());
                }
                break;
            }
        }
    }
}
