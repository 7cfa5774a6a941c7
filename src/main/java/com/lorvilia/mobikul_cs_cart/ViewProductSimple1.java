/*
 * Shows one product's page and turns the shopper's choices into a price, a stock figure, a picture
 * set and a cart, buy-now or wishlist request. After the reveal animation reports state 2, the
 * activity asks RetrofitCalls for the product page. The reply comes back through onSuccess or
 * onResponse, and both hand it to onPostExecute. That method fills the header binding and then
 * builds a widget for each product option and each variation feature. Each option change records a
 * variant id in productOption and a price delta in optionPriceList at the option's index.
 * updateProductImages then matches the inventory options against the product's combinations to
 * choose the images, stock and combination price. When the shopper adds the product,
 * addTocartMetthod reads every option widget by index, and addToCart either sends the request or
 * offers an offline save. Everything past onPostExecute relies on products being set first.
 */
package com.lorvilia.mobikul_cs_cart;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorvilia.mobikul_cs_cart.adapters.ViewProductPagerAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewSimpleProduct1Binding;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDescElv1Binding;
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ProductOption;
import com.lorvilia.mobikul_cs_cart.model.Variant;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.model.product.Combination;
import com.lorvilia.mobikul_cs_cart.model.product.CombinationOptionVariant;
import com.lorvilia.mobikul_cs_cart.model.product.FeatureVariantModel;
import com.lorvilia.mobikul_cs_cart.model.product.ProductCombinationData;
import com.lorvilia.mobikul_cs_cart.model.product.ProductOptions;
import com.lorvilia.mobikul_cs_cart.model.product.VariationFeaturesVariantsModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.utility.NetworkUtil;
import com.lorvilia.mobikul_cs_cart.view.RevealBackgroundView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The activity is itself the Retrofit callback for the product page, the listener for the reveal
 * view's state and the fragment back-stack listener. Cart and wishlist replies go to the separate
 * addToCartResponseModelCallback.
 */
