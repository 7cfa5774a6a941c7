package com.lorvilia.mobikul_cs_cart.connection;

import com.google.gson.JsonObject;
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

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The store server's REST API. Paths are relative to ApplicationConstant.BASE_URL; the customer,
 * currency and language travel as query parameters.
 */
public interface ApiInterface {

    @GET("homepage")
    Call<HomepageData> getHomePage(@Query("user_id") String userId, @Query("currency_code") String currencyCode,
                                   @Query("lang_code") String langCode);

    /** A product page: prices, options and combinations, features, reviews summary, cart count. */
    @GET("product/{product_id}")
    Call<ViewProductSimpleModel> getProductPage(@Path("product_id") String productId, @Query("user_id") String userId,
                                                @Query("currency_code") String currencyCode, @Query("lang_code") String langCode);

    /** Adds to a new guest cart; the answer gives the guest id. */
    @POST("add_to_cart")
    Call<AddToCartResponseModel> addToCartPost(@Body AddToCartRequest request);

    /** Adds to the cart of user_id (a customer's or a guest's). */
    @PUT("add_to_cart")
    Call<AddToCartResponseModel> addToCartPut(@Query("user_id") String userId, @Body AddToCartRequest request);

    /** Puts the product on a new guest's wishlist, or takes it off when it is there. */
    @POST("add_to_wishlist")
    Call<AddToCartResponseModel> addToWishlistPost(@Body AddToCartRequest request);

    @PUT("add_to_wishlist")
    Call<AddToCartResponseModel> addToWishlistPut(@Query("user_id") String userId, @Body AddToCartRequest request);

    /** One page (from 1) of a product's reviews, newest first, with the summary. */
    @GET("product/{product_id}/reviews")
    Call<Comments> getProductReviews(@Path("product_id") int productId, @Query("page") int page);

    /** Posts a review; the answer is the product's new review summary. */
    @FormUrlEncoded
    @POST("product/{product_id}/reviews")
    Call<Comments> postProductReview(@Path("product_id") int productId, @Field("user_id") String userId,
                                     @Field("name") String name, @Field("rating") int rating, @Field("message") String message);

    /** A content page with its HTML description, in the chosen language. */
    @GET("page")
    Call<Page> getPage(@Query("page_id") String pageId, @Query("lang_code") String langCode);

    /** Subscribes the address to the newsletter; answers with the message to show. */
    @FormUrlEncoded
    @POST("newsletter")
    Call<JsonObject> subscribeNewsLetter(@Field("email") String email);

    /** Logs in with email and password; the guest's cart moves into the customer's. */
    @FormUrlEncoded
    @POST("customer/login")
    Call<LoginResponse> login(@Field("email") String email, @Field("password") String password,
                              @Field("guest_id") String guestId, @Query("currency_code") String currencyCode);

    /** Registers a customer and logs them in; an email already registered is refused. */
    @FormUrlEncoded
    @POST("customer/register")
    Call<LoginResponse> register(@Field("email") String email, @Field("password") String password,
                                 @Field("guest_id") String guestId, @Query("currency_code") String currencyCode);

    /** Logs in the account a sign-in service gave, made a customer on its first login. */
    @POST("customer/social-login")
    Call<LoginResponse> customerSocialLogin(@Body SocialLoginRequest request, @Query("currency_code") String currencyCode);

    /** Answers whether the email is a customer's, to whom the reset link then goes. */
    @FormUrlEncoded
    @POST("customer/forgot-password")
    Call<LoginResponse> forgotPassword(@Field("email") String email);

    /** The account info with one profile (the one chosen last when profileId is empty). */
    @GET("customer/account")
    Call<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> getAccountInfo(@Query("user_id") String userId, @Query("profile_id") String profileId);

    /** Saves the account info and the profile (a new one when it has no id). */
    @POST("customer/account")
    Call<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> saveAccountInfo(@Query("user_id") String userId, @Body com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile);

    @DELETE("customer/account/profile")
    Call<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> deleteProfile(@Query("user_id") String userId, @Query("profile_id") String profileId);

    /** The billing and shipping address of the profile chosen last, each as text. */
    @GET("customer/account/addresses")
    Call<EditAddressModel> getAddresses(@Query("user_id") String userId);

    /** One page of the customer's orders, newest first; an empty page after the last. */
    @GET("orders")
    Call<List<Order>> getMyOrders(@Query("user_id") String userId, @Query("page") int page,
                                  @Query("currency_code") String currencyCode, @Query("lang_code") String langCode);

    @GET("orders/{order_id}")
    Call<OrderDetailsModel> getOrderDetails(@Path("order_id") String orderId, @Query("user_id") String userId,
                                            @Query("currency_code") String currencyCode, @Query("lang_code") String langCode);

    /** Adds a message to the order's thread and answers with the whole thread. */
    @POST("orders/{order_id}/messages")
    Call<List<Post>> sendOrderMessage(@Path("order_id") String orderId, @Query("user_id") String userId,
                                      @Body OrderCommunicationMSGRequest request);

    @GET("wallet")
    Call<WalletData> getWallet(@Query("user_id") String userId, @Query("currency_code") String currencyCode);

    /** Opens a wallet recharge cart for the amount, paid through the normal checkout. */
    @POST("wallet/recharge")
    Call<WalletSystem> addWalletMoney(@Query("user_id") String userId, @Query("currency_code") String currencyCode,
                                      @Body AddWalletAmountRequest request);

    /** The wallet's credits and debits, newest first. */
    @GET("wallet/transactions")
    Call<List<WalletTransaction>> getWalletTransactions(@Query("user_id") String userId,
                                                        @Query("currency_code") String currencyCode);

