/*
 * Feeds the home page's top brands grid from a list that may be longer than the grid. getItemCount
 * caps the rows at count, so only the first brands are shown. Each row gets its Brand, the size
 * divider and a click handler built on the activity.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTopBrandsBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;

import java.util.List;

/**
 * The home page's top brands grid. It shows the first count brands of the list, each image a
 * square of screen width / sizeDevider.
 */
public class GridLayoutRecyclerViewAdapter extends RecyclerView.Adapter<GridLayoutRecyclerViewAdapter.BrandViewHolder> {
    private final MainActivity mContext;
    private final List<Brand> brands;
    private final int count;
    /**
     * Kept as a float but handed to the binding as a whole number, so any fraction is dropped.
     */
    private final float sizeDevider;

    public GridLayoutRecyclerViewAdapter(MainActivity context, List<Brand> brands, int count, float sizeDevider) {
        mContext = context;
        this.brands = brands;
        this.count = count;
        this.sizeDevider = sizeDevider;
    }

    @Override
    public BrandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BrandViewHolder(ItemTopBrandsBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(BrandViewHolder holder, int position) {
        // The position is always below brands.size(), because getItemCount never reports more rows
        // than the list holds.
        holder.mBinding.setBrand(brands.get(position));
        // The binding's divider is a whole number: 3.2 sizes the image as 3 does.
        holder.mBinding.setSizeDevider((int) sizeDevider);
        // A new handler per bind, built on the activity.
        holder.mBinding.setHandler(new BrandActvityClickHandler(mContext));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Takes the smaller of the limit and the list size. With a count of 6, a list of 10 shows
        // 6 brands and a list of 4 shows 4, so binding never reads past the end of the list.
        return Math.min(count, brands.size());
    }

    public class BrandViewHolder extends RecyclerView.ViewHolder {
        private final ItemTopBrandsBinding mBinding;

        public BrandViewHolder(ItemTopBrandsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
