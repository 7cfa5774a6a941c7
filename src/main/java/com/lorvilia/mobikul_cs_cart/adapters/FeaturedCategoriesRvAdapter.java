/*
 * Feeds the home page's "shop by category" row. For each position it takes the category's
 * thumbnail, name, id and position and hands them to the item layout as separate variables, along
 * with a click handler built on the activity. The adapter keeps the caller's list and reads it on
 * every bind.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.databinding.ItemFeaturedCategoryBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import java.util.List;

/**
 * The home page's horizontal "shop by category" row: each category's image and name, opening its
 * listing when tapped.
 */
public class FeaturedCategoriesRvAdapter extends RecyclerView.Adapter<FeaturedCategoriesRvAdapter.CategoryViewHolder> {
    private final MainActivity mContext;
    private final List<Category> categories;

    public FeaturedCategoriesRvAdapter(MainActivity context, List<Category> categories) {
        mContext = context;
        this.categories = categories;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item layout is inflated without attaching, because RecyclerView adds the row view
        // itself.
        return new CategoryViewHolder(ItemFeaturedCategoryBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        Category category = categories.get(position);
        holder.mBinding.setUrl(category.getThumbnail());
        holder.mBinding.setName(category.getCategory());
        // The id and the name are set apart from the thumbnail, so the layout gets plain values
        // rather than the Category object.
        holder.mBinding.setId(category.getCategoryId());
        holder.mBinding.setPosition(position);
        // A new handler is made on each bind, holding the activity that navigation starts from.
        holder.mBinding.setClickHandler(new HomePageClickHandler(mContext));
        // Runs the bindings now, so a recycled row doesn't briefly show the previous category's
        // image or name.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than a crash. RecyclerView then never calls
        // onBindViewHolder, so the list is never read.
        return categories == null ? 0 : categories.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final ItemFeaturedCategoryBinding mBinding;

        public CategoryViewHolder(ItemFeaturedCategoryBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
