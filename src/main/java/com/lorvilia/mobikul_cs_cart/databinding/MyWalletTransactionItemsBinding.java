/*
 * Declares the views and the single transaction variable for one row of the
 * my_wallet_transaction_items layout. The constructor stores ten views in public final fields that
 * callers can reach directly, and the implementation fills seven of the text views from the
 * WalletTransaction. Every static inflate and bind overload resolves to that layout id, using the
 * default DataBindingComponent when none is given.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction;

public abstract class MyWalletTransactionItemsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerInCardView;
    @NonNull
    public final TextView creditValue;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView debitValue;
    /**
     * Shows the debit id, or the credit id when the debit id is null.
     */
    @NonNull
    public final TextView myId;
    /**
     * Root view of the layout, at binding slot 0.
     */
    @NonNull
    public final CardView myOrderCardView;
    /**
     * Has an id but no bound value, so it is located by id rather than by binding tag.
     */
    @NonNull
    public final View myview;
    @NonNull
    public final TextView referenceIdValue;
    @NonNull
    public final TextView totalCash;
    @NonNull
    public final TextView transactionTypeValue;
    /**
     * May be null, in which case null is passed to every bound text view.
     */
    @Bindable
    protected WalletTransaction mTransaction;

    /**
     * The views arrive in the order declared here, which differs from their binding slots. The
     * implementation casts each slot to match this order.
     */
    protected MyWalletTransactionItemsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout containerInCardView, TextView creditValue, TextView date, TextView debitValue, TextView myId,
        CardView myOrderCardView, View myview, TextView referenceIdValue, TextView totalCash,
        TextView transactionTypeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerInCardView = containerInCardView;
        this.creditValue = creditValue;
        this.date = date;
        this.debitValue = debitValue;
        this.myId = myId;
        this.myOrderCardView = myOrderCardView;
        this.myview = myview;
        this.referenceIdValue = referenceIdValue;
        this.totalCash = totalCash;
        this.transactionTypeValue = transactionTypeValue;
    }

    public abstract void setTransaction(@Nullable WalletTransaction transaction);

    @Nullable
    public WalletTransaction getTransaction() {
        return mTransaction;
    }

    @NonNull
    public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MyWalletTransactionItemsBinding) DataBindingUtil
            .<MyWalletTransactionItemsBinding>inflate(inflater, R.layout.my_wallet_transaction_items, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the caller must add the returned root to a container.
     */
    @NonNull
    public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (MyWalletTransactionItemsBinding) DataBindingUtil
            .<MyWalletTransactionItemsBinding>inflate(inflater, R.layout.my_wallet_transaction_items, null, false,
                bindingComponent);
    }

    public static MyWalletTransactionItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the card view root of an inflated my_wallet_transaction_items layout.
     */
    public static MyWalletTransactionItemsBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (MyWalletTransactionItemsBinding) bind(bindingComponent, view, R.layout.my_wallet_transaction_items);
    }
}