public class ViewProductSimple1 extends BaseActivity implements FragmentManager.OnBackStackChangedListener, RetrofitCustomCallback.RetrofitCallback,
        RevealBackgroundView.OnStateChangeListener, retrofit2.Callback<ViewProductSimpleModel> {

    private static final int USER_OPTIONS_ANIMATION_DELAY = 300;
    private static final Interpolator INTERPOLATOR = new DecelerateInterpolator();
    /**
     * Request code checked in onActivityResult. Any result carrying it turns the two share
     * controls back on.
     */
    public static int INTENTCHECK = 1;
    /**
     * Display width in pixels, stored in onCreate. It is static, so every instance shares the last
     * value written. onPostExecute uses it to make the placeholder banner a square of width by
     * width.
     */
    public static int screen_width;
    public String mProductName;
    public Toolbar toolbar;
    public ActionBar actionBar;
    /**
     * Both flags are set true at the start of each addTocartMetthod pass and set false when a
     * required field is empty. addToCart runs only while isAllReqOptnFilled is still true.
     */
    public boolean canShowReqDialog, isAllReqOptnFilled;
    public ProgressDialog progress;
    /**
     * Option widgets in the order they were built. addTocartMetthod reads them by the same index
     * as the option list, so every option type that is built must add its entry here in step.
     */
    List<View> allViewInstance = new ArrayList<>();
    /**
     * Option id to chosen value, used only for the offline cart record. An optional checkbox left
     * unchecked or an empty optional text field is removed from it.
     */
    JSONObject optionsObj = new JSONObject();
    /**
     * Option id (as a string) to variant id or typed text. This map is sent as the cart request's
     * product options and is compared entry for entry against each combination's option map.
     */
    Map<String,String > productOption = new HashMap<>();
    /**
     * Quantity parsed from products.getQuantity() when the add button is pressed. It is used for
     * both the online request and the offline record.
     */
    int qtyOfproduct;
    private Bundle extras;
    private LayoutProductDescElv1Binding productDescElv;
    /**
     * dialog is the progress dialog shown while a cart or wishlist request runs. The response
     * callback dismisses it on every path, and addToCart dismisses it itself when the wallet-cart
     * check stops the request.
     */
    private SweetAlertDialog pDialog, dialog;
    /**
     * The product's option block, kept from loadCustomOptions. addTocartMetthod takes spinner
     * variants from it by index.
     */
    private ProductOptions customOptionList ;
    /**
     * One price delta per option at the option's index. loadCustomOptions fills every slot with
     * 0.0 so that set(pos, …) works later. The price methods add these deltas onto the base or
     * combination price.
     */
    private ArrayList<Double> optionPriceList;
    private int i;
    /**
     * One CustomoptionData per option, index-aligned with the option list. It holds the title,
     * type, required flag and option id that the option and cart code read back.
     */
    private List<CustomoptionData> customOptnList = new ArrayList<>();
    private ViewProductPagerAdapter pagerAdapter;
    private ActivityViewSimpleProduct1Binding headerView;
    private DetailOnPageChangeListener listener;
    /**
     * Created only when the page was opened from a notification. It is closed right after that
     * notification's id is deleted.
     */
    private DataBaseHandler db;
    /**
     * Kind of the last request sent. addToCart sets it before the call so the shared callback can
     * tell a wishlist reply from a cart reply.
     */
    private boolean isWishlist = false;
    private JSONObject response;
    private int productId;
    private String currentRating;
    /**
     * Handles cart, buy-now and wishlist replies alike. It relies on addToCart having set
     * isWishlist and isBuyNow before the call went out.
     */
    private retrofit2.Callback<AddToCartResponseModel> addToCartResponseModelCallback = new retrofit2.Callback<AddToCartResponseModel>() {
        @Override
        public void onResponse(Call<AddToCartResponseModel> call, Response<AddToCartResponseModel> response) {
            // A 2xx reply still carries its own error and warning flags in the body, so those are
            // checked next.
            if (response.isSuccessful()) {
                if (dialog != null)
                    dialog.dismiss();
                AddToCartResponseModel addToCartResponseModel = response.body();
                // The server's error flag wins over everything else: the page shows its message,
                // and no count, wishlist mark or navigation changes.
                if (addToCartResponseModel.getError())
                    new SweetAlertDialogUtil(ViewProductSimple1.this).errorType(getString(R.string.opps), addToCartResponseModel.getMsg());
                else {
                    // Buy-now shows no success or warning dialog, because it opens the cart right
                    // after.
                    if (!isBuyNow) {
                        if (addToCartResponseModel.isWarning())
                            new SweetAlertDialogUtil(ViewProductSimple1.this).warningType(getString(R.string.opps), addToCartResponseModel.getMsg());
                        else
                            new SweetAlertDialogUtil(ViewProductSimple1.this).successType(getString(R.string.success), addToCartResponseModel.getMsg());
                    }
                    // A returned guest id is stored as the customer id. From then on addToCart
                    // chooses the PUT calls, which it does whenever the customer id is non-empty.
                    if (addToCartResponseModel.getGId() != null)
                        AppSharedPref.setCustomerId(ViewProductSimple1.this, addToCartResponseModel.getGId());
                    // Only cart adds change the cart badge count; a wishlist request puts the
                    // product on the wishlist or takes it off, and its mark and icon follow.
                    if (!isWishlist) {
                        // The server's product total becomes the stored cart count, and
                        // updateCartItem redraws the badge from the same value.
                        AppSharedPref.setCartCount(ViewProductSimple1.this, addToCartResponseModel.getProductTotal().toString());
                        Log.d("TAG", "onResponse: " + addToCartResponseModel.getProductTotal().toString());
                        updateCartItem(addToCartResponseModel.getProductTotal().toString(), ViewProductSimple1.this);
                    } else {
                        // The flag flip and the icon change sit inside this guard, so below API 21
                        // neither happens here.
                        if (Build.VERSION.SDK_INT >= 21) {
                            // The local flag is flipped rather than read back from the server: a
                            // wishlist request on a listed product leaves it shown as not listed,
                            // and the reverse.
                            products.setProductInWishlist(!products.isProductInWishlist());
                            headerView.wishlist.setImageDrawable(getDrawable(products.isProductInWishlist()
                                    ? R.drawable.ic_vector_wishlist_selected : R.drawable.ic_vector_not_in_wishlist));
                        }
                    }
                    // Reached only after a reply without an error. isBuyNow is set only by cart
                    // adds, so a wishlist reply never opens the cart.
                    if (isBuyNow) {
                        Intent cart = new Intent(ViewProductSimple1.this, Cart.class);
                        startActivity(cart);
                    }
                }
            } else {
                // Non-2xx replies get the generic connection message, whatever their body holds.
                if (dialog != null)
                    dialog.dismiss();
                new SweetAlertDialogUtil(ViewProductSimple1.this).errorType(getString(R.string.opps), getString(R.string.connection_error_msg));
            }
        }

        // Network or parsing failure. The progress dialog goes and the same connection message is
        // shown.
        @Override
        public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
            if (dialog != null)
                dialog.dismiss();
            new SweetAlertDialogUtil(ViewProductSimple1.this).errorType(getString(R.string.opps), getString(R.string.connection_error_msg));
        }
    };
    /**
     * The loaded product. It stays null until onPostExecute, and every option, price, stock and
     * cart method reads it.
     */
    ViewProductSimpleModel products;
    private boolean isBuyNow;
    /**
     * One indicator dot per banner page. Each loadBannerImages call rebuilds it, and
     * DetailOnPageChangeListener recolours it by position.
     */
    private ImageView[] dotList;
    private int lastPage = -1;

    /**
     * Sets up the layout and toolbar, reads the launch extras and shows the passed-in image as a
     * temporary header. The product itself is fetched later, once the reveal view reports state 2
     * in onStateChange.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // May be null. Every key below is read only inside the null check that follows.
        extras = getIntent().getExtras();

        // Get the root layout
        productDescElv = DataBindingUtil.setContentView(this, R.layout.layout_product_desc_elv1);

        // Get the toolbar view inside the activity layout
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Get the header view
        headerView = ActivityViewSimpleProduct1Binding.inflate(getLayoutInflater(), productDescElv.inflatorLinearLayout, true);

        //Get the Bundle / Intent data using getIntent.getExtras()
        if (extras != null) {
            // Only pages opened from a notification remove that notification's stored id. This is
            // also the only place db is created.
            if (extras.containsKey("isNotification")) {
                db = new DataBaseHandler(this);
                deleteNotificationIdFromDataBase(extras.getString("notificationId"));
            }
            // The product id arrives as a string. A non-numeric value makes Integer.parseInt throw
            // a NumberFormatException.
            productId = Integer.parseInt(extras.getString("idOfProduct"));
            mProductName = extras.getString("nameOfProduct");
            setToolBarTitle(actionBar, mProductName);
            // Image URL passed by the launching screen, cached from source. It fills tempImage
            // until the real banner pager is loaded.
            Glide.with(this)
                    .load(extras.getString("productImage"))
                    .placeholder(R.drawable.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .skipMemoryCache(false)
                    .dontAnimate()
                    .into(headerView.tempImage);
        }


        // Do all the setups
        setupRevealBackground(savedInstanceState);
        // Starts at true, the value onPostExecute also gives a zero-priced product or one that
        // disallows cart adds.
        productDescElv.setAllowAddToCart(true);
        // Progress state stays on until onPostExecute switches it off with the loaded product.
        headerView.setIsProgress(true);
        headerView.setContext(this);
        // The screen width is measured here so onPostExecute can size the placeholder banner
        // without waiting for layout.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screen_width = size.x;
        // Registered so onBackStackChanged can put the product title back when the last fragment
        // is popped.
        this.getSupportFragmentManager().addOnBackStackChangedListener(this);
    }

    /**
     * On a fresh start the reveal animation waits for the first pre-draw, when the view has its
     * size, and starts from the location passed in the intent. On a restore it jumps straight to
     * the end frame.
     */
    private void setupRevealBackground(Bundle savedInstanceState) {
        productDescElv.vRevealBackground.setOnStateChangeListener(this);
        if (savedInstanceState == null) {
            // Read only on a fresh start. startFromLocation receives whatever the intent holds
            // under this key, including null when the key is absent.
            final int[] startingLocation = getIntent().getIntArrayExtra("reveal_start_location");
            productDescElv.vRevealBackground.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            // Removing the listener first makes the reveal start only once, not on
                            // every later frame.
                            productDescElv.vRevealBackground.getViewTreeObserver().removeOnPreDrawListener(this);
                            productDescElv.vRevealBackground.startFromLocation(startingLocation);
                            // Returning true lets this first frame draw.
                            return true;
                        }
                    });
        } else {
            productDescElv.vRevealBackground.setToFinishedFrame();
        }
    }

    /**
     * Re-enables both share views for any INTENTCHECK result, whatever the resultCode is and
     * whether data is present.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == INTENTCHECK) {
            headerView.shareProduct.setEnabled(true);
            headerView.shareProductId.setEnabled(true);
        }
    }

    /**
     * Default back handling runs first. Pages opened from a notification or a share then start
     * MainActivity with CLEAR_TOP and SINGLE_TOP, which brings an existing main instance forward
     * and clears the activities above it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (extras.containsKey("isNotification") || extras.containsKey("isFromShare")) {
            Intent main = new Intent(this, MainActivity.class);
            main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(main);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Applies a freshly loaded product. The order matters: the model is stored and bound first,
     * and only then are banner, options and features built, because those methods read products.
     * Options come before variation features, and both append to customOptionLL.
     */
    public void onPostExecute(ViewProductSimpleModel products) {
        headerView.setIsProgress(false);
        this.products = products;
        // For example, a price of 0.00 or a false allow-add flag sets the binding flag to true. A
        // priced, addable product sets it to false.
        if (this.products.getPrice() == 0.00 || !this.products.isAllowAddtoCart())
            productDescElv.setAllowAddToCart(true);
        else
            productDescElv.setAllowAddToCart(false);

        // Context.getDrawable(int) exists from API 21, so older devices keep the layout's default
        // wishlist icon.
        if (Build.VERSION.SDK_INT >= 21) {
            if (this.products.isProductInWishlist())
                headerView.wishlist.setImageDrawable(getDrawable(R.drawable.ic_vector_wishlist_selected));
            else
                headerView.wishlist.setImageDrawable(getDrawable(R.drawable.ic_vector_not_in_wishlist));
        }
        // A non-zero minimum becomes the starting quantity, so a product with minimum 3 opens at
        // quantity 3. Zero leaves the quantity as the server sent it.
        if (products.getMinQty() != 0) {
            this.products.setQuantity(products.getMinQty());
        }

        // Bound before setCartbadge and the handlers so the header shows this product's fields at
        // once.
        headerView.setProducts(this.products);
        setCartbadge();

        // Both handlers are built with productId. After a variant reload they get the new id that
        // onCreate parsed again.
        headerView.setHandler(new ViewProductSimpleHandler(this, productId));
        headerView.setReviewHandler(new AllReviewHandler(this, productId, products.getGdpr()));
        if (this.products.getBrand() != null) {
            headerView.setImage(this.products.getBrand().getImage());
        }
        // With a main image the pager gets a white background and the full image set. Without one
        // it gets the placeholder drawable and a square width-by-width layout.
        if (this.products.getImage() != null) {
            headerView.bannerPager.setBackgroundColor(getResources().getColor(android.R.color.white));
            loadBannerImages();
        } else {
            headerView.bannerPager.setBackground(getResources().getDrawable(R.drawable.placeholder));
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(screen_width, screen_width);
            headerView.bannerPager.setLayoutParams(params);
        }
        // Options are built first: loadCustomOptions fills optionPriceList and productOption, and
        // ends with the first combination match.
        loadCustomOptions();
        loadVariationFeatures();
    }

    /**
     * Recomputes which combination the current choices select, then refreshes images, stock and
     * price from it. For type "P" products every inventory option with variants and a recorded
     * choice counts; for type "C" only configured ones do; other product types add nothing.
     */
    private void updateProductImages() {
        Log.d("DEBUG", "updateProductImages: ");
        Map<String, String> options = new HashMap<>();
        for (ProductOption option : products.getProductOption().getOptions()) {
            // An option counts only when its inventory flag is "Y", productOption already has a
            // choice for it, and it has at least one variant.
            if (option.getInventory().equals("Y") && productOption.containsKey(option.getOptionId()) && (option.getVariants() != null && !option.getVariants().isEmpty())) {
                if (products.getProductType().equalsIgnoreCase("P")) {
                    options.put(option.getOptionId(), productOption.get((option.getOptionId())));
                } else if (products.getProductType().equalsIgnoreCase("C")) {
                    if (option.isConfigured()) {
                        options.put(option.getOptionId(), productOption.get((option.getOptionId())));
                    }
                }
            }
        }

        // An empty id means no combination matched. The else branch below then falls back to the
        // product's own images and a null combination.
        String configuredOptionId = "";
        if (products.getProductOption().getAllCombinations() != null) {
            for (int j = 0; j < products.getProductOption().getAllCombinations().size(); j++) {
                List<CombinationOptionVariant> combinationOptionVariantList = products.getProductOption().getAllCombinations().get(j).getOptionCombination();
                Map<String, String> combinationsVariantMap = new HashMap<>();
                for (CombinationOptionVariant variant : combinationOptionVariantList) {
                    combinationsVariantMap.put(variant.getOptionId(), variant.getVariantId());
                }
                // Map.equals needs the same keys and values. Choices {10→55, 11→60} match a
                // combination listing exactly those two pairs, but not one that also lists option
                // 12.
                if (combinationsVariantMap.equals(options)) {
                    configuredOptionId = products.getProductOption().getAllCombinations().get(j).getConfiguredOptionId();
                    break;
                }
            }
        }
        if (!configuredOptionId.isEmpty()) {
            JsonObject combinationDataObject = products.getProductOption().getCombinationsData().getAsJsonObject();
            if (combinationDataObject != null) {
                // combinationsData is a JSON object keyed by configured option id. The matched id
                // picks that combination's entry.
                JsonObject combinationObject = combinationDataObject.get(configuredOptionId).getAsJsonObject();
                if (combinationObject != null) {
                    Gson gson = new Gson();
                    // The entry is turned back into JSON text and parsed into the typed model,
                    // which supplies images, quantity and prices.
                    ProductCombinationData productCombinationData = gson.fromJson(String.valueOf(combinationObject), ProductCombinationData.class);
                    loadBannerImages(productCombinationData);
                    // Banner, stock and price all come from the same parsed entry, so they always
                    // describe one combination.
                    updateProductStock(productCombinationData, false);
                    updateProductPrice(productCombinationData);
                }
            }
        } else {
            // With no match the price is left as it is. Only the images return to the product's
            // own and the stock is worked out with a null combination.
            loadBannerImages();
            updateProductStock(null, false);
        }
    }

    /**
     * Shows the product's main image followed by any additional images. A new pager adapter and a
     * matching row of dots are built on every call.
     */
    private void loadBannerImages() {
        Image image = products.getImage();
        List<Image> images = new ArrayList<>();
        // The main image is added unconditionally, so the list always has at least one entry and
        // the size check below always passes.
        images.add(image);
        if (products.getAdditionalImages() != null) {
            images.addAll(products.getAdditionalImages());
        }
        if (images.size() != 0) {
            pagerAdapter = new ViewProductPagerAdapter(ViewProductSimple1.this, images, products);
            headerView.bannerPager.setAdapter(pagerAdapter);

            listener = new DetailOnPageChangeListener();
            headerView.bannerPager.setOnPageChangeListener(listener);

            // Old dots are cleared so repeated calls replace the row instead of adding to it.
            ViewGroup dotgroup = (ViewGroup) findViewById(R.id.dot_group);
            dotgroup.removeAllViews();

            // The array is sized to the image count, so the page listener's indexes line up with
            // the pages.
            dotList = new ImageView[images.size()];

            Log.d("DEBUG  here", "dotList" + dotList);

            // A single image needs no page indicator, so the dot row is hidden.
            if (images.size() == 1) {
                dotgroup.setVisibility(View.GONE);
            } else {
                dotgroup.setVisibility(View.VISIBLE);
            }

            for (int i = 0; i < images.size(); i++) {

                ImageView dotImage = new ImageView(ViewProductSimple1.this);
                dotList[i] = dotImage;

                // The first dot starts selected, matching page 0 of the fresh adapter.
                if (i == 0) {
                    dotList[i].setBackgroundResource(R.drawable.selected_dot_icon);
                } else {
                    dotList[i].setBackgroundResource(R.drawable.unselected_dot_icon);
                }

                // LayoutParams sizes are raw pixels: each dot is 15×15 with 10 pixels on each
                // side.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
                params.setMargins(10, 0, 10, 0);
                dotgroup.addView(dotImage, params);

            }
        }
    }

    /**
     * Reads the option's widget to learn its chosen variant, records it in productOption and
     * stores that variant's delta at optionPriceList[pos]. For products not of type "C" it then
     * sums all deltas onto the base price. The addedPrice argument is not read; the choice always
     * comes from the widget.
     */
    private void updateProductPrice(String addedPrice, int pos, View view, int optionId) {
        try {
            String variantId = "";

            for (ProductOption productOptions : products.getProductOption().getOptions()) {
                // Option ids are stored as strings. A non-numeric one throws here, the catch below
                // logs it, and the whole update is skipped.
                if (optionId == Integer.parseInt(productOptions.getOptionId())) {
                    // "C" and "multiple" are both shown as one checkbox whose variants are named
                    // YES and NO.
                    if (productOptions.getOptionType().equals("C") || productOptions.getOptionType().equals("multiple")) {
                        if (view instanceof CheckBox) {
                            if (((CheckBox) view).isChecked()) {
                                // Checked means the variant named YES (any case), so its id and
                                // its delta are recorded.
                                for (Variant variant : productOptions.getVariants()) {
                                    if (variant.getVariantName().equalsIgnoreCase("YES")) {
                                        variantId = variant.getVariantId();
                                        Log.v("optionVariantPriceC", variant.getModifier());
                                        productOption.put(String.valueOf(optionId), variantId);
                                        getOptionVariantPrice(pos, variant);
                                    }
                                }
                            } else {
                                // Unchecked records the NO variant instead, so turning the box off
                                // also swaps the delta back to NO's modifier.
                                for (Variant variant : productOptions.getVariants()) {
                                    if (variant.getVariantName().equalsIgnoreCase("NO")) {
                                        variantId = variant.getVariantId();
                                        Log.v("optionVariantPriceNC", variant.getModifier());
                                        productOption.put(String.valueOf(optionId), variantId);
                                        getOptionVariantPrice(pos, variant);
                                    }
                                }
                            }
                            // Image matching runs after productOption has the new choice, so the
                            // combination search sees it.
                            updateProductImages();
                        }
                    } else if (productOptions.getOptionType().equals("R")) {
                        if (view instanceof RadioGroup) {
                            // The checked button's tag holds the variant id, set when the radio
                            // buttons were built in loadCustomOptions.
                            RadioButton selectedRB = (RadioButton) findViewById(((RadioGroup) view).getCheckedRadioButtonId());
                            variantId = (String) selectedRB.getTag();
                            for (Variant variant : productOptions.getVariants()) {
                                if (variant.getVariantId().equals(variantId)) {
                                    variantId = variant.getVariantId();
                                    Log.v("optionVariantPriceR", variant.getModifier());
                                    productOption.put(String.valueOf(optionId), variantId);
                                    getOptionVariantPrice(pos, variant);
                                    // Runs inside the loop, but variant ids match one variant, so
                                    // the images are refreshed once per change.
                                    updateProductImages();
                                }
                            }
                        }
                    } else if (productOptions.getOptionType().equals("S")) {
                        if (view instanceof Spinner) {
                            // The spinner's adapter lists the variants in option order, so the
                            // selected position indexes getVariants() directly.
                            int spinPos = ((Spinner) view).getSelectedItemPosition();
                            Variant variant = productOptions.getVariants().get(spinPos);
                            variantId = variant.getVariantId();
                            Log.v("optionVariantPriceS", variant.getModifier());
                            productOption.put(String.valueOf(optionId), variantId);
                            getOptionVariantPrice(pos, variant);
                            updateProductImages();
                        }
                    }
                }
            }


            // Type "C" prices come from the matched combination in the other updateProductPrice
            // overload, which updateProductImages calls. Here only the delta slot has changed.
            if (!products.getProductType().equalsIgnoreCase("C")) {
                // The float literal widens to the double 0.0.
                double finalAmount = 0.000f;
                for (double price : optionPriceList) {
                    Log.v("productOptionPrice", price + "");
                    finalAmount = finalAmount + price;
                }

                // Discounted products keep the price the server sent. Option deltas do not change
                // it here.
                if (!products.getIsDiscount()) {
                    double listPrice = finalAmount + products.getBaseListPrice();
                    double formatPrice = finalAmount + products.getBasePrice();

                    Log.v("productOptionPriceBase", formatPrice + " , " + products.getBasePrice());

                    products.setPrice(formatPrice);
                    // Worked example: base 100 and deltas [5, 10] give a price of 115.0, shown as
                    // the currency symbol followed by "115.0".
                    products.setFormatprice(products.getCurrencySymbol() + (float) formatPrice);
                    // List price changes only when a base list price exists. With base list 120
                    // and the same deltas it becomes 135.0.
                    if (products.getBaseListPrice() != 0.0) {
                        products.setListPrice(listPrice);
                        products.setFormatlistPrice(products.getCurrencySymbol() + (float) listPrice);
                    }
                }
            }
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Stores one variant's price delta at optionPriceList[pos]. Type "A" is an absolute amount and
     * type "P" a percentage of a base price. Any other type leaves the slot as it was.
     */
    private void getOptionVariantPrice(int pos, Variant variant) {
        if (variant.getModifierType().equals("A")) {
            // Absolute modifier, for example "5.00", stored as 5.0.
            optionPriceList.set(pos, Double.valueOf(variant.getModifier()));
            Log.v("optionFinalAmount", optionPriceList.get(pos) + " , " + pos);
        } else if (variant.getModifierType().equals("P")) {
            double modifierAmount;
            double basePrice = 0.000f;
            // The product's base price is the default. Type "C" products with combinations replace
            // it with the matched combination's price.
            basePrice = products.getBasePrice();
            // The combination is searched again by the same option-map equality as in
            // updateProductImages, using the choices already recorded in productOption.
            if (products.getProductType().equalsIgnoreCase("C") && products.getProductOption().getAllCombinations() != null) {
                String configuredOptionId = "";
                for (int j = 0; j < products.getProductOption().getAllCombinations().size(); j++) {
                    List<CombinationOptionVariant> combinationOptionVariantList = products.getProductOption().getAllCombinations().get(j).getOptionCombination();
                    Map<String, String> combinationsVariantMap = new HashMap<>();
                    for (CombinationOptionVariant combinationOptionVariant : combinationOptionVariantList) {
                        combinationsVariantMap.put(combinationOptionVariant.getOptionId(), combinationOptionVariant.getVariantId());
                    }
                    Map<String, String> options = new HashMap<>();
                    // The options map is rebuilt for each combination from the same productOption,
                    // so it is the same map on every pass.
                    for (ProductOption option : products.getProductOption().getOptions()) {
                        if (option.getInventory().equals("Y") && (productOption.containsKey(option.getOptionId())) && (option.getVariants() != null && !option.getVariants().isEmpty())) {
                            if (products.getProductType().equalsIgnoreCase("P")) {
                                options.put(option.getOptionId(), productOption.get((option.getOptionId())));
                            } else if (products.getProductType().equalsIgnoreCase("C")) {
                                if (option.isConfigured()) {
                                    options.put(option.getOptionId(), productOption.get((option.getOptionId())));
                                }
                            }
                        }
                    }
                    if (combinationsVariantMap.equals(options)) {
                        configuredOptionId = products.getProductOption().getAllCombinations().get(j).getConfiguredOptionId();
                        break;
                    }
                }
                if (!configuredOptionId.isEmpty()) {
                    JsonObject combinationDataObject = products.getProductOption().getCombinationsData().getAsJsonObject();
                    if (combinationDataObject != null) {
                        JsonObject combinationObject = combinationDataObject.get(configuredOptionId).getAsJsonObject();
                        if (combinationObject != null) {
                            Gson gson = new Gson();
                            ProductCombinationData productCombinationData = gson.fromJson(String.valueOf(combinationObject), ProductCombinationData.class);
                            // A combination price of "200.00", for example, becomes the base that
                            // the percentage applies to.
                            basePrice = Double.parseDouble(productCombinationData.getPrice());
                            Log.v("percentModifierAmount", basePrice + " , " + productCombinationData.getConfiguredId());
                        }

                    }
                }
            }
            // Worked example: modifier "10" on base 250 gives (10 × 250) / 100 = 25.0. A zero
            // modifier stores 0.0.
            if (Double.parseDouble(variant.getModifier()) != 0.00) {
                modifierAmount = ((Double.parseDouble(variant.getModifier()) * basePrice) / 100.000f);
                Log.v("percentModifierAmount", modifierAmount + "");
                optionPriceList.set(pos, modifierAmount);
            } else {
                optionPriceList.set(pos, 0.0);
            }
        }
    }

    /**
     * Combination version of the banner. It uses the combination's main image if that has a main
     * picture, or the product's main image if not. It uses the combination's additional images if
     * it has any, or the product's if not. So a combination with only a main picture shows that
     * picture plus the product's extras.
     */
    private void loadBannerImages(ProductCombinationData productCombinationData) {
        Image combinationMainImage;
        if (productCombinationData.getMainPairImage() != null && productCombinationData.getMainPairImage().getMain() != null) {
            combinationMainImage = productCombinationData.getMainPairImage();
        } else {
            combinationMainImage = products.getImage();
        }
        List<Image> combinationImages = new ArrayList<>();
        // A null main image is left out, so the list can end up empty. The pager and dots then
        // keep what they already show.
        if (combinationMainImage != null)
            combinationImages.add(combinationMainImage);

        if (productCombinationData.getAdditionalImages() != null && productCombinationData.getAdditionalImages().size() > 0) {
            combinationImages.addAll(productCombinationData.getAdditionalImages());
        } else if (products.getAdditionalImages() != null && products.getAdditionalImages().size() > 0) {
            combinationImages.addAll(products.getAdditionalImages());
        }
        if (combinationImages.size() != 0) {
            pagerAdapter = new ViewProductPagerAdapter(ViewProductSimple1.this, combinationImages, products);
            headerView.bannerPager.setAdapter(pagerAdapter);

            listener = new DetailOnPageChangeListener();
            headerView.bannerPager.setOnPageChangeListener(listener);

            ViewGroup dotgroup = (ViewGroup) findViewById(R.id.dot_group);
            // Old dots are cleared so the row matches the new image count.
            dotgroup.removeAllViews();

            dotList = new ImageView[combinationImages.size()];

            Log.d("DEBUG  here", "dotList" + dotList);

            // A single image hides the dot row, as in the product-image version.
            if (combinationImages.size() == 1) {
                dotgroup.setVisibility(View.GONE);
            } else {
                dotgroup.setVisibility(View.VISIBLE);
            }

            for (int i = 0; i < combinationImages.size(); i++) {

                ImageView dotImage = new ImageView(ViewProductSimple1.this);
                dotList[i] = dotImage;

                if (i == 0) {
                    dotList[i].setBackgroundResource(R.drawable.selected_dot_icon);
                } else {
                    dotList[i].setBackgroundResource(R.drawable.unselected_dot_icon);
                }

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
                params.setMargins(10, 0, 10, 0);
                dotgroup.addView(dotImage, params);

            }
        }
    }

    /**
     * Sets the shown stock according to the product's tracking mode. Tracking with options uses
     * the combination's quantity, and with no combination it shows 0 and hides the add-to-cart
     * row. Untracked stock is shown as -1. Tracking without options uses the product amount,
     * except for type "C", which uses the combination quantity or 0. Any other mode leaves the
     * stock unchanged. isFirstPass is not read.
     */
    private void updateProductStock(ProductCombinationData productCombinationData, boolean isFirstPass) {
        try {
            // With a null combination this call throws. The catch turns that into a "null" log
            // line, and the method carries on.
            Log.v("selectedProductCombTest", productCombinationData.getConfiguredId());
        } catch (Exception e) {
            Log.v("selectedProductCombTest", "null");
        }
        if (products.getStockTracking() == ApplicationConstant.StockTracking.TRACK_WITH_OPTION) {
            if (productCombinationData != null) {
                // The quantity arrives as a string: "7" shows 7, and the add-to-cart row is shown
                // again in case an earlier mismatch hid it.
                headerView.setProductStock(Integer.parseInt(productCombinationData.getQuantityAvailable()));
                productDescElv.addToCartLL.setVisibility(View.VISIBLE);
            } else {
                headerView.setProductStock(0);
                // No matching combination under per-option tracking leaves nothing to buy, so the
                // add-to-cart row is hidden.
                productDescElv.addToCartLL.setVisibility(View.GONE);
            }
        } else if (products.getStockTracking() == ApplicationConstant.StockTracking.DO_NOT_TRACK) {
            // -1 is passed for untracked stock, in every product type.
            headerView.setProductStock(-1);
        } else if (products.getStockTracking() == ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION) {
            if (products.getProductType().equalsIgnoreCase("P")) {
                headerView.setProductStock(products.getAmount());
            } else if (products.getProductType().equalsIgnoreCase("C")) {
                if (productCombinationData != null)
                    headerView.setProductStock(Integer.parseInt(productCombinationData.getQuantityAvailable()));
                else
                    headerView.setProductStock(0);
            } else {
                headerView.setProductStock(products.getAmount());
            }
        }
    }

    /**
     * Price for a matched combination, called from updateProductImages with non-null data. Type
     * "C" adds the deltas to the combination's own price and list price; other types add them to
     * the product's base prices. No discount check is made here.
     */
    private void updateProductPrice(ProductCombinationData productCombinationData) {
        try {
            double finalAmount = 0.000f;
            // Deltas are summed first. Worked example: type "C" with combination price "80.00",
            // list "100.00" and deltas [0, 8] gives a price of 88.0 and a list price of 108.0.
            for (double price : optionPriceList) {
                finalAmount = finalAmount + price;
            }
            double listPrice = 0.000f;
            double formatPrice = 0.000f;
            if (products.getProductType().equalsIgnoreCase("C")) {
                listPrice = finalAmount + Double.parseDouble(productCombinationData.getListPrice());
                formatPrice = finalAmount + Double.parseDouble(productCombinationData.getPrice());
            } else {
                listPrice = finalAmount + products.getBaseListPrice();
                formatPrice = finalAmount + products.getBasePrice();
            }
            Log.v("addBasePriceLog1", formatPrice + " , " + listPrice);
            products.setPrice(formatPrice);
            products.setFormatprice(products.getCurrencySymbol() + (float) formatPrice);
            // The test is on the product's base list price, not the combination's. A product whose
            // base list price is 0.0 never gets a list price here.
            if (products.getBaseListPrice() != 0.0) {
                products.setListPrice(listPrice);
                products.setFormatlistPrice(products.getCurrencySymbol() + (float) listPrice);
            }
        } catch (NumberFormatException exception) {
            // A non-numeric combination price lands here and leaves price and list price
            // unchanged.
            exception.printStackTrace();
        }
    }

    /**
     * The toolbar's up arrow goes through onBackPressed, so the notification and share return
     * logic applies to it too.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes a View so it can serve as a click handler. Buy-now goes through the same validation as
     * a plain add.
     */
    public void onClickBuyNowBtn(View view) {
        addTocartMetthod(true);
    }

    public void onClickAddToCartBtn(View view) {
        addTocartMetthod(false);
    }

    /**
     * Checks whether the product can be added, reads every option widget into productOption and
     * optionsObj, and sends the request only if all required fields are filled. The loop assumes
     * allViewInstance and customOptnList hold one entry per option at the same index.
     */
    void addTocartMetthod(Boolean buyNow) {

        // A zero price or a disallowed product only shows the contact-for-price toast; no option
        // is read.
        if (products.getPrice() == 0.00 || !products.isAllowAddtoCart()) {
            isAllReqOptnFilled = false;
            Helper.showErrorToast(this, getString(R.string.contact_for_price_error));
        } else {
            try {

                canShowReqDialog = true;
                isAllReqOptnFilled = true;

                // The quantity is read now, so any change the header made to products before the
                // tap is included.
                qtyOfproduct = Integer.parseInt(products.getQuantity());
                Spinner sp;
                RadioGroup rg;
                CheckBox cb;
                if (products.getProductOption() != null) {
                    // An exception anywhere in this loop is caught below and ends it early. The
                    // flags keep whatever values they had reached, and the request is still sent
                    // if isAllReqOptnFilled is true.
                    for (int i = 0; i < products.getProductOption().getOptions().size(); i++) {

                        Log.d("type--->", customOptnList.get(i).type + "");

                        // Spinner options are typed through customOptionList and the rest through
                        // customOptnList. Both come from the same option at index i, so they
                        // agree.
                        if (customOptionList.getOptions().get(i).getOptionType().equals("S")) {
                            sp = (Spinner) allViewInstance.get(i);
                            // The spinner's position indexes the option's variants directly:
                            // position 2 sends the third variant's id.
                            String variationId = customOptionList.getOptions().get(i).getVariants().get(sp.getSelectedItemPosition()).getVariantId();
                            Log.d("variant_id", variationId + "");
                            optionsObj.put(customOptnList.get(i).getOptionId() + "", variationId + "");
                            productOption.put(customOptnList.get(i).getOptionId() + "", variationId + "");
                        } else if (customOptnList.get(i).getType().equals("R")) {
                            rg = (RadioGroup) allViewInstance.get(i);
                            RadioButton radioButton = (RadioButton) findViewById(rg.getCheckedRadioButtonId());
                            rg.indexOfChild(radioButton);
                            // The button's tag is the variant id. Only the text before the first
                            // "/" is kept, so a tag of "55" stays "55".
                            optionsObj.put(customOptnList.get(i).getOptionId() + "", radioButton.getTag().toString().split("/")[0] + "");
                            productOption.put(customOptnList.get(i).getOptionId() + "", radioButton.getTag().toString().split("/")[0] + "");
                        } else if (customOptnList.get(i).getType().equals("C") || customOptnList.get(i).getType().equals("multiple")) {
                            cb = (CheckBox) allViewInstance.get(i);
                            // "Y" in any case marks the option as required.
                            if (customOptnList.get(i).getIsRequired().equalsIgnoreCase("Y")) {
                                if (!cb.isChecked()) {
                                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                                    alertDialogBuilder.setMessage(getResources().getString(R.string.field_) + customOptnList.get(i).getTitle()
                                            + getResources().getString(R.string._is_not_complete_));
                                    alertDialogBuilder.setPositiveButton(getResources().getString(android.R.string.ok), null);
                                    alertDialogBuilder.setCancelable(true);
                                    alertDialogBuilder.create().show();
                                    // The loop continues after a missing field, so each missing
                                    // required field shows its own alert.
                                    canShowReqDialog = false;
                                    isAllReqOptnFilled = false;
                                } else {
                                    optionsObj.put(customOptnList.get(i).getOptionId() + "", cb.getTag().toString() + "");
                                    productOption.put(customOptnList.get(i).getOptionId() + "", cb.getTag().toString() + "");
                                }
                            } else {
                                if (cb.isChecked()) {
                                    optionsObj.put(customOptnList.get(i).getOptionId() + "", cb.getTag().toString() + "");
                                    productOption.put(customOptnList.get(i).getOptionId() + "", cb.getTag().toString() + "");
                                } else {
                                    // An unchecked optional box is removed only from optionsObj.
                                    // productOption keeps its earlier entry, which
                                    // loadCustomOptions and updateProductPrice set to the NO
                                    // variant.
                                    optionsObj.remove(customOptnList.get(i).getOptionId() + "");
                                }
                            }
                        } else if (customOptnList.get(i).getType().equalsIgnoreCase("I")
                                || customOptnList.get(i).getType().equalsIgnoreCase("T")) {
                            // Type "I" and "T" options are plain text fields. Their typed text is
                            // sent as the option value.
                            EditText edt = (EditText) allViewInstance.get(i);
                            if (customOptnList.get(i).getIsRequired().equalsIgnoreCase("Y")) {
                                if (edt.getText().toString().isEmpty()) {
                                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                                    alertDialogBuilder.setMessage(getResources().getString(R.string.field_) + customOptnList.get(i).getTitle()
                                            + getResources().getString(R.string._is_not_complete_));
                                    alertDialogBuilder.setPositiveButton(getResources().getString(android.R.string.ok), null);
                                    alertDialogBuilder.setCancelable(true);
                                    alertDialogBuilder.create().show();
                                    canShowReqDialog = false;
                                    isAllReqOptnFilled = false;
                                } else {
                                    optionsObj.put(customOptnList.get(i).getOptionId() + "", edt.getText().toString() + "");
                                    productOption.put(customOptnList.get(i).getOptionId() + "", edt.getText().toString() + "");
                                }
                            } else {
                                if (!edt.getText().toString().isEmpty()) {
                                    optionsObj.put(customOptnList.get(i).getOptionId() + "", edt.getText().toString() + "");
                                    productOption.put(customOptnList.get(i).getOptionId() + "", edt.getText().toString() + "");
                                } else {
                                    optionsObj.remove(customOptnList.get(i).getOptionId() + "");
                                    // An empty optional text field is removed from both maps, so
                                    // no empty value is sent.
                                    productOption.remove(customOptnList.get(i).getOptionId() + "");
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Add-to-cart buttons always send a cart request, never a wishlist one.
            if (isAllReqOptnFilled) {
                addToCart(false, buyNow);
            }
        }
    }

    /**
     * Stores the request kind for the shared callback and then takes one of three paths. Offline
     * plain adds get a dialog offering to save the product for later. Offline wishlist or buy-now
     * requests get an error. Online requests show a progress dialog and are sent.
     */
    public void addToCart(boolean isWishlist, Boolean buyNow) {
        isBuyNow = buyNow;
        this.isWishlist = isWishlist;
        // Saving offline is offered only for a plain cart add. A wishlist or buy-now request falls
        // to the offline error below.
        if (!NetworkUtil.isOnline(this) && !isWishlist && !buyNow) {
            SweetAlertDialog offlineDialog = new SweetAlertDialog(ViewProductSimple1.this, SweetAlertDialog.NORMAL_TYPE);
            offlineDialog.setTitleText(getString(R.string.offline_title));
            offlineDialog.setContentText(getString(R.string.offline_cart_alert));
            offlineDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                    OfflineDataBaseHandler offlineDataBaseHandler = new OfflineDataBaseHandler(ViewProductSimple1.this);
                    // The offline record holds the customer id, product id and name, an empty JSON
                    // array string, optionsObj as JSON and the quantity from the last add.
                    offlineDataBaseHandler.updateOfflineCartDB(AppSharedPref.getCustomerId(ViewProductSimple1.this), productId + "", mProductName,
                            new JSONArray().toString(), optionsObj.toString(), qtyOfproduct);
                    Helper.showSuccessToast(ViewProductSimple1.this, getString(R.string.success_msg_offline_cart));
                }
            });
            offlineDialog.setCancelText(getString(R.string.cancel));
            offlineDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                }
            });
            // Neither a tap outside nor back closes it, so the shopper must choose save or cancel.
            offlineDialog.setCanceledOnTouchOutside(false);
            offlineDialog.setCancelable(false);
            offlineDialog.show();
        } else if (!NetworkUtil.isOnline(this)) {
            new SweetAlertDialogUtil(ViewProductSimple1.this).errorType(null, getString(R.string.connection_error_msg));
        } else {
            // Shown until the response callback dismisses it. The wallet-cart branch below
            // dismisses it itself.
            dialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
            dialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            dialog.setTitleText(getString(R.string.dialog_adding));
            dialog.setCancelable(false);
            dialog.show();


            // The request carries the quantity and product id as strings, an empty extra map and
            // the options in productOption.
            ProductData productData = new ProductData();

            // Set Quantity
            productData.setAmount(qtyOfproduct + "");

            // Set Product_Id
            productData.setProductId(productId + "");

            // Set Extra
            productData.setExtra(new HashMap<>());

            // Set Product_Option
            productData.setProductOptions(productOption);

            // Set Product data to the request model
            final AddToCartRequest addToCartRequest = new AddToCartRequest();
            addToCartRequest.setProductData(productData);

            // Cart adds are refused while a wallet cart id is stored. With none stored, they use
            // PUT once a customer id exists and POST before that.
            if (!isWishlist) {
                if (AppSharedPref.getWalletCartId(ViewProductSimple1.this).equalsIgnoreCase(""))
                    if (!AppSharedPref.getCustomerId(ViewProductSimple1.this).equalsIgnoreCase(""))
                        RetrofitCalls.addToCartPut(this, addToCartResponseModelCallback, addToCartRequest);
                    else
                        RetrofitCalls.addToCartPost(this, addToCartResponseModelCallback, addToCartRequest);
                else {
                    // No request is sent on this path, so the progress dialog must be closed here.
                    dialog.dismiss();
                    Helper.showErrorToast(ViewProductSimple1.this, getString(R.string.delete_wallet_cart));
                }
            } else {
                // Wishlist requests make the same PUT or POST choice on the customer id but skip
                // the wallet-cart check.
                if (!AppSharedPref.getCustomerId(ViewProductSimple1.this).equalsIgnoreCase(""))
                    RetrofitCalls.addToWishlistPut(this, addToCartResponseModelCallback, addToCartRequest);
                else
                    RetrofitCalls.addToWishlistPost(this, addToCartResponseModelCallback, addToCartRequest);
            }
        }

    }

    /**
     * Copies the server's cart count into shared preferences and redraws the cart icon's badge
     * when itemCart exists. A null or empty count only logs, and any exception is printed and
     * ignored.
     */
    public void setCartbadge() {
        try {
            if (products.getCartCount() != null && !products.getCartCount().equalsIgnoreCase("")) {
                Log.d("DEBUG", products.getCartCount());
                AppSharedPref.setCartCount(this, products.getCartCount());
                if (itemCart != null)
                    Utils.setBadgeCount(this, (LayerDrawable) itemCart.getIcon(), AppSharedPref.getCartCount(this));
            } else {
                Log.d("DEBUG", "noValue for cartCount");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The notification that opened this page is seen: its stored id goes. */
    private void deleteNotificationIdFromDataBase(String notificationId) {
        // The database handle is closed right after this single delete, as nothing else on the
        // page uses it.
        db.deleteNotification(notificationId);
        db.close();
    }

    /**
     * Once the last fragment is popped, the title goes back to the product name passed in the
     * launch extras.
     */
    @Override
    public void onBackStackChanged() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0)
            setTitle(extras.getString("nameOfProduct"));
    }

    /**
     * Only state 2 starts the product request. The activity passes itself both as the
     * RetrofitCallback and as the typed Retrofit callback, so the result reaches onSuccess or
     * onResponse.
     */
    @Override
    public void onStateChange(int state) {
        if (2 == state) {
            RetrofitCalls.getProductPage(ViewProductSimple1.this, this, ViewProductSimple1.this, productId + "");
        }
    }

    /**
     * The tag carries the page's JSON text. Gson parses it into the model, which then goes the
     * same way as a typed response.
     */
    @Override
    public void onSuccess(String tag) {
        onPostExecute(new Gson().fromJson(tag, ViewProductSimpleModel.class));
    }

    /**
     * Non-successful responses are dropped, so the header stays in its progress state.
     */
    @Override
    public void onResponse(Call<ViewProductSimpleModel> call, Response<ViewProductSimpleModel> response) {
        if (response.isSuccessful()) {
            ViewProductSimpleModel products = response.body();
            onPostExecute(products);
        }
    }

    /**
     * A failed product request is only printed, and the page keeps its progress state.
     */
    @Override
    public void onFailure(Call<ViewProductSimpleModel> call, Throwable t) {
        t.printStackTrace();
    }

    /**
     * Builds a label and an input widget for each product option and records default choices and
     * zero deltas. It ends with one combination match. Without options the container is hidden and
     * the stock is worked out with no combination.
     */
    private void loadCustomOptions() {
        if (products.getProductOption() != null &&
                products.getProductOption().getOptions().size() != 0) {

            customOptionList = products.getProductOption();
            // The capacity alone does not create slots. Each add(i, 0.0) below creates one, so
            // later set(pos, …) calls have an index to replace.
            optionPriceList = new ArrayList<>(products.getProductOption().getOptions().size());
            for (int i = 0; i < customOptionList.getOptions().size(); i++) {
                optionPriceList.add(i, 0.0);
                // Option ids arrive as strings and are parsed to int here. A non-numeric id throws
                // out of the whole build.
                customOptnList.add(new CustomoptionData(customOptionList.getOptions().get(i).getOptionName(),
                        customOptionList.getOptions().get(i).getOptionType(),
                        customOptionList.getOptions().get(i).getRequired(),
                        0.00, "", "",
                        Integer.parseInt(customOptionList.getOptions().get(i).getOptionId()), 0, 0.00));
                String titleData = customOptnList.get(i).getTitle();


                TextView txt;
                txt = new TextView(this);

                txt.setTextSize(18);
                txt.setPadding(0, 15, 0, 15);
                Boolean isOptionPriceChanged = false;
                if (customOptnList.get(i).getIsRequired().equalsIgnoreCase("Y")) {
                    // Html.fromHtml renders the font tag, so a required option's title ends in a
                    // red asterisk.
                    titleData = titleData + "<font color=\"#FF2107\">*</font></small></i>";
                }
                if (customOptnList.get(i).getUnformatedDefaultPrice() != 0.00) {
                    isOptionPriceChanged = true;
                }
                if (isOptionPriceChanged) {
                    String additionalPrice = customOptnList.get(i).getFormatedDefaultPrice();
                    // "fixed" adds the formatted default price. Any other type works out a
                    // percentage of the current price. Worked example: price 200 and option value
                    // 5 give 10.0; with precision 2 every "%s" in the price pattern becomes
                    // "10.00".
                    if (customOptnList.get(i).getPriceType().equals("fixed")) {
                        titleData = titleData + "  +" + additionalPrice;
                    } else {
                        double productBasePrice = products.getPrice();
                        double optionPrice = customOptnList.get(i).getUnformatedDefaultPrice();
                        String productCurrency = products.getPriceFormat().getPattern();
                        int priceRoundToFour = products.getPriceFormat().getPrecision();
                        double additionalPrice1 = (productBasePrice * optionPrice) / 100.00F;
                        titleData = titleData + " +" + (productCurrency).replaceAll("%s", String.format("%." + priceRoundToFour + "f", additionalPrice1));
                    }
                }
                txt.setText(Html.fromHtml(titleData));


                txt.setPadding(0, 10, 0, 10);
                // File options ("F") get no label; they get only the empty placeholder layout
                // further down.
                if (!customOptnList.get(i).getType().equals("F")) {
                    headerView.customOptionLL.addView(txt);
                }
                // Options the server marks as already chosen. Each widget type below moves itself
                // to that variant.
                List<CombinationOptionVariant> selectedProductOpt = products.getProductOption().getSelectedOptions();
                if (customOptnList.get(i).getType().equals("S")) {
                    final ArrayList<Variant> dropDownJSONOpt1 = (ArrayList<Variant>) customOptionList.getOptions().get(i).getVariants();
                    ArrayList<String> dropDownJSONOpt;
                    dropDownJSONOpt = new ArrayList<String>();
                    for (int l = 0; l < dropDownJSONOpt1.size(); l++) {
                        String variant = dropDownJSONOpt1.get(l).getVariantName();
                        // Only positive modifiers are shown. For example, name "Red" with
                        // formatted modifier "5" of type "P" reads "Red  +5%".
                        if (Double.parseDouble(dropDownJSONOpt1.get(l).getModifier()) > 0.00) {
                            variant = variant + "  +" + dropDownJSONOpt1.get(l).getFormatmodifier() + (dropDownJSONOpt1.get(l).getModifierType().equals("P") ? "%" : "");
                        }
                        dropDownJSONOpt.add(variant);
                    }
                    ArrayAdapter aa = new ArrayAdapter(this, R.layout.spiner_row, dropDownJSONOpt);
                    final Spinner sp = new Spinner(this);

                    // Added before the spinner is configured, keeping allViewInstance
                    // index-aligned with the option list.
                    allViewInstance.add(sp);

                    sp.setTag(customOptnList.get(i).getOptionId());
                    customOptnList.get(i).setId(sp.getId());

                    sp.setAdapter(aa);
                    // Set without animation and before the listener exists, so no selection
                    // callback runs for it here.
                    sp.setSelection(0, false);

                    // The first variant's delta is worked out right away, so the initial price
                    // includes it.
                    if (dropDownJSONOpt1.size() > 0)
                        updateProductPrice(dropDownJSONOpt1.get(0).getModifier(), i, sp, customOptnList.get(i).getOptionId());
                    // The first variant is the default choice. The server's preselection below
                    // overwrites it.
                    productOption.put(customOptnList.get(i).getOptionId() + "", dropDownJSONOpt1.get(0).getVariantId());
                    for (int j = 0; j < selectedProductOpt.size(); j++) {
                        if (selectedProductOpt.get(j).getOptionId().equals(customOptnList.get(i).getOptionId() + "")) {
                            String variantID = selectedProductOpt.get(j).getVariantId();
                            productOption.put(customOptnList.get(i).getOptionId() + "", variantID);
                            for (int k = 0; k < dropDownJSONOpt1.size(); k++) {
                                if (variantID.equals(dropDownJSONOpt1.get(k).getVariantId())) {
                                    // The spinner moves to the preselected variant and the delta
                                    // is worked out again, because the listener is not attached
                                    // yet.
                                    sp.setSelection(k, false);
                                    updateProductPrice(dropDownJSONOpt1.get(k).getModifier(), i, sp, customOptnList.get(i).getOptionId());
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    sp.setBackground(getResources().getDrawable(R.drawable.gradient_spinner));
                    final int finalI = i;
                    // Each later pick re-reads the spinner in updateProductPrice, which records
                    // the variant and refreshes images and price.
                    sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int mainPosition, long id) {

                            String variant_id = dropDownJSONOpt1.get(mainPosition).getVariantId();
                            updateProductPrice(dropDownJSONOpt1.get(mainPosition).getModifier(), finalI, sp, customOptnList.get(finalI).getOptionId());
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    headerView.customOptionLL.addView(sp);
                }
                // One radio button per variant. Each tag holds the variant id, and the first
                // button starts checked.
                if (customOptnList.get(i).getType().equals("R")) {
                    final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.topMargin = 3;
                    params.bottomMargin = 3;
                    final ArrayList<Variant> radioJSONOpt = (ArrayList<Variant>) customOptionList.getOptions().get(i).getVariants();
                    final RadioGroup rg = new RadioGroup(this);
                    customOptnList.get(i).setId(rg.getId());
                    allViewInstance.add(rg);
                    for (int j = 0; j < radioJSONOpt.size(); j++) {
                        RadioButton rb = new RadioButton(this);
                        rg.addView(rb, params);
                        if (j == 0) {
                            rb.setChecked(true);
                        }
                        rb.setLayoutParams(params);
                        rb.setTag(radioJSONOpt.get(j).getVariantId());
                        rb.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        String variantViewData = radioJSONOpt.get(j).getVariantName();
                        // Radio labels show a non-zero modifier in brackets, for example "Large
                        // (+5%)" for a percentage modifier.
                        Double isInRadioMoreThan0 = Double.valueOf(radioJSONOpt.get(j).getModifier());
                        if (isInRadioMoreThan0 != 0.0) {
                            variantViewData = variantViewData + "  (+" + radioJSONOpt.get(j).getFormatmodifier() +
                                    (radioJSONOpt.get(j).getModifierType().equals("P") ? "%" : "") + ")";
                        }
                        rb.setText(variantViewData);
                    }
                    // The first variant is the default choice and matches the button checked
                    // above.
                    productOption.put(customOptnList.get(i).getOptionId() + "", radioJSONOpt.get(0).getVariantId());
                    final int finalI1 = i;
                    // Attached before the initial price pass and the preselection, so the rg.check
                    // below also fires it and re-reads the group.
                    rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup radioGroup, int checkedRB) {
                            String variant_id = radioGroup.findViewById(checkedRB).getTag().toString();
                            updateProductPrice("0", finalI1, rg, customOptnList.get(finalI1).getOptionId());
                        }
                    });
                    headerView.customOptionLL.addView(rg, params);
                    if (radioJSONOpt.size() > 0) {
                        // Works out the delta for the button that starts checked.
                        updateProductPrice("0", i, rg, customOptnList.get(i).getOptionId());
                    }
                    for (int j = 0; j < selectedProductOpt.size(); j++) {
                        if (selectedProductOpt.get(j).getOptionId().equals(customOptnList.get(i).getOptionId() + "")) {
                            String variantID = selectedProductOpt.get(j).getVariantId();
                            productOption.put(customOptnList.get(i).getOptionId() + "", variantID);
                            for (int k = 0; k < radioJSONOpt.size(); k++) {
                                if (variantID.equals(radioJSONOpt.get(k).getVariantId())) {
                                    // check() fires the listener above, so the preselected
                                    // variant's delta and images are recorded through
                                    // updateProductPrice.
                                    rg.check(rg.getChildAt(k).getId());
                                    break;
                                }
                            }
                            break;
                        }
                    }
                }
                // A single checkbox stands for the option. Each variant not named NO configures it
                // with its id as tag, its label and the listener, and the NO variant's id becomes
                // the default choice in productOption. With variants Yes(70) and No(71), the box
                // is tagged "70" and the default choice is "71".
                if (customOptnList.get(i).getType().equals("C") || customOptnList.get(i).getType().equals("multiple")) {
                    ArrayList<Variant> checkboxJSONOpt = (ArrayList<Variant>) customOptionList.getOptions().get(i).getVariants();
                    final CheckBox chk = new CheckBox(this);
                    for (int j = 0; j < checkboxJSONOpt.size(); j++) {
                        if (!checkboxJSONOpt.get(j).getVariantName().equalsIgnoreCase("NO")) {
                            chk.setBackgroundColor(Color.parseColor("#FFFFFF"));
                            allViewInstance.add(chk);
                            Log.v("checkboxTag", checkboxJSONOpt.get(j).getVariantId());
                            chk.setTag(checkboxJSONOpt.get(j).getVariantId());

                            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            params.topMargin = 3;
                            params.bottomMargin = 3;
                            String variantCBViewData = checkboxJSONOpt.get(j).getVariantName();
                            Double isInCBMoreThan0 = Double.parseDouble(checkboxJSONOpt.get(j).getModifier());

                            customOptnList.get(i).setId(chk.getId());
                            if (isInCBMoreThan0 != 0.0) {
                                variantCBViewData = variantCBViewData + "  (+" + checkboxJSONOpt.get(j).getFormatmodifier() +
                                        (checkboxJSONOpt.get(j).getModifierType().equals("P") ? "%" : "") + ")";
                            }

                            if (checkboxJSONOpt.get(j).getVariantName().equalsIgnoreCase("NO")) {
                                updateProductPrice("", i, chk, customOptnList.get(i).getOptionId());
                            }

                            final int finalI2 = i;
                            // Any toggle calls updateProductPrice, which reads the checked state
                            // and swaps between the YES and NO deltas.
                            chk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                    updateProductPrice("0.0", finalI2, chk, customOptnList.get(finalI2).getOptionId());
                                }
                            });
                            chk.setText(variantCBViewData);
                            headerView.customOptionLL.addView(chk, params);
                        } else {
                            productOption.put(customOptnList.get(i).getOptionId() + "", checkboxJSONOpt.get(j).getVariantId());
                        }
                    }
                    // A preselected variant named Yes ticks the box, which fires the listener.
                    // Either way productOption takes the preselected id.
                    for (int j = 0; j < selectedProductOpt.size(); j++) {
                        if (selectedProductOpt.get(j).getOptionId().equals(customOptnList.get(i).getOptionId() + "")) {
                            String variantID = selectedProductOpt.get(j).getVariantId();
                            productOption.put(customOptnList.get(i).getOptionId() + "", variantID);
                            for (int k = 0; k < checkboxJSONOpt.size(); k++) {
                                if (variantID.equals(checkboxJSONOpt.get(k).getVariantId())) {
                                    if (checkboxJSONOpt.get(k).getVariantName().equalsIgnoreCase("Yes")) {
                                        chk.setChecked(true);
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                    }
                }
                // Text inputs get no listener. addTocartMetthod reads their text when the add
                // button is pressed.
                if (customOptnList.get(i).getType().equals("I") || customOptnList.get(i).getType().equals("T")) {
                    EditText edt = new EditText(this);
                    if (customOptnList.get(i).getType().equals("I")) {
                        edt.setInputType(InputType.TYPE_TEXT_VARIATION_SHORT_MESSAGE);
                    }
                    allViewInstance.add(edt);
                    headerView.customOptionLL.addView(edt);
                }
                // File options get an empty layout, which still takes one slot in allViewInstance.
                if (customOptnList.get(i).getType().equals("F")) {
                    LinearLayout fileLL = new LinearLayout(this);
                    allViewInstance.add(fileLL);
                    headerView.customOptionLL.addView(fileLL);
                }
            }
            // Matching runs once all defaults and preselections are recorded, so the first images,
            // stock and price follow the starting choices.
            updateProductImages();
        } else {
            // With no options there is no combination to match, so the stock is worked out from
            // the tracking mode with null.
            findViewById(R.id.customOptionLL).setVisibility(View.GONE);
            updateProductStock(null, true);
        }
    }

    /**
     * Adds a label and a chooser for each variation feature, in one of three styles. Picking any
     * variant reloads the page for that variant's product id instead of changing the price.
     * Variants the server lists as selected start highlighted or preselected.
     */
    private void loadVariationFeatures() {
        if (products.getFeaturesVariantsArrayList() != null && products.getFeaturesVariantsArrayList().size() > 0) {

            ArrayList<VariationFeaturesVariantsModel> featuresVariantsArrayList = products.getFeaturesVariantsArrayList();

            for (int i = 0; i < featuresVariantsArrayList.size(); i++) {

                final VariationFeaturesVariantsModel featureVariantModel = featuresVariantsArrayList.get(i);

                TextView txt;
                txt = new TextView(this);

                txt.setTextSize(18);
                txt.setPadding(0, 15, 0, 15);
                String titleData = featureVariantModel.getDescription();

                txt.setText(Html.fromHtml(titleData));


                txt.setPadding(0, 10, 0, 10);
                // File-style features get no label, and no chooser branch below handles them.
                if (!featureVariantModel.getFeatureStyle().equalsIgnoreCase("file")) {
                    headerView.customOptionLL.addView(txt);
                }
                if (featureVariantModel.getFeatureStyle().equalsIgnoreCase("dropdown")) {
                    final ArrayList<FeatureVariantModel> variantsList = featureVariantModel.getFeatureVariantsList();
                    if (variantsList != null && variantsList.size() > 0) {
                        final Spinner sp;

                        ArrayList<String> dropDownJSONOpt;
                        dropDownJSONOpt = new ArrayList<String>();
                        for (int l = 0; l < variantsList.size(); l++) {
                            dropDownJSONOpt.add(variantsList.get(l).getVariant());
                        }
                        ArrayAdapter aa = new ArrayAdapter(this, R.layout.spiner_row, dropDownJSONOpt);
                        sp = new Spinner(this);

                        allViewInstance.add(sp);

                        // The spinner is tagged with the feature id. Its widget is added to
                        // allViewInstance after every option widget.
                        sp.setTag(featureVariantModel.getFeatureId());

                        sp.setAdapter(aa);
                        sp.setSelection(0, false);

                        if (products.getSelectedFeaturesVariantsArrayList() != null && products.getSelectedFeaturesVariantsArrayList().size() > 0) {
                            for (FeatureVariantModel featureVariantM : products.getSelectedFeaturesVariantsArrayList()) {
                                if (featureVariantM.getFeatureId().equals(featureVariantModel.getFeatureId())) {
                                    Log.v("selectedVariant", featureVariantM.getFeatureId() + " , " + featureVariantM.getVariantId());
                                    // Moves to the position of the server-selected variant for
                                    // this feature, without animation and before the listener is
                                    // attached.
                                    sp.setSelection(featureVariantModel.getVariantPositionByVariantId(featureVariantM.getVariantId()), false);
                                }
                            }
                        }
                        sp.setBackground(getResources().getDrawable(R.drawable.gradient_spinner));

                        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int mainPosition, long id) {
                                FeatureVariantModel selectedFeatureVariantModel = variantsList.get(mainPosition);
                                // Choosing a variant loads a different product rather than a price
                                // delta, so the whole page is rebuilt for it.
                                reloadProductByVariant(selectedFeatureVariantModel.getProductId());
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                        headerView.customOptionLL.addView(sp);
                    }
                } else if (featureVariantModel.getFeatureStyle().equalsIgnoreCase("dropdown_labels")) {
                    final ArrayList<FeatureVariantModel> variantsList = featureVariantModel.getFeatureVariantsList();
                    if (variantsList != null && variantsList.size() > 0) {
                        NestedScrollView scrollView = new NestedScrollView(this);
                        LinearLayout linearLayout = new LinearLayout(this);
                        // The chips of one feature sit side by side in a horizontal row inside the
                        // scroll view.
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                        scrollView.addView(linearLayout);
                        for (int k = 0; k < variantsList.size(); k++) {
                            final String variant = variantsList.get(k).getVariant();
                            TextView textView = new TextView(this);
                            textView.setText(variant);
                            // The tag keeps the whole variant model, so the click listener can
                            // read its product id back.
                            textView.setTag(variantsList.get(k));
                            textView.setPadding(16, 16, 16, 16);
                            textView.setBackgroundResource(R.drawable.option_rect_bg);
                            LinearLayout.LayoutParams rectLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            rectLayoutParam.setMargins(16, 16, 16, 16);
                            textView.setLayoutParams(rectLayoutParam);
                            allViewInstance.add(textView);
                            linearLayout.addView(textView);

                            if (products.getSelectedFeaturesVariantsArrayList() != null && products.getSelectedFeaturesVariantsArrayList().size() > 0) {
                                for (FeatureVariantModel featureVariantM : products.getSelectedFeaturesVariantsArrayList()) {
                                    if (featureVariantM.getVariantId().equals(variantsList.get(k).getVariantId())) {
                                        Log.v("selectedVariant", featureVariantM.getFeatureId() + " , " + featureVariantM.getVariantId());
                                        // A chip whose variant id matches any selected variant is
                                        // drawn with the selected background.
                                        textView.setBackgroundResource(R.drawable.option_rect_bg_selected);
                                    }
                                }
                            }
                            textView.setOnClickListener(view -> {

                                FeatureVariantModel selectedFeatureVariantModel = (FeatureVariantModel) view.getTag();
                                reloadProductByVariant(selectedFeatureVariantModel.getProductId());
                            });

                        }
                        headerView.customOptionLL.addView(scrollView);
                    }
                } else if (featureVariantModel.getFeatureStyle().equalsIgnoreCase("dropdown_images")) {
                    final ArrayList<FeatureVariantModel> variantsList = featureVariantModel.getFeatureVariantsList();
                    if (variantsList != null && variantsList.size() > 0) {
                        NestedScrollView scrollView = new NestedScrollView(this);
                        LinearLayout linearLayout = new LinearLayout(this);
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                        scrollView.addView(linearLayout);
                        for (int k = 0; k < variantsList.size(); k++) {
                            final String variant = variantsList.get(k).getVariant();
                            final TextView textView = new TextView(this);
                            textView.setText(variant);
                            // Each variant image is loaded as a 100×100 bitmap and, once ready,
                            // set as the text's bottom drawable, so it appears under the name.
                            Glide.with(this)
                                    .load(variantsList.get(k).getImagePath())
                                    .asBitmap()
                                    .into(new SimpleTarget<Bitmap>(100, 100) {
                                        @Override
                                        public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                                            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                                                    new BitmapDrawable(textView.getResources(), resource));
                                        }
                                    });
                            textView.setTag(variantsList.get(k));
                            textView.setPadding(16, 16, 16, 16);
                            textView.setBackgroundResource(R.drawable.option_rect_bg);
                            // Keeps 16 pixels between the chip's text and the image below it.
                            textView.setCompoundDrawablePadding(16);
                            LinearLayout.LayoutParams rectLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            rectLayoutParam.setMargins(16, 16, 16, 16);
                            textView.setLayoutParams(rectLayoutParam);
                            allViewInstance.add(textView);
                            linearLayout.addView(textView);
                            if (products.getSelectedFeaturesVariantsArrayList() != null && products.getSelectedFeaturesVariantsArrayList().size() > 0) {
                                for (FeatureVariantModel featureVariantM : products.getSelectedFeaturesVariantsArrayList()) {
                                    if (featureVariantM.getVariantId().equals(variantsList.get(k).getVariantId())) {
                                        Log.v("selectedVariant", featureVariantM.getFeatureId() + " , " + featureVariantM.getVariantId());
                                        textView.setBackgroundResource(R.drawable.option_rect_bg_selected);
                                    }
                                }
                            }
                            textView.setOnClickListener(view -> {

                                FeatureVariantModel selectedFeatureVariantModel = (FeatureVariantModel) view.getTag();
                                reloadProductByVariant(selectedFeatureVariantModel.getProductId());
                            });

                        }
                        headerView.customOptionLL.addView(scrollView);
                    }
                }
            }
        }
        // customOptionLL is made visible even when no feature was added.
        headerView.customOptionLL.setVisibility(View.VISIBLE);
    }

    /**
     * Loads another product in place. The new id is written into the launch intent as a string,
     * because onCreate reads idOfProduct with getString and parseInt after recreate() rebuilds the
     * activity.
     */
    private void reloadProductByVariant(String reloadable_product_id) {
        productId = Integer.parseInt(reloadable_product_id);
        getIntent().putExtra("idOfProduct", reloadable_product_id);
        recreate();
    }

    /**
     * Colours the dot at the selected page and clears the others. It relies on dotList having one
     * dot per page, which loadBannerImages sets up together with the adapter.
     */
    public class DetailOnPageChangeListener implements ViewPager.OnPageChangeListener {

        private int currentPage;

        @Override
        public void onPageSelected(int position) {
            // Kept for getCurrentPage, the only reader in this class.
            currentPage = position;
            // Every dot is updated on each change, so exactly one dot is selected after any swipe.
            for (int i = 0; i < dotList.length; i++) {
                if (i == position) {
                    dotList[i].setBackgroundResource(R.drawable.selected_dot_icon);
                } else {
                    dotList[i].setBackgroundResource(R.drawable.unselected_dot_icon);
                }

            }
        }

        public int getCurrentPage() {
            return currentPage;
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    }

}
