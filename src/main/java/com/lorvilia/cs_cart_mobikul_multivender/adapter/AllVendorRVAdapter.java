/*
 * Shows the vendor list in a RecyclerView, one vender_layout row per Vendorstore. The list is held
 * by reference, and getItemCount reads its size on each call, so rows follow whatever the owner
 * adds once it notifies the adapter. Each bound row gets its vendor and a handler that opens that
 * vendor's profile.
 */
package com.lorvilia.cs_cart_mobikul_multivender.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.cs_cart_mobikul_multivender.databinding.VenderLayoutBinding;
import com.lorvilia.cs_cart_mobikul_multivender.handler.AllVendorHandler;
import com.lorvilia.cs_cart_mobikul_multivender.model.Vendorstore;

import java.util.List;

/**
 * Recyclerview adapter of the vendor list. The list is kept by reference: AllVendor appends the
 * next pages to it and notifies.
 */
public class AllVendorRVAdapter extends RecyclerView.Adapter<AllVendorRVAdapter.VendorViewHolder> {

    private final Context mContext;
    /**
     * The caller's list itself backs the rows; the adapter never adds or removes entries.
     */
    private final List<Vendorstore> vendorstores;

    public AllVendorRVAdapter(Context context, List<Vendorstore> vendorstores) {
        mContext = context;
        this.vendorstores = vendorstores;
    }

    @Override
    public VendorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        VenderLayoutBinding binding = VenderLayoutBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new VendorViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(VendorViewHolder holder, int position) {
        holder.mBinding.setVendorStore(vendorstores.get(position));
        // A fresh handler on each bind. It holds only the context and takes the vendor as a click
        // argument.
        holder.mBinding.setHandler(new AllVendorHandler(mContext));
        // Runs the bindings at once, so a recycled row shows its new vendor before it is measured
        // and drawn, not a frame later.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return vendorstores.size();
    }

    /**
     * @category View Holder.
     */
    public class VendorViewHolder extends RecyclerView.ViewHolder {
        private final VenderLayoutBinding mBinding;

        public VendorViewHolder(VenderLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
