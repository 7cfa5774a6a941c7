/*
 * Ties the ordered_products_inf layout to an order Product, a MyOrderDetailHandler and a wallet
 * flag. Eight view references are final fields, set once in the constructor. The three bindable
 * variables live here, but their setters are abstract, so a subclass decides how a change marks
 * views for rebinding. The static inflate overloads build the layout through DataBindingUtil, and
 * the bind overloads wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class OrderedProductsInfBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final android.widget.TextView code;
    @NonNull
    public final android.widget.RelativeLayout productImageLayout;
    @NonNull
    public final android.widget.TableLayout table;
    @NonNull
    public final android.widget.TextView tvOrderPaymentName;
    @NonNull
    public final android.widget.TextView tvOrderProductPrice;
    @NonNull
    public final android.widget.TextView tvOrderProductQty;
    @NonNull
    public final android.widget.TextView tvOrderProductSubtotal;
    @NonNull
    public final android.widget.ImageView wallet;
    /**
     * Holds whatever setProduct last received, possibly null; getProduct returns this same
     * reference.
     */
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.model.orders.Product mProduct;
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler mHandler;
    /**
     * A primitive, so it reads false until setIsWalletProduct is called.
     */
    @Bindable
    protected boolean mIsWalletProduct;

    /**
     * The order of the view arguments must match the field order below. Three of them are
     * TextViews, so swapping two still compiles but binds the wrong view. localFieldCount goes
     * straight to the base class; the subclass passes 0.
     */
    protected OrderedProductsInfBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView code
        , android.widget.RelativeLayout productImageLayout
        , android.widget.TableLayout table
        , android.widget.TextView tvOrderPaymentName
        , android.widget.TextView tvOrderProductPrice
        , android.widget.TextView tvOrderProductQty
        , android.widget.TextView tvOrderProductSubtotal
        , android.widget.ImageView wallet
    ) {
        super(bindingComponent, root, localFieldCount);
        this.code = code;
        this.productImageLayout = productImageLayout;
        this.table = table;
        this.tvOrderPaymentName = tvOrderPaymentName;
        this.tvOrderProductPrice = tvOrderProductPrice;
        this.tvOrderProductQty = tvOrderProductQty;
        this.tvOrderProductSubtotal = tvOrderProductSubtotal;
        this.wallet = wallet;
    }
    /**
     * The subclass must store the value into mProduct and schedule a rebind. The getter only reads
     * the field back.
     */
    public abstract void setProduct(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.Product Product);
    @Nullable
    public com.lorvilia.mobikul_cs_cart.model.orders.Product getProduct() {
        return mProduct;
    }

    public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler Handler);
    @Nullable
    public com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler getHandler() {
        return mHandler;
    }

    public abstract void setIsWalletProduct(boolean IsWalletProduct);
    public boolean getIsWalletProduct() {
        return mIsWalletProduct;
    }

    @NonNull
    public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing the layout id lets DataBindingUtil choose the binding class for
        // ordered_products_inf and cast it to this type.
        return android.databinding.DataBindingUtil.<OrderedProductsInfBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.ordered_products_inf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return android.databinding.DataBindingUtil.<OrderedProductsInfBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.ordered_products_inf, null, false, bindingComponent);
    }
    public static OrderedProductsInfBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderedProductsInfBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the layout id to build the binding for an existing view rather than inflating a new
        // one.
        return (OrderedProductsInfBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.ordered_products_inf);
    }

}
