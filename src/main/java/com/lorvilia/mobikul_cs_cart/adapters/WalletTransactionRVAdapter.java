/*
 * Shows the wallet's transactions as read-only rows. Each bind hands one transaction to the row
 * layout and runs the binding at once. There is no handler, so rows take no taps from this
 * adapter.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.MyWalletTransactionItemsBinding;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction;

import java.util.List;

/**
 * Recyclerview adapter of the wallet's credits and debits.
 */
public class WalletTransactionRVAdapter extends RecyclerView.Adapter<WalletTransactionRVAdapter.MyViewHolder> {
    private final Context mContext;
    /**
     * The caller's list is kept as given; its size is the row count.
     */
    private final List<WalletTransaction> transactions;

    public WalletTransactionRVAdapter(Context context, List<WalletTransaction> transactions) {
        mContext = context;
        this.transactions = transactions;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(MyWalletTransactionItemsBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setTransaction(transactions.get(position));
        // Runs the bindings now, so a recycled row never briefly shows the transaction it held
        // before.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final MyWalletTransactionItemsBinding binding;

        MyViewHolder(MyWalletTransactionItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
