/*
 * Binds each cart line into item_cart. A line gets its product, its position, the wallet flag and
 * its own quantity handler. Each of the line's chosen options is inflated as an item_cart_options
 * row inside optionLl, in list order.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartOptionsBinding;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;
import com.lorvilia.mobikul_cs_cart.model.cart.ProductOption;

import java.util.List;

/**
 * Recyclerview adapter for the cart lines, each with its chosen options.
 */
public class CartItemsRvAdapter extends RecyclerView.Adapter<CartItemsRvAdapter.MyViewHolder> {
    private final Context mContext;
    private final List<CartProduct> products;
    /**
     * True for a wallet recharge cart: its line shows the wallet icon and a fixed quantity.
     */
    private final boolean isWallet;

    public CartItemsRvAdapter(Context context, List<CartProduct> products, boolean isWallet) {
        mContext = context;
        this.products = products;
        // The flag is the same for every line, since it describes the whole cart.
        this.isWallet = isWallet;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCartBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_cart, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CartProduct product = products.get(position);
        holder.binding.setData(product);
        // The position is the one at bind time. It changes only when the line is bound again.
        holder.binding.setPosition(position);
        holder.binding.setIsWallet(isWallet);
        // The handler keeps the line, so the quantity arrows change this line's quantity.
        holder.binding.setHandler(new CartItemsRecyclerHandler(mContext, product));
        // A recycled holder still holds the option rows of the line it showed before. Clearing
        // first keeps them from piling up: a line with two options, reusing a holder that showed
        // three, would otherwise show five.
        holder.binding.optionLl.removeAllViews();
        // The option list must not be null; iterating a null list throws. An empty list leaves
        // optionLl empty.
        for (ProductOption option : product.getProductOptions()) {
            // With attachToParent set to true, each option view is added to optionLl as it is
            // inflated.
            ItemCartOptionsBinding.inflate(LayoutInflater.from(mContext), holder.binding.optionLl, true).setOptions(option);
        }
        // Runs the bindings now, after the option rows are added, so the whole row is complete
        // before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemCartBinding binding;

        public MyViewHolder(ItemCartBinding mbinder) {
            super(mbinder.getRoot());
            binding = mbinder;
        }
    }
}
