/*
 * Keeps the shown orders in one list shared with the adapter and grows it a page at a time.
 * loadNextPage sets mLoading and asks for page mPage + 1. Each of the three callbacks calls
 * loaded, which clears mLoading and hides both progress views. Only a non-empty page advances
 * mPage and appends rows. The scroll listener checks mLoading and mLastPageLoaded before asking
 * again.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.MyOrderListRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyOrdersBinding;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.orders.Order;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The customer's orders, newest first. The first page loads with the screen; the next one when
 * the list is scrolled to its end, until the server answers an empty page.
 */
public class MyOrdersFragment extends Fragment implements Callback<List<Order>>, RetrofitCustomCallback.RetrofitCallback {
    private FragmentMyOrdersBinding mBinding;
    /**
     * The adapter holds this same list, so items are only appended to it and then announced by
     * range.
     */
    private final List<Order> mOrders = new ArrayList<>();
    /** The last page loaded; 0 before the first. */
    private int mPage;
    /**
     * True from a request until its answer, so further scroll events don't start a second request
     * for the same page.
     */
    private boolean mLoading;
    /**
     * Set when an empty page comes back; after that the scroll listener asks for nothing more.
     */
    private boolean mLastPageLoaded;

    public MyOrdersFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentMyOrdersBinding.inflate(inflater, container, false);
        ((BaseActivity) getActivity()).setToolBarTitle(((BaseActivity) getActivity()).getSupportActionBar(), getString(R.string.my_orders));
        // A fragment's fields outlive its view, so a new view starts from an empty list and page 0
        // instead of keeping the old orders.
        mOrders.clear();
        mPage = 0;
        mLastPageLoaded = false;
        mBinding.myorderRV.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.myorderRV.setAdapter(new MyOrderListRVAdapter(getContext(), mOrders));
        mBinding.myorderRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false when the list can't move further down, that is,
                // when its last row is shown.
                if (!mLoading && !mLastPageLoaded && !recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
        loadNextPage();
        return mBinding.getRoot();
    }

    private void loadNextPage() {
        mLoading = true;
        // the first page shows the spinner in the middle, later ones the bar below the list
        if (mPage > 0) {
            mBinding.myOrderRequestBar.setVisibility(View.VISIBLE);
        }
        // mPage itself is not changed here; it only moves when a page arrives. A failed request
        // therefore asks for the same page on the next scroll to the end. E.g. after pages 1 and
        // 2, mPage is 2 and page 3 is requested.
        RetrofitCalls.getMyOrders(getContext(), this, this, mPage + 1);
    }

    private void loaded() {
        mLoading = false;
        mBinding.myorderprogress.setVisibility(View.GONE);
        mBinding.myOrderRequestBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<List<Order>> call, Response<List<Order>> response) {
        loaded();
        List<Order> page = response.body();
        // A null body or a detached fragment changes nothing, so the same page is asked for again
        // later.
        if (page == null || !isAdded()) {
            return;
        }
        if (page.isEmpty()) {
            mLastPageLoaded = true;
        } else {
            mPage++;
            int start = mOrders.size();
            mOrders.addAll(page);
            // E.g. with 10 orders shown and a page of 10, start is 10 and rows 10 to 19 are
            // inserted without a full refresh.
            mBinding.myorderRV.getAdapter().notifyItemRangeInserted(start, page.size());
        }
        // The message depends on the whole list, so it shows only when not a single order has
        // loaded.
        mBinding.noOrders.setVisibility(mOrders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSuccess(String response) {
        loaded();
        if (isAdded()) {
            Helper.showErrorToast(getContext(), Helper.getErrorMessage(response));
        }
    }

    @Override
    public void onFailure(Call<List<Order>> call, Throwable t) {
        loaded();
        if (isAdded()) {
            Helper.showErrorToast(getContext(), getString(R.string.connection_error_msg));
        }
    }
}
