package com.lorvilia.mobikul_cs_cart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.lorvilia.mobikul_cs_cart.adapters.NavDrawerCategoryAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.NavDrawerPagesAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMobikulLandingPageBinding;
import com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.model.main.Page;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;
import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: the landing page with the toolbar, the search bar and the home page
 * (MobikulhomeFragment), between two drawers. The left one lists the categories, the languages,
 * the currencies and the content pages, which the home page's data fills; the right one holds the
 * account links, which follow the login state.
 */
public class MainActivity extends BaseActivity {
    /** The drawer lists this many pages until "More pages" is tapped. */
    private static final int DRAWER_PAGE_COUNT = 2;

    /** The store's languages and currencies, from the last home page. */
    public static List<ActiveLanguage> languages;
    public static List<ActiveCurrency> currences;

    public ActivityMobikulLandingPageBinding mainBinding;
    /** The category tree, from the last home page. */
    public List<Category> categoriesList;
    /** Whether the left drawer's lists are built from the current home page. */
    public boolean isNavigationViewInflated = false;
    /** The login state, customer and wallet that the drawers show. */
    public BaseActivityModel baseModelObj;
    private List<Page> pages = new ArrayList<>();
    private SocialLoginHandler socialLoginHandler;
    /** A push message arrived (MyFcmListenerService sends "my-event"): the notification count rises. */
    private final BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateNotificationCount();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocale();
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_mobikul_landing_page);
        setSupportActionBar(mainBinding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mainBinding.drawerLayout, mainBinding.toolbar,
                R.string.open_menu, R.string.close_menu);
        mainBinding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        baseModelObj = new BaseActivityModel();
        mainBinding.setBaseModelobject(baseModelObj);
        mainBinding.includedHeaderView.setBaseModelobject(baseModelObj);
        mainBinding.setHandler(new HomeActvityClickHandler(this));
        mainBinding.setMainActivityObj(this);
        // Facebook and Google login in the right drawer; Google's answer comes to onActivityResult.
        socialLoginHandler = new SocialLoginHandler(this, CallbackManager.Factory.create(), new GoogleApiClient.Builder(this).build());
        mainBinding.setSocialLoginHandler(socialLoginHandler);
        findViewById(R.id.facebookLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDrawers();
                socialLoginHandler.onClickFacebookLogin(v, MainActivity.this);
            }
        });
        findViewById(R.id.googleLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDrawers();
                socialLoginHandler.onClickGoogleLogin(v);
            }
        });
        for (RecyclerView list : new RecyclerView[]{mainBinding.navDrawerRecyclerView, mainBinding.navDrawerLanguageRecyclerView,
                mainBinding.navDrawerCurrencyRecyclerView, mainBinding.navDrawerViewPagesRecyclerView}) {
            list.setLayoutManager(new LinearLayoutManager(this));
        }
        // The left drawer's header switches to the account links of the right drawer.
        mainBinding.includedHeaderView.navHeaderEmailNMenuSwitcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBinding.drawerLayout.closeDrawer(GravityCompat.START);
                mainBinding.drawerLayout.openDrawer(GravityCompat.END);
            }
        });

        // The search bar opens the search overlay.
        mainBinding.searchTv.setOnClickListener(view -> mainBinding.searchView.openSearch());

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, new MobikulhomeFragment()).commit();
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationReceiver, new IntentFilter("my-event"));
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }

    /** Shows the number of notifications not opened yet; with none, no count shows. */
    private void updateNotificationCount() {
        DataBaseHandler db = new DataBaseHandler(this);
        int count = db.getAllNotificationIds().size();
        db.close();
        baseModelObj.setNotificationCount(count == 0 ? "" : String.valueOf(count));
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateCustomerInfo();
        updateNotificationCount();
        // The balance may have changed on another screen (a recharge, a transfer): asked again.
        if (baseModelObj.isWalletEnable()) {
            RetrofitCalls.getWallet(this, response -> { }, new Callback<WalletData>() {
                @Override
                public void onResponse(Call<WalletData> call, Response<WalletData> response) {
                    if (response.body() != null) {
                        Helper.setCustomerWalletInfo(MainActivity.this, response.body());
                        baseModelObj.setWalletFomatedAmount(response.body().getFormatWalletAmount());
                    }
                }

                @Override
                public void onFailure(Call<WalletData> call, Throwable t) {
                }
            });
        }
    }

    /** Shows the logged-in customer's name and links, or the login and register links. */
    public void updateCustomerInfo() {
        boolean loggedIn = AppSharedPref.isLoggedIn(this);
        baseModelObj.setLogin(loggedIn);
        baseModelObj.setCustomerName(loggedIn ? AppSharedPref.getCustomerName(this) : "");
        baseModelObj.setCustomerEmail(loggedIn ? AppSharedPref.getCustomerEmail(this) : "");
        if (!loggedIn) {
            baseModelObj.setWalletEnable(false);
        }
    }

    /**
     * Builds the left drawer from the home page MobikulhomeFragment loaded: the category tree, the
     * languages and currencies when there is a choice, and the first pages.
     */
    public void initNavDrawerRecyclerViewGuestMenu() {
        isNavigationViewInflated = true;
        mainBinding.navDrawerRecyclerView.setAdapter(new NavDrawerCategoryAdapter(this, categoriesList));
        boolean languageChoice = languages != null && languages.size() > 1;
        mainBinding.setIsLanguageVisible(languageChoice);
        if (languageChoice) {
            mainBinding.navDrawerLanguageRecyclerView.setAdapter(new NavDrawerLanguageAdapter(this, languages));
        }
        boolean currencyChoice = currences != null && currences.size() > 1;
        mainBinding.setIsCurrencyVisible(currencyChoice);
        if (currencyChoice) {
            mainBinding.navDrawerCurrencyRecyclerView.setAdapter(new NavDrawerCurrencyAdapter(this, currences));
        }
        pages = MobikulhomeFragment.mainData.getPages() == null ? new ArrayList<Page>() : MobikulhomeFragment.mainData.getPages();
        boolean morePages = pages.size() > DRAWER_PAGE_COUNT;
        mainBinding.navDrawerViewPagesRecyclerView.setAdapter(new NavDrawerPagesAdapter(this,
                morePages ? pages.subList(0, DRAWER_PAGE_COUNT) : pages));
        mainBinding.setIsViewPagesVisible(morePages);
    }

    /** "More pages": the drawer lists every page. */
    public void showAllPages() {
        mainBinding.navDrawerViewPagesRecyclerView.setAdapter(new NavDrawerPagesAdapter(this, pages));
        mainBinding.setIsViewPagesVisible(false);
    }

    /**
     * Loads the home page again, as the server now gives it (another currency or language, or
     * after logout); the left drawer is built again from it.
     */
    public void reloadHomePage() {
        setLocale();
        isNavigationViewInflated = false;
        ((MobikulhomeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment)).getHomepageData();
    }

    public void closeDrawers() {
        mainBinding.drawerLayout.closeDrawers();
    }

    /**
     * The speech recognizer's answer to the search overlay's voice button fills its query; the
     * Google sign-in's answer goes on to the social login.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MaterialSearchView.REQUEST_VOICE) {
            mainBinding.searchView.onVoiceResult(resultCode, data);
        } else if (requestCode == socialLoginHandler.RC_SIGN_IN) {
            socialLoginHandler.handleSignInResult(Auth.GoogleSignInApi.getSignInResultFromIntent(data));
        }
    }

    @Override
    public void onBackPressed() {
        if (mainBinding.drawerLayout.isDrawerOpen(GravityCompat.START) || mainBinding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            closeDrawers();
        } else if (mainBinding.searchView.isSearchOpen()) {
            mainBinding.searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }
}
