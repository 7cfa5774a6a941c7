/*
 * Shows a paged list of vendor stores. onCreate asks MVRetrofitCalls for page 1, with this
 * activity as the Retrofit callback, and onResponse builds the RecyclerView adapter from that
 * first page. The scroll listener fetches later pages once the last loaded vendor is visible.
 * onResponse hands those pages to lazyLoad, which appends them to the first page's vendor list.
 * The loading flag tells onResponse whether a body is a first or a later page, and onPageFailed
 * uses it to undo the page step of a failed later request.
 */
package com.lorvilia.cs_cart_mobikul_multivender;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.lorvilia.cs_cart_mobikul_multivender.adapter.AllVendorRVAdapter;
import com.lorvilia.cs_cart_mobikul_multivender.conection.MVRetrofitCalls;
import com.lorvilia.cs_cart_mobikul_multivender.databinding.ActivityAllVenderBinding;
import com.lorvilia.cs_cart_mobikul_multivender.model.AllVendorsModel;
import com.lorvilia.mobikul_cs_cart.BaseActivity;

import retrofit2.Call;
import retrofit2.Response;

public class AllVendor extends BaseActivity implements retrofit2.Callback<AllVendorsModel> {

    private ActionBar actionBar;
    /**
     * Holds the first page's model. Vendors from later pages are appended to its vendor list, and
     * its total item count caps how far paging goes.
     */
    private AllVendorsModel allVendorsModel;
    private ActivityAllVenderBinding mainBinding;
    private AllVendorRVAdapter vendorRVAdapter;
    /**
     * Number of vendors loaded so far. The scroll listener compares it with the last visible
     * position to detect the end of the loaded list.
     */
    private int totalVendors;
    /**
     * True while a later page is in flight. It is false during the first-page request, so the
     * first response takes the else branch of onResponse and builds the list.
     */
    private boolean loading = false;
    /**
     * Page 1 is requested in onCreate. The counter is incremented before each later request and
     * stepped back when that request fails, so it names the page loaded or being asked for.
     */
    private int pageNumber = 1;
    /**
     * Reused across scroll events, so each event updates one toast's text instead of stacking new
     * toasts.
     */
    private Toast mToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_vender);
        setSupportActionBar(mainBinding.toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Page 1 is requested while loading is false, so its response builds the list rather than
        // appending to it.
        MVRetrofitCalls.getAllVendorData(this, this, pageNumber);
    }

    private void lazyLoad(AllVendorsModel allVendorsModel) {
        mainBinding.listVendorRequestBar.setVisibility(View.GONE);
        loading = false;
        // Keeps the end-of-list test in the scroll listener in step with the list. For example, 10
        // loaded plus a page of 10 gives 20, and the next request fires when position 19 is
        // visible.
        totalVendors += allVendorsModel.getVendorstores().size();
        this.allVendorsModel.getVendorstores().addAll(allVendorsModel.getVendorstores());
        vendorRVAdapter.notifyDataSetChanged();
    }

    private void onPageFailed() {
        // Acts only for a later page, so a failed first page leaves pageNumber at 1. Stepping back
        // makes the next scroll to the end ask for the same page again: a failed page 3 returns
        // the counter to 2, and the retry increments it to 3.
        if (loading) {
            loading = false;
            pageNumber--;
            mainBinding.listVendorRequestBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResponse(Call<AllVendorsModel> call, Response<AllVendorsModel> response) {
        // Hidden on every response, including one with an empty body.
        mainBinding.progressBar.setVisibility(View.GONE);
        if(response.body() == null){
            onPageFailed();
            return;
        }
        if(loading){
            lazyLoad(response.body());
        }
        else {
            this.allVendorsModel = response.body();
            vendorRVAdapter = new AllVendorRVAdapter(this, allVendorsModel.getVendorstores());
            mainBinding.myRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mainBinding.myRecyclerView.setAdapter(vendorRVAdapter);
            mainBinding.executePendingBindings();
            totalVendors = allVendorsModel.getVendorstores().size();
            // The listener is added only after the first page is stored, so onScrolled can read
            // allVendorsModel without it being null.
            mainBinding.myRecyclerView.addOnScrollListener(scrollListener);
        }
    }

    @Override
    public void onFailure(Call<AllVendorsModel> call, Throwable t) {
        t.printStackTrace();
        onPageFailed();
    }

    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // The last visible adapter position, or RecyclerView.NO_POSITION (-1) when no item is
            // shown.
            int index = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();

            // The toast text is the visible position plus one, then the of string, then the total
            // item count. For example, last visible index 9 of 25 items reads 10, the of string,
            // 25.
            if(mToast != null)
                mToast.setText(index+1+getResources().getString(R.string.of_toast_for_no_of_item) + allVendorsModel.getTotalItems());
            else
                mToast = Toast.makeText(AllVendor.this, index+1+getResources().getString(R.string.of_toast_for_no_of_item) + allVendorsModel.getSearch().getTotalItems(), Toast.LENGTH_LONG);

            // Shown only on a downward scroll of more than 5 pixels in one event, though the text
            // is refreshed on every event.
            if(dy > 5){
                mToast.show();
            }

            // Fetch the next page once the last loaded vendor becomes visible
            if (index == totalVendors -1 && totalVendors < allVendorsModel.getTotalItems() && !loading) {
                // The flag is set before the request goes out. Further scroll events then skip
                // this branch until lazyLoad or a failed request clears it.
                loading = true;
                pageNumber++;
                mainBinding.listVendorRequestBar.setVisibility(View.VISIBLE);
                MVRetrofitCalls.getAllVendorData(AllVendor.this, AllVendor.this, pageNumber);

            }
        }
    };
}
