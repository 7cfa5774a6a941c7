/*
 * Shows one row per order, binding the Order and a MyOrderHandler built on the context. The
 * adapter holds the caller's list, so pages appended by the owner show once it notifies the
 * adapter.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.ItemMyOrderBinding;
import com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.Order;

import java.util.List;

/**
 * Recyclerview adapter of the customer's orders; the list grows as pages arrive.
 */
public class MyOrderListRVAdapter extends RecyclerView.Adapter<MyOrderListRVAdapter.MyViewHolder> {
    private final Context mContext;
    /**
     * The list is held by reference, not copied. The owner appends new pages to this same list.
     */
    private final List<Order> orders;

    public MyOrderListRVAdapter(Context context, List<Order> orders) {
        mContext = context;
        this.orders = orders;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemMyOrderBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setOrderInfo(orders.get(position));
        // A new handler on every bind. It holds only the context given here, not the row's order,
        // which the layout passes through the binding.
        holder.binding.setHandler(new MyOrderHandler(mContext));
        // Runs the bindings at once, so a recycled row never shows the order it held before.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemMyOrderBinding binding;

        MyViewHolder(ItemMyOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
