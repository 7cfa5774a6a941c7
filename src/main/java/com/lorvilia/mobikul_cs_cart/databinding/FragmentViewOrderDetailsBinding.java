/*
 * Data-binding class for the fragment_view_order_details layout. It holds a final reference to
 * each view, the two bindable variables (an OrderDetailsModel and an OrderDetailHandler), and
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Every factory overload without a DataBindingComponent argument fetches DataBindingUtil's default
 * component and forwards it to the matching overload. The setters for the two variables are
 * abstract, so a subclass decides how a new value reaches mModelData or mHandler and the views.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;

/**
 * Abstract, so callers get instances only through the inflate and bind factories below, never by
 * direct construction.
 */
public abstract class FragmentViewOrderDetailsBinding extends android.databinding.ViewDataBinding {

    /**
     * Each view field is final and assigned exactly once in the constructor, so a binding always
     * points at the views of one inflated layout for its whole life.
     */
    @NonNull
    public final LinearLayout OrderDetail;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TableRow appliedCoupons;
    @NonNull
    public final LinearLayout appliedCouponsLayout;
    @NonNull
    public final Button checkoutAsGuestBtn;
    @NonNull
    public final LinearLayout couponLayout;
    @NonNull
    public final TableRow couponRow;
    @NonNull
    public final TextView discount;
    @NonNull
    public final TextView line;
    @NonNull
    public final ProgressBar myproreviewprogress;
    @NonNull
    public final TableRow orderDiscountRow;
    @NonNull
    public final TextView orderDiscussion;
    @NonNull
    public final TextView orderId;
    @NonNull
    public final LinearLayout orderInfo;
    @NonNull
    public final LinearLayout productLayout;
    @NonNull
    public final RecyclerView productRv;
    @NonNull
    public final LinearLayout promoLayout;
    @NonNull
    public final TableRow promoRow;
    @NonNull
    public final TableRow shippingTable;
    @NonNull
    public final LinearLayout taxesLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCanReorder;
    @NonNull
    public final TextView tvGiftCertificate;
    @NonNull
    public final TextView tvOrderGrandTotal;
    @NonNull
    public final TextView tvOrderShippingCost;
    @NonNull
    public final TextView tvOrderShippingCostHeading;
    @NonNull
    public final TextView tvOrderSubtotal;
    @NonNull
    public final TextView tvOrderSubtotalheading;
    @NonNull
    public final TextView tvSurcharge;
    @NonNull
    public final TableRow walletTable;
    /**
     * Backing field for getModelData; it stays null until something assigns it, so readers of the
     * getter must handle null.
     */
    @Bindable
    protected OrderDetailsModel mModelData;
    /**
     * Backing field for getHandler, with the same null-until-assigned rule as mModelData.
     */
    @Bindable
    protected OrderDetailHandler mHandler;

    /**
     * Receives views that were already looked up in the inflated hierarchy and only stores them;
     * it performs no lookups itself.
     */
    protected FragmentViewOrderDetailsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayout OrderDetail, AppBarLayout appbar, TableRow appliedCoupons, LinearLayout appliedCouponsLayout, Button checkoutAsGuestBtn, LinearLayout couponLayout,
                                              TableRow couponRow, TextView discount, TextView line, ProgressBar myproreviewprogress, TableRow orderDiscountRow, TextView orderDiscussion,
                                              TextView orderId, LinearLayout orderInfo, LinearLayout productLayout, RecyclerView productRv, LinearLayout promoLayout, TableRow promoRow,
                                              TableRow shippingTable, LinearLayout taxesLayout, Toolbar toolbar, TextView tvCanReorder, TextView tvGiftCertificate,
                                              TextView tvOrderGrandTotal, TextView tvOrderShippingCost, TextView tvOrderShippingCostHeading, TextView tvOrderSubtotal,
                                              TextView tvOrderSubtotalheading, TextView tvSurcharge, TableRow walletTable) {
        // The call to the superclass must come first in a Java constructor; it hands the
        // component, root view and local field count to ViewDataBinding before any field here is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.OrderDetail = OrderDetail;
        this.appbar = appbar;
        this.appliedCoupons = appliedCoupons;
        this.appliedCouponsLayout = appliedCouponsLayout;
        this.checkoutAsGuestBtn = checkoutAsGuestBtn;
        this.couponLayout = couponLayout;
        this.couponRow = couponRow;
        this.discount = discount;
        this.line = line;
        this.myproreviewprogress = myproreviewprogress;
        this.orderDiscountRow = orderDiscountRow;
        this.orderDiscussion = orderDiscussion;
        this.orderId = orderId;
        this.orderInfo = orderInfo;
        this.productLayout = productLayout;
        this.productRv = productRv;
        this.promoLayout = promoLayout;
        this.promoRow = promoRow;
        this.shippingTable = shippingTable;
        this.taxesLayout = taxesLayout;
        this.toolbar = toolbar;
        this.tvCanReorder = tvCanReorder;
        this.tvGiftCertificate = tvGiftCertificate;
        this.tvOrderGrandTotal = tvOrderGrandTotal;
        this.tvOrderShippingCost = tvOrderShippingCost;
        this.tvOrderShippingCostHeading = tvOrderShippingCostHeading;
        this.tvOrderSubtotal = tvOrderSubtotal;
        this.tvOrderSubtotalheading = tvOrderSubtotalheading;
        this.tvSurcharge = tvSurcharge;
        this.walletTable = walletTable;
    }

    /**
     * Declared abstract, so getModelData returns only what the implementing subclass stores in
     * mModelData.
     */
    public abstract void setModelData(@Nullable OrderDetailsModel modelData);

    @Nullable
    public OrderDetailsModel getModelData() {
        return mModelData;
    }

    /**
     * Also abstract; getHandler likewise reflects only what the subclass writes to mHandler.
     */
    public abstract void setHandler(@Nullable OrderDetailHandler handler);

    @Nullable
    public OrderDetailHandler getHandler() {
        return mHandler;
    }

    /**
     * Use this overload when a parent is known; root supplies the layout parameters and
     * attachToRoot decides whether the new view is added to it at once.
     */
    @NonNull
    public static FragmentViewOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentViewOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate is generic, so its result is cast to this type; the layout id
        // passed here is what ties the result to this binding class.
        return (FragmentViewOrderDetailsBinding) android.databinding.DataBindingUtil.<FragmentViewOrderDetailsBinding>inflate(inflater, R.layout.fragment_view_order_details, root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless variant that also relies on the default component.
     */
    @NonNull
    public static FragmentViewOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentViewOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated root is detached and gets no parent
        // layout parameters; the caller must add binding.getRoot() to a hierarchy itself.
        return (FragmentViewOrderDetailsBinding) android.databinding.DataBindingUtil.<FragmentViewOrderDetailsBinding>inflate(inflater, R.layout.fragment_view_order_details, null, false, bindingComponent);
    }

    /**
     * For a view that is already inflated, for example a fragment's existing root, rather than
     * creating a new one.
     */
    public static FragmentViewOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentViewOrderDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id to ViewDataBinding.bind so the binding is built for
        // fragment_view_order_details; the result is then cast to this class.
        return (FragmentViewOrderDetailsBinding)bind(bindingComponent, view, R.layout.fragment_view_order_details);
    }
}
