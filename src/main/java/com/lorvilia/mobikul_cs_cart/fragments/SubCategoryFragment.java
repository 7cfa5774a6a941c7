/*
 * Flattens a two-level category tree into one RecyclerView list. The categories travel through the
 * arguments as a Gson JSON string, and onCreateView parses them back. In the row list, each
 * Category is followed by its subcategories. The adapter chooses the group or child layout by the
 * row's class, and each row gets a SubCategoryHandler for its own category id and name.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvChildBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBinding;
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryFragmentListBinding;
import com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData;

import java.util.ArrayList;
import java.util.List;

/**
 * "Shop by" of the category listing (subcategory_fragment_list): the listed category's
 * subcategories, each followed by its own subcategories; a tap opens that category's listing.
 */
public class SubCategoryFragment extends Fragment {

    /** The fragment for these categories, which travel in the arguments as JSON. */
    public static SubCategoryFragment newInstance(List<Category> categories) {
        SubCategoryFragment fragment = new SubCategoryFragment();
        Bundle args = new Bundle();
        // Gson turns the list into a string; the TypeToken in onCreateView supplies the generic
        // List<Category> type needed to parse it back into Category objects.
        args.putString("categories", new Gson().toJson(categories));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SubcategoryFragmentListBinding binding = SubcategoryFragmentListBinding.inflate(inflater, container, false);
        List<Category> categories = new Gson().fromJson(getArguments().getString("categories"),
                new TypeToken<List<Category>>() { }.getType());
        // Row order example: category A with subcategories a1 and a2, then B with none, gives rows
        // A, a1, a2, B; a null subcategory list adds nothing.
        final List<Object> rows = new ArrayList<>();
        for (Category category : categories) {
            rows.add(category);
            if (category.getSubcategories() != null) {
                rows.addAll(category.getSubcategories());
            }
        }
        // All data is already in the arguments, so the progress bar is hidden at once instead of
        // waiting for a request.
        binding.progressBar.setVisibility(View.GONE);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerview.setAdapter(new RecyclerView.Adapter<RowHolder>() {
            @Override
            public int getItemViewType(int position) {
                // View type 0 marks Category rows (group layout) and 1 marks every other row
                // (child layout); onCreateViewHolder and onBindViewHolder depend on this same
                // class test.
                return rows.get(position) instanceof Category ? 0 : 1;
            }

            @Override
            public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                return new RowHolder(viewType == 0 ? ItemSubcategoryFragmentElvGroupBinding.inflate(inflater, parent, false)
                        : ItemSubcategoryFragmentElvChildBinding.inflate(inflater, parent, false));
            }

            @Override
            public void onBindViewHolder(RowHolder holder, int position) {
                if (rows.get(position) instanceof Category) {
                    Category category = (Category) rows.get(position);
                    ItemSubcategoryFragmentElvGroupBinding group = (ItemSubcategoryFragmentElvGroupBinding) holder.binding;
                    group.setData(category);
                    // The group layout receives its handler through a binding variable, whereas a
                    // child row gets a click listener set on the whole row view.
                    group.setMyHandler(new SubCategoryHandler(getContext(), category.getCategoryId(), category.getCategory()));
                } else {
                    SubcategoryData subcategory = (SubcategoryData) rows.get(position);
                    ((ItemSubcategoryFragmentElvChildBinding) holder.binding).setSubcategory(subcategory);
                    final SubCategoryHandler handler = new SubCategoryHandler(getContext(), subcategory.getCategoryId(),
                            subcategory.getCategory());
                    // A new handler is made on every bind, so a recycled row's click always opens
                    // the subcategory now bound to it.
                    holder.itemView.setOnClickListener(view -> handler.onClickCategory());
                }
                // Applies the bindings at once rather than on the next frame, so a recycled row
                // shows its new data before it is drawn.
                holder.binding.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        return binding.getRoot();
    }

    /** A row of either layout. */
    private static class RowHolder extends RecyclerView.ViewHolder {
        /**
         * Held as the base binding type so that one holder serves both layouts; onBindViewHolder
         * casts it according to the row's class.
         */
        final ViewDataBinding binding;

        RowHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
