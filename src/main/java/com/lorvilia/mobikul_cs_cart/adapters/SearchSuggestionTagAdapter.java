/*
 * Lists search suggestion tags by binding each SearchData entry, and a SearchSuggestionTagHandler
 * for it, into an item_search_suggestion_tags row. updateData replaces the contents and refreshes
 * the view, while getItemCount caps how many entries appear at maxLoadedProduct.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSearchSuggestionTagsBinding;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler;
import com.lorvilia.mobikul_cs_cart.model.SearchData;

import java.util.ArrayList;
import java.util.List;

/**
 * Recyclerview Adapter for trending tags search suggestions
 */
public class SearchSuggestionTagAdapter extends RecyclerView.Adapter<SearchSuggestionTagAdapter.ViewHolder> {

    private List<SearchData> searchDatas = new ArrayList<>();
    private final Context mContext;
    /**
     * Upper limit on rows shown; entries beyond it stay in the list but are never bound.
     */
    public int maxLoadedProduct = 25;

    public SearchSuggestionTagAdapter(Context context, List<SearchData> list) {
        mContext = context;
        searchDatas = list;
    }

    public List<SearchData> getAllSearchData() {
        return searchDatas;
    }

    /**
     * Empties and refills the current list in place, so a list handed to the constructor is
     * changed too. A null current list is first replaced by a new ArrayList.
     */
    public void updateData(List<SearchData> list) {
        if (searchDatas != null)
            searchDatas.clear();
        else
            searchDatas = new ArrayList<>();
        searchDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_search_suggestion_tags, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mBinding.setData(searchDatas.get(position));
        holder.mBinding.setHandler(new SearchSuggestionTagHandler(mContext, searchDatas.get(position)));

    }


    @Override
    public int getItemCount() {
        // With 40 entries only 25 rows appear, with 10 entries all 10 do, and a null list gives 0.
        if (searchDatas != null)
            return (searchDatas.size() < maxLoadedProduct) ? searchDatas.size() : maxLoadedProduct;
        else return 0;
    }

    /**
     * @category View Holder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSearchSuggestionTagsBinding mBinding;

        private ViewHolder(View itemView) {
            super(itemView);
            // Binds the already-inflated row view to its generated binding class.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
