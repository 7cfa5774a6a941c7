/*
 * Binds a wallet transaction row. setTransaction stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. On either bit, executeBindings reads the model's getters and writes
 * seven text views in one pass. The displayed id is the debit id, falling back to the credit id,
 * which is fetched only when the debit id is null.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction;

public class MyWalletTransactionItemsBindingImpl extends MyWalletTransactionItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with ids but no bound values get fixed slots 8 and 9, after the bound
        // views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_in_card_view, 8);
        sViewsWithIds.put(R.id.myview, 9);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then sets exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public MyWalletTransactionItemsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the card view root, 1 to 7 are the bound text views, and 8 and 9 are the
        // views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyWalletTransactionItemsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate the bound views. containerInCardView and myview are not
        // touched here.
        this.creditValue.setTag(null);
        this.date.setTag(null);
        this.debitValue.setTag(null);
        this.myId.setTag(null);
        this.myOrderCardView.setTag(null);
        this.referenceIdValue.setTag(null);
        this.totalCash.setTag(null);
        this.transactionTypeValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the next pass rewrites every text view.
                mDirtyFlags = 0x2L;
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
        if (BR.transaction == variableId) {
            setTransaction((WalletTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable WalletTransaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setTransaction call during binding
        // queues another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayedId = null;
        java.lang.String transactionCreditAmount = null;
        java.lang.String transactionDebitAmount = null;
        java.lang.String transactionDebitId = null;
        java.lang.String transactionReference = null;
        java.lang.String transactionFormatDate = null;
        java.lang.String transactionTransactionType = null;
        java.lang.String transactionTotalAmount = null;
        java.lang.String transactionCreditId = null;
        com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction transaction = mTransaction;

        // With a null transaction every value stays null, and the null debit id then sets 0x8
        // below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (transaction != null) {
                    // read transaction.creditAmount
                    transactionCreditAmount = transaction.getCreditAmount();
                    // read transaction.debitAmount
                    transactionDebitAmount = transaction.getDebitAmount();
                    // read transaction.debitId
                    transactionDebitId = transaction.getDebitId();
                    // read transaction.reference
                    transactionReference = transaction.getReference();
                    // read transaction.formatDate
                    transactionFormatDate = transaction.getFormatDate();
                    // read transaction.transactionType
                    transactionTransactionType = transaction.getTransactionType();
                    // read transaction.totalAmount
                    transactionTotalAmount = transaction.getTotalAmount();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 in this local copy tells the next block to read the credit id. It is
                // never stored back into mDirtyFlags.
                if ((transactionDebitId) == (null)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Reads the credit id only when the debit id is null. For example, debitId "D12" leaves
        // creditId unread and myId shows D12, while debitId null with creditId "C7" shows C7.
        if ((dirtyFlags & 0x8L) != 0) {

                if (transaction != null) {
                    // read transaction.creditId
                    transactionCreditId = transaction.getCreditId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // show the credit id when the transaction has no debit id
                displayedId = ((transactionDebitId) == (null)) ? (transactionCreditId) : (transactionDebitId);
        }
        // Null values are passed straight to the adapter, with no default text substituted.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.creditValue, transactionCreditAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, transactionFormatDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.debitValue, transactionDebitAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.myId, displayedId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.referenceIdValue, transactionReference);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalCash, transactionTotalAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.transactionTypeValue, transactionTransactionType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is no change to react to.
        return false;
    }
}
