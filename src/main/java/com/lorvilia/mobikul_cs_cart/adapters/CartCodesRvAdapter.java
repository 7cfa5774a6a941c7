/*
 * Serves several kinds of applied cart code with one class. The caller picks the row layout and
 * the binding variable that takes each item. Each bind puts the item under variableId and the cart
 * handler under BR.handler, then runs the bindings at once. The list and the handler are shared by
 * every row.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;

import java.util.List;

/**
 * Recyclerview adapter for the codes applied to the cart: the applied promotions
 * (applied_coupan_layout) and the gift codes (applied_gift_code). Each row gets its item as the
 * layout's variable and the cart handler, which removes it.
 */
public class CartCodesRvAdapter extends RecyclerView.Adapter<CartCodesRvAdapter.MyViewHolder> {
    private final Context mContext;
    /**
     * The layout with this id must declare the variable variableId and one named handler. If
     * either is missing, setVariable on it returns false and that part of the row stays unbound.
     */
    private final int layoutId;
    private final int variableId;
    /**
     * The caller's list is kept as given, so changes to it appear once the caller notifies the
     * adapter.
     */
    private final List<?> items;
    /**
     * One handler instance is shared by all rows. Each row's binding gets its own item, so the
     * handler is told which code a row holds.
     */
    private final CartActivityHandler handler;

    public CartCodesRvAdapter(Context context, int layoutId, int variableId, List<?> items, CartActivityHandler handler) {
        mContext = context;
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setVariable(variableId, items.get(position));
        // BR.handler is the generated id for a layout variable named handler. Both code layouts
        // use the same name.
        holder.binding.setVariable(BR.handler, handler);
        // Runs the bindings now instead of on the next frame, so a recycled row never briefly
        // shows the code it held before.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;

        public MyViewHolder(ViewDataBinding mbinder) {
            super(mbinder.getRoot());
            binding = mbinder;
        }
    }
}
