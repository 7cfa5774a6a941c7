/*
 * Builds the store home screen from homepage JSON, taken either from the hosting activity's
 * "homePageResponse" intent extra or fetched through RetrofitCalls.getHomePage. onCreateView
 * inflates the binding, onActivityCreated captures the MainActivity and runs init, and each
 * successful load goes through loadMainUI. loadMainUI parses the JSON into the static mainData and
 * then fills the banner pager, category strip, featured product sections, wallet info and brand
 * grid. The banner pager advances on a Timer thread via RemindTask, which reads the current page
 * from DetailOnPageChangeListener; that timer is cancelled in onDestroyView. Swipe-to-refresh and
 * the snackbar retry actions fetch the data again.
 */
package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.adapters.FeaturedCategoriesRvAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.GridLayoutRecyclerViewAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.HomeFeatureProductAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.HomeImagePagerAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBinding;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.GridSpacingItemDecoration;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.helper.ZoomInTransformer;
import com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.model.main.Product;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Both callback interfaces lead to the same place: onSuccess receives a raw string and onResponse
 * a typed body, and each ends in afterAPIResponse.
 */
public class MobikulhomeFragment extends Fragment implements RetrofitCustomCallback.RetrofitCallback,Callback<HomepageData> {
    private ActivityMainBinding mainBinding;
    private boolean isItemDecorationAdded = false;
    private LayoutInflater inflater;
    private MainActivity mContext;
    private ProgressBar mainProgressBar;
    private JSONObject landingPageResponseObject;
    private ImageView[] dotList;
    /**
     * Static, so one value is shared by every instance and outlives the view; each loadMainUI
     * replaces it, and RemindTask and DetailOnPageChangeListener read the banner list from it.
     */
    public static HomepageData mainData;
    /**
     * Set to true whenever banners are loaded, so the first timer tick stays on the current page
     * instead of advancing; that tick then clears it.
     */
    private boolean firstTime;
    Timer timer;
    RemindTask swipeAtInterval;
    DetailOnPageChangeListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept for loadFeaturedProduct, which inflates one section layout per product group.
        this.inflater = inflater;
        mainBinding = ActivityMainBinding.inflate(inflater, container, false);
        return mainBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops the timer thread so no further ticks post page changes against a view that is
        // being destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host to be MainActivity; any other activity throws
        // ClassCastException here.
        mContext = (MainActivity) getActivity();
        init();
    }

    private void init() {
        mainProgressBar = mainBinding.mainProgressBar;
        mainProgressBar.setVisibility(View.VISIBLE);
        resetData();
        getDataFromExtras();
        // A pull-to-refresh reloads from the API even when the first data came from the intent
        // extra.
        mainBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getCatalogDataFromApi();
            }
        });
    }

    /**
     * Timer task run on the Timer's background thread; it hops to the UI thread because the pager
     * may only be changed there.
     */
    class RemindTask extends TimerTask {
        int nextPage = 0;
        private int page;
        int noOfBanners;

        RemindTask(int bnnrSize) {
            this.noOfBanners = bnnrSize;
        }

        public void run() {
            mContext.runOnUiThread(new Runnable() {
                public void run() {
                    // Example with 3 banners: page 0 goes to 1, page 1 goes to 2, and page 2 (the
                    // last) wraps to 0; on the first tick nextPage equals page, so the pager does
                    // not move unless it is already on the last page.
                    page = listener.getCurrentPage();
                    nextPage = page + 1;
                    if (firstTime) {
                        nextPage = page;
                        firstTime = false;
                    }
                    // A page index above the banner count stops the timer for good.
                    if (page > noOfBanners) {
                        timer.cancel();
                    } else if (page == mainData.getBanner().size() - 1) {
                        mainBinding.bannerPager.setCurrentItem(0);
                    } else {
                        mainBinding.bannerPager.setCurrentItem(nextPage);
                    }
                }
            });
        }
    }

    public void pageSwitcher(int seconds, int bnnrSize) {
        swipeAtInterval = new RemindTask(bnnrSize);
        if (timer != null) {
            timer.cancel();
        }
        // The first tick runs after 500 ms and then every seconds * 1000 ms, so pageSwitcher(5, n)
        // advances every 5000 ms.
        timer = new Timer(); // At this line a new Thread will be created
        timer.scheduleAtFixedRate(swipeAtInterval, 500, seconds * 1000); // delay in milliseconds
    }

    /**
     * mainData must be assigned before the section loaders run, since all of them read it. The
     * categories, languages and currencies are also published to MainActivity for the navigation
     * drawer.
     */
    protected void loadMainUI(String stringJsonData) {
        Gson gson = new Gson();
        mainData = gson.fromJson(stringJsonData, HomepageData.class);
        mainBinding.setMainDataObject(mainData);
        mainBinding.setHandler(new HomePageClickHandler(mContext));
        mainBinding.mainProgressBar.setVisibility(View.GONE);
        mainBinding.setObservable(new HomeObservable());
        mainBinding.executePendingBindings();
        mContext.categoriesList = mainData.getCategories();
        MainActivity.languages = mainData.getActiveLanguages();
        MainActivity.currences = mainData.getActiveCurrencies();
        // The guest drawer menu is built only the first time; later refreshes reuse it.
        if (!mContext.isNavigationViewInflated) {
            mContext.initNavDrawerRecyclerViewGuestMenu();
        }

        loadBannerImages();
        shopByCategory();
        loadFeaturedProduct();

        if (mainData.getWalletData() != null)
            loadWalletInformation();
        // The brand block is hidden when the brand list is null or empty.
        if (mainData.getBrand() != null && mainData.getBrand().size() > 0) {
            loadTopBrand();
        } else {
            mainBinding.topBrandsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Marks the wallet as enabled on the activity's base model and stores the customer's wallet
     * details and formatted amount.
     */
    private void loadWalletInformation() {
        WalletData data = mainData.getWalletData();
        mContext.baseModelObj.setWalletEnable(true);
        Helper.setCustomerWalletInfo(mContext, data);
        mContext.baseModelObj.setWalletFomatedAmount(data.getFormatWalletAmount());
    }

    private void loadTopBrand() {
        mainBinding.topBrandRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // loadTopBrand runs again on every refresh, and addItemDecoration appends rather than
        // replaces, so the flag keeps the spacing from being applied twice.
        if (!isItemDecorationAdded) {
            isItemDecorationAdded = true;
            mainBinding.topBrandRv.addItemDecoration(new GridSpacingItemDecoration(3, 1, true, 0));
        }

        // Fewer than 9 brands are all passed to the adapter; 9 or more are capped at 9.
        if (mainData.getBrand().size() < 9)
            mainBinding.topBrandRv.setAdapter(new GridLayoutRecyclerViewAdapter(mContext, mainData.getBrand(), mainData.getBrand().size(), 3f));
        else
            mainBinding.topBrandRv.setAdapter(new GridLayoutRecyclerViewAdapter(mContext, mainData.getBrand(), 9, 3.2f));

        mainBinding.topBrandRv.setNestedScrollingEnabled(false);
        RelativeLayout.LayoutParams brandParams = (RelativeLayout.LayoutParams) mainBinding.topBrandBg.getLayoutParams();
        brandParams.width = Utils.getScreenWidth();
        // Background height follows the brand count; for a 1080 px screen: 1–3 brands give 270,
        // 4–6 give 1080 / 1.27 = 850, and 7 or more give 1080 * 1.05 = 1134.
        if (mainData.getBrand().size() < 4)
            brandParams.height = Utils.getScreenWidth() / 4;
        else if (mainData.getBrand().size() < 7)
            brandParams.height = (int) (Utils.getScreenWidth() / 1.27);
        else
            brandParams.height = (int) (Utils.getScreenWidth() * 1.05);
        mainBinding.topBrandBg.setLayoutParams(brandParams);
    }

    /**
     * Sets up the banner carousel and its row of dot indicators, or hides the pager when there are
     * no banners.
     */
    private void loadBannerImages() {
        if (mainData != null && mainData.getBanner() != null && mainData.getBanner().size() != 0) {
            // Pager height is screen width / 1.8, e.g. 1080 px wide gives 600 px.
            mainBinding.pagerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (Utils.getScreenWidth() / 1.8)));
            mainBinding.bannerPager.setAdapter(new HomeImagePagerAdapter(mContext, mainData.getBanner()));
            mainBinding.bannerPager.setClipToPadding(false);
            // A negative margin (1080 / -7 = -154 px) makes neighbouring pages overlap so their
            // edges show beside the current one.
            mainBinding.bannerPager.setPageMargin(mContext.getResources().getDisplayMetrics().widthPixels / -7);
            mainBinding.bannerPager.setPageTransformer(true, new ZoomInTransformer());
            mainBinding.bannerPager.setOffscreenPageLimit(3);
            // The listener must exist before pageSwitcher starts, because RemindTask reads
            // listener.getCurrentPage on every tick.
            listener = new DetailOnPageChangeListener();
            mainBinding.bannerPager.setOnPageChangeListener(listener);
            ViewGroup mLinearLayout = mainBinding.dotGroup;
            // Old dots are removed so a refresh rebuilds the row instead of appending a second
            // set.
            if (mLinearLayout.getChildCount() > 0) {
                mLinearLayout.removeAllViews();
            }
            // Sized to the banner count; onPageSelected indexes it over the same range.
            dotList = new ImageView[mainData.getBanner().size()];
            firstTime = true;
            // Cancels the previous task; pageSwitcher also cancels the previous timer before
            // starting a new one.
            if (swipeAtInterval != null) {
                swipeAtInterval.cancel();
            }
            pageSwitcher(5, mainData.getBanner().size());
            if (mainData.getBanner().size() == 1)
                mLinearLayout.setVisibility(View.GONE);

            // Dot 0 starts selected because the pager shows page 0 first; each dot is 15×15 px
            // with 10 px side margins.
            for (int i = 0; i < mainData.getBanner().size(); i++) {
                ImageView imageView = new ImageView(mContext);
                dotList[i] = imageView;
                if (i == 0) {
                    dotList[i].setBackgroundResource(R.drawable.selected_dot_icon);
                } else {
                    dotList[i].setBackgroundResource(R.drawable.unselected_dot_icon);
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(15, 15);
                layoutParams.setMargins(10, 0, 10, 0);
                mLinearLayout.addView(imageView, layoutParams);

            }
        } else {
            mainBinding.bannerPager.setVisibility(View.GONE);
        }
    }

    /**
     * Any exception raised while starting the request is printed and reported to the tracker
     * instead of propagating.
     */
    private void getCatalogDataFromApi() {
        try {
            getHomepageData();
        } catch (Exception e) {
            e.printStackTrace();
            BaseActivity.trackerObject.trackException(e, mContext);
        }
    }

    /**
     * Passes this fragment as both callbacks, so the result arrives in onSuccess, onResponse or
     * onFailure.
     */
    public void getHomepageData() {
        RetrofitCalls.getHomePage(mContext, this, this);
    }


    /**
     * Adds one inflated section per product group to productLayout. Even-indexed groups show a
     * bold overlay title and a background image, or the fallback banner0 drawable; odd-indexed
     * groups hide that title, show the name and use a plain background colour. Any exception stops
     * the loop, but the sections added before it stay.
     */
    private void loadFeaturedProduct() {
        mainBinding.setCreateTV(new CreateDynomicTextView(getContext()));
        try {
            ArrayList<Product> productArrayList = (ArrayList<Product>) mainData.getProducts();
            for (int i = 0; i < productArrayList.size(); i++) {
                Product product = productArrayList.get(i);
                ArrayList<ProductList> productLists = (ArrayList<ProductList>) product.getProductList();
                HomePageProductsLayoutInfBinding homePageProductLayoutInfBinding;
                homePageProductLayoutInfBinding = DataBindingUtil.inflate(inflater, R.layout.home_page_products_layout_inf, mainBinding.productLayout, false);
                if (productLists.size() != 0) {
                    // Layout direction is reversed when the is_right_to_left resource is true.
                    LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, getResources().getBoolean(R.bool.is_right_to_left));
                    homePageProductLayoutInfBinding.featureProductRv.setLayoutManager(horizontalLayoutManagaer);
                    if (i % 2 == 0) {
                        homePageProductLayoutInfBinding.title.setText(product.getTitle());
                        homePageProductLayoutInfBinding.title.setTypeface(homePageProductLayoutInfBinding.title.getTypeface(), Typeface.BOLD);
                        homePageProductLayoutInfBinding.title.setVisibility(View.VISIBLE);
                        homePageProductLayoutInfBinding.featuredProductName.setVisibility(View.GONE);
                        homePageProductLayoutInfBinding.featuredProductName.setTypeface(homePageProductLayoutInfBinding.featuredProductName.getTypeface(), Typeface.BOLD);
                        setRecyclerBehaviour(homePageProductLayoutInfBinding);

                        if (product.getImage() != null && !product.getImage().isEmpty())
                            BindingAdapterUtils.setImageUrl(homePageProductLayoutInfBinding.featureProductBG, product.getImage(), null, 1.0, getActivity());
                        else {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) homePageProductLayoutInfBinding.featureProductBG.getLayoutParams();
                            // Fallback height is screen width / 1.38, e.g. 1080 px gives 782 px.
                            params.height = (int) (Utils.getScreenWidth() / 1.38);
                            homePageProductLayoutInfBinding.featureProductBG.setLayoutParams(params);
                            homePageProductLayoutInfBinding.featureProductBG.setImageResource(R.drawable.banner0);
                        }
                    } else {
                        homePageProductLayoutInfBinding.title.setVisibility(View.GONE);
                        homePageProductLayoutInfBinding.featuredProductName.setVisibility(View.VISIBLE);
                        homePageProductLayoutInfBinding.featuredProductName.setTypeface(homePageProductLayoutInfBinding.featuredProductName.getTypeface(), Typeface.BOLD);
                        homePageProductLayoutInfBinding.featureProductRv.setBackgroundColor(ContextCompat.getColor(mContext, R.color.background_color));
                    }
                    // The adapter receives the group's index, title and id along with its items.
                    HomeFeatureProductAdapter homeFeaturedProductAdapter = new HomeFeatureProductAdapter(mContext, productLists, i, product.getTitle(), product.getId());
                    homePageProductLayoutInfBinding.featureProductRv.setAdapter(homeFeaturedProductAdapter);
                    homePageProductLayoutInfBinding.featuredProductName.setText(product.getTitle());
                    homePageProductLayoutInfBinding.featuredProductName.setTypeface(homePageProductLayoutInfBinding.featuredProductName.getTypeface(), Typeface.BOLD);
                } else {
                    // Groups with no items are still added but hidden, so the even/odd styling
                    // follows the group's position in the list.
                    homePageProductLayoutInfBinding.getRoot().setVisibility(View.GONE);
                }
                // Sections are appended, which is why afterAPIResponse empties productLayout
                // before a reload.
                mainBinding.productLayout.addView(homePageProductLayoutInfBinding.getRoot());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the overlay title only near the start of the list: a first fully visible position of 0
     * or 1 (or -1 when no item is fully visible) shows it, and 2 or more hides it.
     */
    private void setRecyclerBehaviour(final HomePageProductsLayoutInfBinding homePageProductLayoutInfBinding) {
        homePageProductLayoutInfBinding.featureProductRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView
                        .getLayoutManager();
                if (mLayoutManager.findFirstCompletelyVisibleItemPosition() > 1) {
                    homePageProductLayoutInfBinding.title.setVisibility(View.GONE);
                } else {
                    homePageProductLayoutInfBinding.title.setVisibility(View.VISIBLE);
                }
                homePageProductLayoutInfBinding.title.setTypeface(homePageProductLayoutInfBinding.title.getTypeface(), Typeface.BOLD);
            }
        });
    }

    /**
     * Horizontal category strip; nested scrolling is turned off so the enclosing layout handles
     * vertical scrolling.
     */
    private void shopByCategory() {
        try {
            mainBinding.featuredCategoryRV.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mainBinding.featuredCategoryRV.setNestedScrollingEnabled(false);
            mainBinding.featuredCategoryRV.setAdapter(new FeaturedCategoriesRvAdapter(mContext, mainData.getCategories()));
        } catch (Exception e) {
            e.printStackTrace();
            BaseActivity.trackerObject.trackException(e, getActivity());
        }
    }


    /**
     * When the extra is present it must parse as JSON; it is then removed from the intent, so a
     * later creation from the same intent fetches from the API. A parse failure is only reported,
     * which leaves the progress bar showing. Without the extra, the content stays hidden until
     * afterAPIResponse shows it.
     */
    private void getDataFromExtras() {
        Bundle extras = getActivity().getIntent().getExtras();
        if (extras != null && extras.containsKey("homePageResponse")) {
            String homePageResponse = extras.getString("homePageResponse");
            try {
                landingPageResponseObject = new JSONObject(homePageResponse);
                getActivity().getIntent().removeExtra("homePageResponse");
                loadMainUI(homePageResponse);
            } catch (JSONException e) {
                e.printStackTrace();
                BaseActivity.trackerObject.trackException(e, getActivity());
            }
        } else {
            mainBinding.contentFrame.setVisibility(View.GONE);
            getCatalogDataFromApi();
        }
    }

    private void resetData() {
        try {
            // Failures are reported instead of interrupting init.
            mainBinding.dotGroup.removeAllViews();
        } catch (Exception e) {
            e.printStackTrace();
            BaseActivity.trackerObject.trackException(e, getActivity());
        }
    }

    @Override
    public void onSuccess(String response) {

        afterAPIResponse(response);

    }

    /**
     * A response containing an "error" key builds a snackbar with the server message and a retry
     * action that calls getHomepageData again. Any other response clears the old product sections
     * and rebuilds the screen. Both branches show the content and stop the refresh spinner; a JSON
     * parse failure is only reported.
     */
    private void afterAPIResponse(String response) {
        try {
            JSONObject responseObj = new JSONObject(response);
            if (responseObj.has("error")) {
                BaseActivity.snackbarObj.getCustomSnackBar(mainBinding.contentFrame, responseObj.getString("message"), BaseActivity.MY_SNACK_DURATION)
                        .setAction(getResources().getString(R.string.retry), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getHomepageData();
                            }
                        });
            } else {
                if (mainBinding.productLayout.getChildCount() > 0) {
                    mainBinding.productLayout.removeAllViews();
                }
                landingPageResponseObject = new JSONObject(responseObj.toString());
                loadMainUI(response);
            }
            mainBinding.contentFrame.setVisibility(View.VISIBLE);
            mainBinding.swipeRefreshLayout.setRefreshing(false);
        } catch (JSONException e) {
            e.printStackTrace();
            BaseActivity.trackerObject.trackException(e, getActivity());
        }
    }

    /**
     * The typed body is turned back into JSON so it follows the same string path as onSuccess; an
     * unsuccessful or empty response is ignored.
     */
    @Override
    public void onResponse(Call<HomepageData> call, Response<HomepageData> response) {
        if (response.isSuccessful() && response.body() != null) {
            afterAPIResponse(new Gson().toJson(response.body()));
        }
    }

    /**
     * A connection failure offers a retry snackbar, hides the progress bar and ends the refresh
     * spinner.
     */
    @Override
    public void onFailure(Call<HomepageData> call, Throwable t) {
        t.printStackTrace();
        BaseActivity.snackbarObj.getCustomSnackBar(mainBinding.contentFrame, mContext.getString(R.string.connection_error_msg), BaseActivity.MY_SNACK_DURATION)
                .setAction(mContext.getString(R.string.retry), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getHomepageData();
                    }
                });
        mainProgressBar.setVisibility(View.GONE);
        mainBinding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Records the selected banner page for RemindTask and moves the selected dot to match.
     */
    public class DetailOnPageChangeListener implements ViewPager.OnPageChangeListener {
        private int currentPage;

        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int i) {
            currentPage = i;
            // Requires dotList to have been built for the current mainData, one entry per banner.
            for (int j = 0; j < mainData.getBanner().size(); j++) {
                if (j == i) {
                    dotList[j].setBackgroundResource(R.drawable.selected_dot_icon);
                } else {
                    dotList[j].setBackgroundResource(R.drawable.unselected_dot_icon);
                }
            }

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }

        public int getCurrentPage() {
            return currentPage;
        }
    }

    /**
     * Pages at or left of centre (-1 to 0) keep the normal slide, pages beyond ±1 are invisible,
     * and the entering page (0 to 1) is held in place while it fades and shrinks. Example: at
     * position 0.5, alpha is 0.5, translation is -pageWidth / 2 and scale is 0.75 + 0.25 * 0.5 =
     * 0.875.
     */
    public class DepthPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.75f;

        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();

            if (position < -1) {
                view.setAlpha(0);

            } else if (position <= 0) { // [-1,0]
                // Use the default slide transition when moving to the left page
                view.setAlpha(1);
                view.setTranslationX(0);
                view.setScaleX(1);
                view.setScaleY(1);

            } else if (position <= 1) {
                view.setAlpha(1 - position);

                // Counteract the default slide transition
                view.setTranslationX(pageWidth * -position);

                float scaleFactor = MIN_SCALE
                        + (1 - MIN_SCALE) * (1 - Math.abs(position));
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);

            } else {
                view.setAlpha(0);
            }
        }
    }
}