    /** Moves money to the customer with the request's email; answers with the balance left. */
    @POST("wallet/transfer")
    Call<WalletData> transferWalletMoney(@Query("user_id") String userId, @Query("currency_code") String currencyCode,
                                         @Body TransferWalletAmountRequest request);

    /** The store's notifications, newest first, in the chosen language. */
    @GET("notifications")
    Call<List<NotificationResponse>> getNotificationList(@Query("lang_code") String langCode);

    /** Stores the device's push token for the customer ("" for a guest). */
    @FormUrlEncoded
    @POST("devicetoken")
    Call<ResponseBody> registerDeviceToken(@Field("user_id") String userId, @Field("token") String token);

    /** One page of a category's products (with those of its subcategories), sorted by sort. */
    @GET("categories/{category_id}/products")
    Call<CategoryModel> getCategoryProducts(@Path("category_id") String categoryId, @Query("page") int page,
                                            @Query("sort") String sort, @Query("currency_code") String currencyCode,
                                            @Query("lang_code") String langCode);

    /** One page of a vendor's products, with the vendor's header. */
    @GET("vendors/{company_id}/products")
    Call<CategoryModel> getVendorProducts(@Path("company_id") String companyId, @Query("page") int page,
                                          @Query("sort") String sort, @Query("currency_code") String currencyCode,
                                          @Query("lang_code") String langCode);

    /** One page of a home block's products, for its "View all". */
    @GET("home_blocks/{block_id}/products")
    Call<CategoryModel> getViewAllProducts(@Path("block_id") String blockId, @Query("page") int page,
                                           @Query("sort") String sort, @Query("currency_code") String currencyCode,
                                           @Query("lang_code") String langCode);

    /** One page of a brand's products. */
    @GET("brands/{brand_id}/products")
    Call<CategoryModel> getBrandProducts(@Path("brand_id") String brandId, @Query("page") int page,
                                         @Query("sort") String sort, @Query("currency_code") String currencyCode,
                                         @Query("lang_code") String langCode);

    /** One page of the products whose name or description holds every word of q. */
    @GET("search")
    Call<CategoryModel> searchProducts(@Query("q") String query, @Query("page") int page, @Query("sort") String sort,
                                       @Query("currency_code") String currencyCode, @Query("lang_code") String langCode);

    /** The names of the products the same search finds. */
    @GET("search/suggestions")
    Call<List<SearchData>> getSearchSuggestions(@Query("q") String query, @Query("lang_code") String langCode);

    /** The cart of the params (see RetrofitCalls.cartParams) with its totals. */
    @GET("cart")
    Call<CartModel> getCart(@QueryMap Map<String, String> params);

    /** Sets the quantities of the cart lines: line id to quantity. */
    @PUT("cart/amounts")
    Call<CartModel> updateCart(@QueryMap Map<String, String> params, @Body Map<String, Integer> amounts);

    @DELETE("cart/items/{item_id}")
    Call<CartModel> removeCartItem(@Path("item_id") String itemId, @QueryMap Map<String, String> params);

    /** Empties the cart, or drops the wallet recharge cart. */
    @DELETE("cart/items")
    Call<CartModel> clearCart(@QueryMap Map<String, String> params);

    /** Applies a coupon to the cart, or a gift certificate, answered among the pending certificates. */
    @FormUrlEncoded
    @POST("cart/coupon")
    Call<CartModel> applyCoupon(@QueryMap Map<String, String> params, @Field("coupon_code") String couponCode);

    @DELETE("cart/coupon")
    Call<CartModel> removeCoupon(@QueryMap Map<String, String> params);

    @GET("wishlist")
    Call<WishlistModel> getWishlist(@Query("user_id") String userId, @Query("currency_code") String currencyCode,
                                    @Query("lang_code") String langCode);

    @DELETE("wishlist/{item_id}")
    Call<ResponseBody> removeFromWishlist(@Path("item_id") int itemId, @Query("user_id") String userId);

    /** Checkout's address step for the customer: the chosen profile, the others and the countries. */
    @GET("checkout/address")
    Call<Profiles> getBillShipData(@QueryMap Map<String, String> params);

    /** Checkout's address step for a guest: an empty address and the countries. */
    @GET("checkout/guest_address")
    Call<Profiles> getGuestBillShipData(@QueryMap Map<String, String> params);

    /** Chooses the customer's profile for checkout; answers as getBillShipData. */
    @GET("checkout/address/{profile_id}")
    Call<Profiles> selectCheckoutMultiProfile(@Path("profile_id") String profileId, @QueryMap Map<String, String> params);

    /** Adds a profile with the address of user_data to the customer's profiles. */
    @POST("checkout/profiles")
    Call<MultiProfileResponse> createMultiProfile(@QueryMap Map<String, String> params, @Body CreateProfileRequestData request);

    /** Keeps the address on the cart; answers the shipping methods for the cart. */
    @POST("checkout/address")
    Call<ShippingMethodInfoModel> getShippingMethodData(@QueryMap Map<String, String> params, @Body BillingShippingRequestModel request);

    /** The payment methods, and the order total with the chosen shipping methods (shipping_ids). */
    @GET("checkout/payment_methods")
    Call<PaymentMethodFragModel> getPaymentMethodData(@QueryMap Map<String, String> params);

    /** Places the order of the cart; a guest's order goes under the guest's email, guest_id. */
    @POST("checkout/order")
    Call<SubmitOrderResponseData> submitOrder(@QueryMap Map<String, String> params, @Query("guest_id") String guestId,
                                              @Body SubmitOrderRequestData request);
}
