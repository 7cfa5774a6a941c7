package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonObject;
import com.lorvilia.mobikul_cs_cart.ApplicationConstant;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.Comments;
import com.lorvilia.mobikul_cs_cart.model.SearchData;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.CreateProfileRequestData;
import com.lorvilia.mobikul_cs_cart.model.checkout.MultiProfileResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.model.main.Page;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;
import com.lorvilia.mobikul_cs_cart.model.orders.Order;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.Post;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.BillingShippingRequestModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SocialLoginRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitOrderRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletSystem;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every request to the store server. Each method takes the screen's context and callback, adds the
 * customer, currency and language from AppSharedPref, and sends the request in the background.
 * Callbacks run on the main thread.
 */
public class RetrofitCalls {
    private static Retrofit sRetrofit;

    /** Posts callbacks to the main thread, as Retrofit does on a phone. */
    private static final Executor MAIN_THREAD = new Executor() {
        private final Handler mHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            mHandler.post(command);
        }
    };

    /** The Retrofit client for ApplicationConstant.BASE_URL, built again when that setting changes. */
    public static synchronized Retrofit getRetrofit() {
        if (sRetrofit == null || !sRetrofit.baseUrl().toString().equals(ApplicationConstant.BASE_URL)) {
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(ApplicationConstant.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(MAIN_THREAD)
                    .build();
        }
        return sRetrofit;
    }

    private static ApiInterface api() {
        return getRetrofit().create(ApiInterface.class);
    }

    /** The home page: banners, categories, product blocks, brands, currencies and languages. */
    public static void getHomePage(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                   Callback<HomepageData> callback) {
        api().getHomePage(AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** The product page for ViewProductSimple1, with the customer's cart count and wishlist mark. */
    public static void getProductPage(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                      Callback<ViewProductSimpleModel> callback, String productId) {
        api().getProductPage(productId, AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** Adds the request's product to a new guest cart (no customer id yet). */
    public static void addToCartPost(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        api().addToCartPost(request).enqueue(callback);
    }

    /** Adds the request's product to the cart of the customer (or guest) id. */
    public static void addToCartPut(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        api().addToCartPut(AppSharedPref.getCustomerId(context), request).enqueue(callback);
    }

    /** Puts the product on a new guest's wishlist. */
    public static void addToWishlistPost(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        api().addToWishlistPost(request).enqueue(callback);
    }

    /** Puts the product on the wishlist of the customer (or guest) id, or takes it off when it is there. */
    public static void addToWishlistPut(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        api().addToWishlistPut(AppSharedPref.getCustomerId(context), request).enqueue(callback);
    }

    /** One page (from 1) of a product's reviews for AllReviews. */
    public static void getProductReviews(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                         Callback<Comments> callback, int productId, int page) {
        api().getProductReviews(productId, page).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** Posts a review of the product; the callback gets the new review summary. */
    public static void postProductReview(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                         Callback<Comments> callback, int productId, String name, int rating, String message) {
        api().postProductReview(productId, AppSharedPref.getCustomerId(context), name, rating, message)
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** A content page for PageActivity, in the chosen language. */
    public static void getPage(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                               Callback<Page> callback, String pageId) {
        api().getPage(pageId, AppSharedPref.getLanguageCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** The home screen's newsletter subscription. */
    public static void subscribeNewsLetter(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                           Callback<JsonObject> callback, String email) {
        api().subscribeNewsLetter(email).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /**
     * Logs in; the guest id in the preferences hands the guest's cart to the customer, and the
     * wallet comes in the chosen currency.
     */
    public static void login(Context context, Callback<LoginResponse> callback, String email, String password) {
        api().login(email, password, AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    public static void register(Context context, Callback<LoginResponse> callback, String email, String password) {
        api().register(email, password, AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(callback);
    }

    public static void customerSocialLogin(Context context, Callback<LoginResponse> callback, SocialLoginRequest request) {
        api().customerSocialLogin(request, AppSharedPref.getCurrencyCode(context)).enqueue(callback);
    }

    public static void forgotPassword(Context context, Callback<LoginResponse> callback, String email) {
        api().forgotPassword(email).enqueue(callback);
    }

    /** The account info with the profile of profileId ("" for the one chosen last). */
    public static void getAccountInfo(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                      Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, String profileId) {
        api().getAccountInfo(AppSharedPref.getCustomerId(context), profileId)
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void saveAccountInfo(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                       Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback,
                                       com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile) {
        api().saveAccountInfo(AppSharedPref.getCustomerId(context), profile)
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** Deletes a profile; the callback gets the account info with the main profile. */
    public static void deleteProfile(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                     Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, String profileId) {
        api().deleteProfile(AppSharedPref.getCustomerId(context), profileId)
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void getAddresses(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                    Callback<EditAddressModel> callback) {
        api().getAddresses(AppSharedPref.getCustomerId(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** One page (from 1) of the logged-in customer's orders, newest first. */
    public static void getMyOrders(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                   Callback<List<Order>> callback, int page) {
        api().getMyOrders(AppSharedPref.getCustomerId(context), page, AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void getOrderDetails(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                       Callback<OrderDetailsModel> callback, String orderId) {
        api().getOrderDetails(orderId, AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** Sends a message about the order to the store; the callback gets the order's whole thread. */
    public static void sendOrderMessage(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                        Callback<List<Post>> callback, String orderId, OrderCommunicationMSGRequest request) {
        api().sendOrderMessage(orderId, AppSharedPref.getCustomerId(context), request)
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void getWallet(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                 Callback<WalletData> callback) {
        api().getWallet(AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** Opens a wallet recharge cart for the amount in the request. */
    public static void addWalletMoney(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                      Callback<WalletSystem> callback, AddWalletAmountRequest request) {
        api().addWalletMoney(AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context), request)
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void getWalletTransactions(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                             Callback<List<WalletTransaction>> callback) {
        api().getWalletTransactions(AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** Moves the request's amount to the customer with its email; the callback gets the balance left. */
    public static void transferWalletMoney(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                           Callback<WalletData> callback, TransferWalletAmountRequest request) {
        api().transferWalletMoney(AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context), request)
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** The store's notifications in the chosen language. */
    public static void getNotificationList(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                           Callback<List<NotificationResponse>> callback) {
        api().getNotificationList(AppSharedPref.getLanguageCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /**
     * Sends the device's push token to the server with the customer. No screen waits for the
     * answer, so a failure is only logged.
     */
    public static void registerDeviceToken(Context context, String token) {
        api().registerDeviceToken(AppSharedPref.getCustomerId(context), token).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!response.isSuccessful()) {
                    Log.w("RetrofitCalls", "registerDeviceToken: HTTP " + response.code());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.w("RetrofitCalls", "registerDeviceToken", t);
            }
        });
    }

    /**
     * One page (from 1) of a category's products in the chosen currency and language, in the
     * order of the sort key; "" is the server's default order.
     */
    public static void getCategoryProducts(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                           Callback<CategoryModel> callback, String categoryId, int page, String sort) {
        api().getCategoryProducts(categoryId, page, sort, AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context)).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** One page of a vendor's products, with the vendor's header. */
    public static void getVendorProducts(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                         Callback<CategoryModel> callback, String companyId, int page, String sort) {
        api().getVendorProducts(companyId, page, sort, AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context)).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** One page of a home block's products. */
    public static void getViewAllProducts(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                          Callback<CategoryModel> callback, String blockId, int page, String sort) {
        api().getViewAllProducts(blockId, page, sort, AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context)).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** One page of a brand's products. */
    public static void getBrandProducts(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                        Callback<CategoryModel> callback, String brandId, int page, String sort) {
        api().getBrandProducts(brandId, page, sort, AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context)).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** One page of the products matching the search words. */
    public static void searchProducts(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                      Callback<CategoryModel> callback, String query, int page, String sort) {
        api().searchProducts(query, page, sort, AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context)).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** The suggestions for the text typed so far. */
    public static void getSearchSuggestions(Context context, Callback<List<SearchData>> callback, String query) {
        api().getSearchSuggestions(query, AppSharedPref.getLanguageCode(context)).enqueue(callback);
    }

    /**
     * What names the cart for the cart calls: the customer (or guest) id, the wallet recharge cart
     * when one is open, the applied gift codes as "[CODE1,CODE2]", the currency and the language.
     */
    private static Map<String, String> cartParams(Context context) {
        Map<String, String> params = new HashMap<>();
        params.put("user_id", AppSharedPref.getCustomerId(context));
        params.put("wallet_cart_id", AppSharedPref.getWalletCartId(context));
        params.put("gc", AppSharedPref.getGiftCode(context).toString().replaceAll(" ", ""));
        params.put("currency_code", AppSharedPref.getCurrencyCode(context));
        params.put("lang_code", AppSharedPref.getLanguageCode(context));
        return params;
    }

    public static void getCart(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                               Callback<CartModel> callback) {
        api().getCart(cartParams(context)).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** Sends the new quantities, line id to quantity; the callback gets the cart. */
    public static void updateCart(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                  Callback<CartModel> callback, Map<String, Integer> amounts) {
        api().updateCart(cartParams(context), amounts).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void removeCartItem(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                      Callback<CartModel> callback, String itemId) {
        api().removeCartItem(itemId, cartParams(context)).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void clearCart(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                 Callback<CartModel> callback) {
        api().clearCart(cartParams(context)).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** Applies a coupon or a gift certificate code; an unknown code comes back as the server's error. */
    public static void applyCoupon(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                   Callback<CartModel> callback, String couponCode) {
        api().applyCoupon(cartParams(context), couponCode).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void removeCoupon(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                    Callback<CartModel> callback) {
        api().removeCoupon(cartParams(context)).enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void getWishlist(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                   Callback<WishlistModel> callback) {
        api().getWishlist(AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context),
                AppSharedPref.getLanguageCode(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    public static void removeFromWishlist(Context context, RetrofitCustomCallback.RetrofitCallback stringCallback,
                                          Callback<ResponseBody> callback, int itemId) {
        api().removeFromWishlist(itemId, AppSharedPref.getCustomerId(context))
                .enqueue(new RetrofitCustomCallback<>(stringCallback, callback));
    }

    /** Checkout's address step for the logged-in customer. */
    public static void getBillShipData(Context context, Callback<Profiles> callback) {
        api().getBillShipData(cartParams(context)).enqueue(callback);
    }

    /** Checkout's address step for a guest. */
    public static void getGuestBillShipData(Context context, Callback<Profiles> callback) {
        api().getGuestBillShipData(cartParams(context)).enqueue(callback);
    }

    /** Adds a profile to the customer's; the callback gets its id. */
    public static void createMultiProfile(Context context, Callback<MultiProfileResponse> callback,
                                          CreateProfileRequestData request) {
        api().createMultiProfile(cartParams(context), request).enqueue(callback);
    }

    /** Chooses the customer's profile for checkout; the callback gets it. */
    public static void selectCheckoutMultiProfile(Context context, Callback<Profiles> callback, String profileId) {
        api().selectCheckoutMultiProfile(profileId, cartParams(context)).enqueue(callback);
    }

    /** Sends the address step; the callback gets the shipping methods. */
    public static void getShippingMethodData(Context context, Callback<ShippingMethodInfoModel> callback,
                                             BillingShippingRequestModel request) {
        api().getShippingMethodData(cartParams(context), request).enqueue(callback);
    }

    /**
     * Sends the chosen shipping method of each group (in the groups' order), the reward points to
     * use and the gift codes; the callback gets the payment methods and the order total.
     */
    public static void getPaymentMethodData(Context context, String[] shippingIds, String pointsToUse, String gc,
                                            Callback<PaymentMethodFragModel> callback) {
        Map<String, String> params = cartParams(context);
        params.put("points_to_use", pointsToUse);
        params.put("gc", gc);
        params.put("shipping_ids", TextUtils.join(",", shippingIds));
        api().getPaymentMethodData(params).enqueue(callback);
    }

    /** Places the order; guestId is a guest's email, "" for a customer. */
    public static void submitOrder(Context context, Callback<SubmitOrderResponseData> callback,
                                   SubmitOrderRequestData request, String guestId) {
        api().submitOrder(cartParams(context), guestId, request).enqueue(callback);
    }
}
