package com.lorvilia.mobikul_cs_cart.handler.viewproduct;

import android.content.Context;

import com.lorvilia.mobikul_cs_cart.model.SearchData;
import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

/**
 * Click of a search suggestion: lists the products matching the suggested name.
 */
public class SearchSuggestionTagHandler {

    private final Context mContext;
    private final SearchData mData;

    public SearchSuggestionTagHandler(Context context, SearchData data) {
        mContext = context;
        mData = data;
    }

    public void onTagSelected() {
        MaterialSearchView.showResults(mContext, mData.getProduct());
    }
}
