package com.lorvilia.mobikul_cs_cart.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.adapters.SearchSuggestionTagAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.MaterialSearchViewBinding;
import com.lorvilia.mobikul_cs_cart.handler.MaterialSearchViewHandler;
import com.lorvilia.mobikul_cs_cart.model.SearchData;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The landing page's search overlay (material_search_view), gone until openSearch(): a search bar
 * with back, voice and clear buttons above the suggestions for the words typed so far. Submitting
 * the words or picking a suggestion opens the matching products in the category listing.
 */
public class MaterialSearchView extends FrameLayout {

    /** Request code of the speech recognizer; the activity hands its result to onVoiceResult. */
    public static final int REQUEST_VOICE = 9999;

    private final MaterialSearchViewBinding mBinding;
    private final SearchSuggestionTagAdapter mAdapter;

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = MaterialSearchViewBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.setHandler(new MaterialSearchViewHandler(this));
        mAdapter = new SearchSuggestionTagAdapter(context, new ArrayList<SearchData>());
        mBinding.suggestionTagsRv.setLayoutManager(new LinearLayoutManager(context));
        mBinding.suggestionTagsRv.setAdapter(mAdapter);
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onQueryChanged(s.toString().trim());
            }
        });
        // The keyboard's search key submits the words.
        mBinding.etSearch.setOnEditorActionListener((view, actionId, event) -> {
            submitQuery();
            return true;
        });
    }

    /** Opens the listing of the products matching query (CategoryActivity of type "search"). */
    public static void showResults(Context context, String query) {
        Intent intent = new Intent(context, CategoryActivity.class);
        intent.putExtra("ID", query);
        intent.putExtra("CATEGORY_NAME", query);
        intent.putExtra("type", "search");
        context.startActivity(intent);
    }

    /** Shows the overlay with the keyboard on the search field. */
    public void openSearch() {
        setVisibility(VISIBLE);
        mBinding.etSearch.requestFocus();
        keyboard().showSoftInput(mBinding.etSearch, 0);
    }

    /** Hides the overlay and the keyboard, and forgets the words. */
    public void closeSearch() {
        clearQuery();
        keyboard().hideSoftInputFromWindow(getWindowToken(), 0);
        setVisibility(GONE);
    }

    public boolean isSearchOpen() {
        return getVisibility() == VISIBLE;
    }

    /** Empties the search field, which empties the suggestions too. */
    public void clearQuery() {
        mBinding.etSearch.setText("");
    }

    /** Opens the listing for the words in the search field; blank words do nothing. */
    public void submitQuery() {
        String query = mBinding.etSearch.getText().toString().trim();
        if (!query.isEmpty()) {
            showResults(getContext(), query);
        }
    }

    /** Puts the best match of the speech recognizer's answer into the search field. */
    public void onVoiceResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (matches != null && !matches.isEmpty()) {
            mBinding.etSearch.setText(matches.get(0));
            mBinding.etSearch.setSelection(mBinding.etSearch.length());
        }
    }

    /**
     * Shows clear instead of voice while there are words, and asks for their suggestions; an
     * answer that comes after the words changed again is dropped.
     */
    private void onQueryChanged(final String query) {
        mBinding.actionClear.setVisibility(query.isEmpty() ? GONE : VISIBLE);
        mBinding.actionVoice.setVisibility(query.isEmpty() ? VISIBLE : GONE);
        if (query.isEmpty()) {
            mAdapter.updateData(new ArrayList<SearchData>());
            return;
        }
        RetrofitCalls.getSearchSuggestions(getContext(), new Callback<List<SearchData>>() {
            @Override
            public void onResponse(Call<List<SearchData>> call, Response<List<SearchData>> response) {
                if (response.body() != null && query.equals(mBinding.etSearch.getText().toString().trim())) {
                    mAdapter.updateData(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<SearchData>> call, Throwable t) {
                Log.w("MaterialSearchView", "suggestions for " + query, t);
            }
        }, query);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
