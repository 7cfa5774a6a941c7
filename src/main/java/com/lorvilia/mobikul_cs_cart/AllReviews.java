/*
 * Lists a product's reviews, page by page. onCreate sets up the list and requests page 1. Each
 * response clears the list if it is page 1, appends the page's posts and stores the total from the
 * paging details. The scroll listener asks for page + 1 when the last loaded row is visible, no
 * request is pending and fewer reviews than the total are loaded. isLoading, page and totalItems
 * are shared between the listener and the three callbacks. Every callback clears isLoading, so
 * scrolling starts one request at a time.
 */
package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityAllReviewsBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemAllReviewBinding;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.Comments;
import com.lorvilia.mobikul_cs_cart.model.Review;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All reviews of a product (extras "productId" and "type", the review type), newest first. The
 * next page loads when the list is scrolled to its end; the button and the empty text open the
 * review dialog.
 */
public class AllReviews extends BaseActivity implements RetrofitCustomCallback.RetrofitCallback, Callback<Comments> {

    private ActivityAllReviewsBinding mBinding;
    /**
     * The same list instance backs ReviewAdapter, which reads it directly. It changes only through
     * clear and addAll.
     */
    private final List<Review> reviews = new ArrayList<>();
    private final ReviewAdapter adapter = new ReviewAdapter();
    private int productId;
    /**
     * The page of the latest request. It is moved back by one when a later page fails.
     */
    private int page;
    /**
     * Starts at 0, so no scroll load can start before the first response sets it.
     */
    private int totalItems;
    /**
     * Set by each request and cleared by every callback. It keeps the scroll listener from sending
     * a second request while one is pending.
     */
    private boolean isLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_reviews);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolBarTitle(getSupportActionBar(), getString(R.string.reviews));
        // Defaults to 0 when the extra is missing.
        productId = getIntent().getIntExtra("productId", 0);
        mBinding.setType(getIntent().getStringExtra("type"));
        // The handler starts with no gdpr value. Page 1's response replaces it with one built from
        // the server's value.
        mBinding.setHandler(new AllReviewHandler(this, productId, null));
        mBinding.reviewRecycler.setAdapter(adapter);
        mBinding.reviewRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int lastVisible = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // Example: with 10 reviews loaded and totalItems 25, reaching row 9 while idle
                // requests page 2. Once 25 are loaded, reviews.size() < totalItems fails and
                // scrolling loads nothing more.
                if (!isLoading && reviews.size() < totalItems && lastVisible >= reviews.size() - 1) {
                    mBinding.listVendorRequestBar.setVisibility(View.VISIBLE);
                    loadReviews(page + 1);
                }
            }
        });
        loadReviews(1);
    }

    /** Requests a page of reviews; page 1 starts the list again. */
    public void loadReviews(int page) {
        isLoading = true;
        // page is set before the call, so the callbacks can tell a first page from a later one.
        this.page = page;
        RetrofitCalls.getProductReviews(this, this, this, productId, page);
    }

    @Override
    public void onResponse(Call<Comments> call, Response<Comments> response) {
        isLoading = false;
        mBinding.progressBar.setVisibility(View.GONE);
        mBinding.listVendorRequestBar.setVisibility(View.GONE);
        Comments comments = response.body();
        // Page 1 replaces the list, and refreshes the type and handler from the response instead
        // of appending.
        if (page == 1) {
            reviews.clear();
            mBinding.setType(comments.getType());
            mBinding.setHandler(new AllReviewHandler(this, productId, comments.getGdpr()));
        }
        reviews.addAll(comments.getPosts());
        // Without paging details, the loaded count becomes the total, so the scroll listener stops
        // asking for more.
        totalItems = comments.getSearch() != null ? comments.getSearch().getTotalItems() : reviews.size();
        // True only when no review has been loaded at all, including after page 1.
        mBinding.setEmptyReview(reviews.isEmpty());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(String response) {
        isLoading = false;
        mBinding.progressBar.setVisibility(View.GONE);
        mBinding.listVendorRequestBar.setVisibility(View.GONE);
        Helper.showErrorToast(this, Helper.getErrorMessage(response));
        // A failed later page rolls page back, so the next scroll asks for the same number. For
        // example, a refused page 3 sets page to 2, and the next scroll requests 3 again. Page 1
        // stays 1.
        if (page > 1) page--;
    }

    @Override
    public void onFailure(Call<Comments> call, Throwable t) {
        isLoading = false;
        mBinding.progressBar.setVisibility(View.GONE);
        mBinding.listVendorRequestBar.setVisibility(View.GONE);
        Helper.showErrorToast(this, getString(R.string.connection_error_msg));
        if (page > 1) page--;
    }

    /** One row per review loaded so far. */
    private class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.ViewHolder> {

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemAllReviewBinding binding;

            ViewHolder(ItemAllReviewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemAllReviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setData(reviews.get(position));
            // Binds the review at once, so a recycled row never shows its previous review for a
            // frame.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return reviews.size();
        }
    }
}
