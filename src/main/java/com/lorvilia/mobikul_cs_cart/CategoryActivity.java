package com.lorvilia.mobikul_cs_cart;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.adapters.CategoryRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCategoryBinding;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryModel;
import com.lorvilia.mobikul_cs_cart.model.category.Product;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A product listing, one page at a time, in a grid or a list as AppSharedPref keeps the choice:
 * a category's (extra "ID"), a brand's ("type" "brand"), a vendor's ("company_id", with the
 * vendor's header above) or a search's ("type" "search", the words in "ID"). The bar below
 * sorts, opens the subcategories ("Shop by") and switches the view; the next page loads when the
 * last product shows.
 */
public class CategoryActivity extends BaseActivity {

    protected ActivityCategoryBinding binding;
    /** The category's or brand's id, or the search words. */
    protected String id;
    private String type;
    private String companyId;
    private final List<Product> products = new ArrayList<>();
    private CategoryRVAdapter adapter;
    /** The chosen sort key; "" is the server's default order. */
    private String sortKey = "";
    /** The last page asked for, and the number of products over all pages. */
    private int page;
    private int totalItems;
    private boolean loading;

    /**
     * Adds a page to the list; the first page replaces it. An answer to an older request (another
     * sort order or page) is dropped.
     */
    protected final Callback<CategoryModel> productsCallback = new Callback<CategoryModel>() {
        @Override
        public void onResponse(Call<CategoryModel> call, Response<CategoryModel> response) {
            HttpUrl url = call.request().url();
            if (!String.valueOf(page).equals(url.queryParameter("page")) || !sortKey.equals(url.queryParameter("sort"))) {
                return;
            }
            stopLoading();
            CategoryModel model = response.body();
            if (page == 1) {
                products.clear();
                binding.myRecyclerView.scrollToPosition(0);
                binding.setModelObj(model);
                binding.shopByButtonLayout.setVisibility(model.getFilters().isEmpty() ? View.GONE : View.VISIBLE);
                binding.listViewLayout.setVisibility(View.VISIBLE);
            }
            totalItems = Integer.parseInt(model.getParams().getTotalItems());
            adapter.addAll(model.getProducts());
            adapter.notifyDataSetChanged();
            binding.emptyView.getRoot().setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onFailure(Call<CategoryModel> call, Throwable t) {
            HttpUrl url = call.request().url();
            if (!String.valueOf(page).equals(url.queryParameter("page")) || !sortKey.equals(url.queryParameter("sort"))) {
                return;
            }
            onRequestFailed(getString(R.string.connection_error_msg));
        }
    };

    /** Shows the message of a request the server refused. */
    protected final RetrofitCustomCallback.RetrofitCallback errorCallback =
            response -> onRequestFailed(Helper.getErrorMessage(response));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateContent();
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        id = extras.getString("ID");
        type = extras.getString("type", "category");
        companyId = extras.getString("company_id");
        setToolBarTitle(getSupportActionBar(), extras.getString(companyId != null ? "vendor_name" : "CATEGORY_NAME"));
        if (extras.containsKey("isNotification")) {
            DataBaseHandler db = new DataBaseHandler(this);
            db.deleteNotification(extras.getString("notificationId"));
            db.close();
        }
        binding.setHandler(new CategoryActivityClickHandler(this, binding));
        binding.setContext(this);
        // Until the first page is in, only the progress bar shows.
        binding.listViewLayout.setVisibility(View.GONE);
        binding.emptyView.getRoot().setVisibility(View.GONE);
        adapter = new CategoryRVAdapter(this, products);
        showAdapter();
        binding.myRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int lastShown = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                if (!loading && products.size() < totalItems && lastShown == products.size() - 1) {
                    loadPage(page + 1);
                }
            }
        });
        loadPage(1);
    }

    /** Sets the content view; the listing's own layout here. */
    protected ActivityCategoryBinding inflateContent() {
        return DataBindingUtil.setContentView(this, R.layout.activity_category);
    }

    /** Asks for one page of this listing, answered to productsCallback or errorCallback. */
    protected void requestPage(int page, String sort) {
        if (companyId != null) {
            RetrofitCalls.getVendorProducts(this, errorCallback, productsCallback, companyId, page, sort);
        } else if ("brand".equals(type)) {
            RetrofitCalls.getBrandProducts(this, errorCallback, productsCallback, id, page, sort);
        } else if ("search".equals(type)) {
            RetrofitCalls.searchProducts(this, errorCallback, productsCallback, id, page, sort);
        } else {
            RetrofitCalls.getCategoryProducts(this, errorCallback, productsCallback, id, page, sort);
        }
    }

    private void loadPage(int page) {
        this.page = page;
        loading = true;
        (page == 1 ? binding.progressBar : binding.listcategoryRequestBar).setVisibility(View.VISIBLE);
        requestPage(page, sortKey);
    }

    private void stopLoading() {
        loading = false;
        binding.progressBar.setVisibility(View.GONE);
        binding.listcategoryRequestBar.setVisibility(View.GONE);
    }

    /**
     * Shows the message; the page that failed is asked for again at the next scroll. A failed
     * first page leaves nothing to scroll, so its message offers to ask again.
     */
    private void onRequestFailed(String message) {
        stopLoading();
        page--;
        if (page == 0) {
            snackbarObj.getCustomSnackBar(binding.getRoot(), message, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.retry, v -> loadPage(1));
            return;
        }
        Helper.showErrorToast(this, message);
    }

    public String getSortKey() {
        return sortKey;
    }

    /** Lists the products again from the first page, in the order of the sort key. */
    public void sortBy(String key) {
        sortKey = key;
        loadPage(1);
    }

    /** Turns the grid into a list or back, and keeps the choice. */
    public void switchView() {
        boolean grid = !AppSharedPref.isGridView(this);
        AppSharedPref.setGridView(this, grid);
        adapter.setType(grid ? CategoryRVAdapter.LAYOUT_ITEM_GRID : CategoryRVAdapter.LAYOUT_ITEM_LIST);
        showAdapter();
    }

    /** Sets the layout for the adapter's type, and the adapter anew to drop the rows of the other type. */
    private void showAdapter() {
        binding.myRecyclerView.setLayoutManager(adapter.getViewType() == CategoryRVAdapter.LAYOUT_ITEM_GRID
                ? new GridLayoutManager(this, 2) : new LinearLayoutManager(this));
        binding.myRecyclerView.setAdapter(adapter);
    }

    /** A listing opened from a notification goes back to the home screen when it closes. */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (isFinishing() && getIntent().hasExtra("isNotification")) {
            Intent main = new Intent(this, MainActivity.class);
            main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(main);
        }
    }
}
