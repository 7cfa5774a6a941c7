/*
 * Flattens a two-level category tree into one list of rows for a RecyclerView. The constructor
 * walks the categories once, adding each category and then its subcategories. The view type of a
 * row comes from the class of its entry. Parent rows bind a Category with a LeftNavDrawerHandler
 * in the layout. Child rows bind a SubcategoryData and are indented in code, with their tap set up
 * in code. Both kinds open the category through LeftNavDrawerHandler.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvChildBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData;

import java.util.ArrayList;
import java.util.List;

/**
 * The category tree of the navigation drawer: each top-level category as a parent row, followed
 * by its subcategories as indented child rows. A tap on either opens that category's listing.
 */
public class NavDrawerCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types, chosen by the class of each row's entry.
     */
    private static final int TYPE_PARENT = 0;
    private static final int TYPE_CHILD = 1;

    private final Context mContext;
    /** The rows in order: Category for a parent, SubcategoryData for a child. */
    private final List<Object> rows = new ArrayList<>();

    /**
     * The rows are built once from the list as it is now. Later changes to the categories or their
     * subcategories don't reach this adapter. For example, category A with subcategories A1 and
     * A2, followed by B with none, gives the rows [A, A1, A2, B], with B at position 3.
     */
    public NavDrawerCategoryAdapter(Context context, List<Category> categories) {
        mContext = context;
        // A null category list leaves the drawer empty, and a null subcategory list adds only its
        // parent row.
        if (categories != null) {
            for (Category category : categories) {
                rows.add(category);
                if (category.getSubcategories() != null) {
                    rows.addAll(category.getSubcategories());
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that isn't a Category counts as a child row.
        return rows.get(position) instanceof Category ? TYPE_PARENT : TYPE_CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == TYPE_PARENT) {
            return new ParentViewHolder(ListNavDrawerParentBinding.inflate(inflater, parent, false));
        }
        // Only child rows reach this point, because parent rows returned above.
        ItemSubcategoryFragmentElvChildBinding child = ItemSubcategoryFragmentElvChildBinding.inflate(inflater, parent, false);
        // A child's name starts further in than its parent's, which follows the parent's icon.
        View row = child.getRoot();
        // Sets an 80 dp left inset, converted to pixels by the screen density: on a density of 2.0
        // that is 160 px. The other paddings are kept from the layout. This runs once per holder,
        // so a recycled child row keeps its inset.
        row.setPadding((int) (80 * mContext.getResources().getDisplayMetrics().density), row.getPaddingTop(),
                row.getPaddingRight(), row.getPaddingBottom());
        return new ChildViewHolder(child);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class always matches the row's entry. onCreateViewHolder built it for the
        // view type that getItemViewType derived from that entry.
        if (holder instanceof ParentViewHolder) {
            Category category = (Category) rows.get(position);
            ListNavDrawerParentBinding binding = ((ParentViewHolder) holder).mBinding;
            binding.setData(category);
            binding.setMyHandler(new LeftNavDrawerHandler(mContext, category.getCategoryId(), category.getCategory()));
            binding.executePendingBindings();
        } else {
            // Declared final so the click listener below can capture it.
            final SubcategoryData subcategory = (SubcategoryData) rows.get(position);
            ItemSubcategoryFragmentElvChildBinding binding = ((ChildViewHolder) holder).mBinding;
            binding.setSubcategory(subcategory);
            binding.executePendingBindings();
            // The child row's layout binds no handler, so the tap is wired here.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Built at tap time from the subcategory's own id and name. It uses the same
                    // handler class as the parent rows, so a child opens its category the way a
                    // parent does.
                    new LeftNavDrawerHandler(mContext, subcategory.getCategoryId(), subcategory.getCategory()).onClickCategory();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class ParentViewHolder extends RecyclerView.ViewHolder {
        private final ListNavDrawerParentBinding mBinding;

        public ParentViewHolder(ListNavDrawerParentBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder {
        private final ItemSubcategoryFragmentElvChildBinding mBinding;

        public ChildViewHolder(ItemSubcategoryFragmentElvChildBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
