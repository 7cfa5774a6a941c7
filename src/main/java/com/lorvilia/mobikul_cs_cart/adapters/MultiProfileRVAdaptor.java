package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.CheckoutMultiProfileLayoutBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;

import java.util.List;

/**
 * The customer's saved profiles at checkout, one entry each, with the selected one marked. A tap
 * selects the profile through the handler.
 */
public class MultiProfileRVAdaptor extends RecyclerView.Adapter<MultiProfileRVAdaptor.ViewHolder> {
    private final Context mContext;
    private final List<String> mProfileIds;
    private final List<String> mProfileNames;
    private final List<String> mProfileTypes;
    private final CheckoutHandler mHandler;
    private String mId;

    /**
     * The three lists run in parallel: the profile at position i has profileIds[i], names[i] and
     * types[i]. id is the selected profile's id.
     */
    public MultiProfileRVAdaptor(Context context, List<String> profileIds, List<String> profileNames, String id,
                                 List<String> profileTypes, CheckoutHandler handler) {
        mContext = context;
        mProfileIds = profileIds;
        mProfileNames = profileNames;
        mId = id;
        mProfileTypes = profileTypes;
        mHandler = handler;
    }

    /**
     * Marks the profile with this id as selected; "" marks none.
     */
    public void setId(String id) {
        mId = id;
    }

    /**
     * Adds a profile at the end of the list.
     */
    public void addIdNameType(String id, String name, String type) {
        mProfileIds.add(id);
        mProfileNames.add(name);
        mProfileTypes.add(type);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(CheckoutMultiProfileLayoutBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CheckoutMultiProfileLayoutBinding binding = holder.mBinding;
        binding.setProfileId(mProfileIds.get(position));
        binding.setProfileName(mProfileNames.get(position));
        binding.setProfileType(mProfileTypes.get(position));
        binding.setActiveProfile(mProfileIds.get(position).equals(mId));
        binding.setHandler(mHandler);
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mProfileIds.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckoutMultiProfileLayoutBinding mBinding;

        ViewHolder(CheckoutMultiProfileLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
