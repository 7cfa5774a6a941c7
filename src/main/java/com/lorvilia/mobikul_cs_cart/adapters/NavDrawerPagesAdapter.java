package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerPageChildBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Page;

import java.util.List;

/**
 * Recyclerview adapter class for nav drawer pages.
 */
public class NavDrawerPagesAdapter extends RecyclerView.Adapter<NavDrawerPagesAdapter.PageViewHolder> {

    /**
     * The page list is kept by reference, so changes made by the caller show after a notify call.
     */
    private final Context mContext;
    private final List<Page> pages;

    /**
     * Constructor for nav drawer pages adapter class.
     *
     * @param context context of MainActivity
     * @param pages ArrayList of pages to be displayed in nav drawer column
     */
    public NavDrawerPagesAdapter(Context context, List<Page> pages) {
        mContext = context;
        this.pages = pages;
    }

    @Override
    public PageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, since RecyclerView adds the row itself.
        ListNavDrawerPageChildBinding binding = ListNavDrawerPageChildBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new PageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PageViewHolder holder, int position) {
        // A fresh handler is made on every bind, always with the adapter's context.
        holder.mBinding.setMyHandler(new LeftNavDrawerHandler(mContext));
        holder.mBinding.setPage(pages.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        if (pages != null)
            return pages.size();
        else return 0;
    }

    /**
     * @category View Holder.
     */
    public class PageViewHolder extends RecyclerView.ViewHolder {
        private ListNavDrawerPageChildBinding mBinding;

        /**
         * PageViewHolder constructor
         * @param binding ListNavDrawerPageChildBinding
         */
        public PageViewHolder(ListNavDrawerPageChildBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
