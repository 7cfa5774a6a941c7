/*
 * Binds each wishlist entry into item_my_wishlist. All rows share one WishListHandler, which the
 * layout uses through the binding. The add-to-cart button is the exception: it is wired in code to
 * pass the row's entry to the handler. The caller's list is kept as given.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;

import java.util.List;

/**
 * Recyclerview adapter for the wishlist lines.
 */
public class WishlistRvAdapter extends RecyclerView.Adapter<WishlistRvAdapter.MyViewHolder> {
    private final Context mContext;
    private final List<WishlistData> wishlist;
    /**
     * One handler serves all rows, so it learns which entry a call is about from the arguments it
     * receives.
     */
    private final WishListHandler handler;

    public WishlistRvAdapter(Context context, List<WishlistData> wishlist, WishListHandler handler) {
        mContext = context;
        this.wishlist = wishlist;
        this.handler = handler;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyWishlistBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_my_wishlist, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Declared final so the click listener below can capture this bind's entry.
        final WishlistData wishlistData = wishlist.get(position);
        holder.binding.setWishlistData(wishlistData);
        holder.binding.setWishlistHandler(handler);
        // The position is the one at bind time. It changes only when the row is bound again.
        holder.binding.setPosition(position);
        // The layout binds no click to add to cart, so it is set here.
        holder.binding.addToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handler.onClickAddtocart(view, wishlistData);
            }
        });
        // Runs the bindings after the listener is set, so the row is complete before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return wishlist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemMyWishlistBinding binding;

        public MyViewHolder(ItemMyWishlistBinding mbinder) {
            super(mbinder.getRoot());
            binding = mbinder;
        }
    }
}
