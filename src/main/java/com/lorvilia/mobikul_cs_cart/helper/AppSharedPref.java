/*
 * Wraps two shared preference files behind static getters and setters, and each call opens its
 * file from the given context. The customer file holds what belongs to one session (login, ids,
 * cart count, gift codes, coupon total, wallet and recharge cart) and is wiped whole by
 * clearCustomerData. The configuration file holds the device's choices (currency, language, grid
 * view, push token, fingerprint login), which survive logout. Every setter writes with apply, so
 * the next get sees the value at once while the disk write happens later. Missing keys fall back
 * to defaults: mostly "", otherwise false, "0", 0f or true.
 */
package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The customer's session and choices, kept in shared preferences: login, cart count, currency and
 * language, gift codes and the wallet recharge cart.
 */
public class AppSharedPref {
    /**
     * Everything stored under this file is erased together at logout.
     */
    private static final String CUSTOMER_PREF = "customerData";
    /**
     * Kept across logout, since nothing here clears this file.
     */
    private static final String CONFIG_PREF = "configurationData";

    /**
     * These are the stored key names, so renaming one leaves values already saved on a device
     * unread under the new name.
     */
    private static final String KEY_LOGGED_IN = "isLoggedIn";
    private static final String KEY_CUSTOMER_ID = "customerId";
    private static final String KEY_CUSTOMER_NAME = "customerName";
    private static final String KEY_CUSTOMER_EMAIL = "customerEmail";
    private static final String KEY_CUSTOMER_TYPE = "customerType";
    private static final String KEY_COMPANY_ID = "companyId";
    private static final String KEY_IS_SELLER = "isSeller";
    private static final String KEY_CART_COUNT = "cartCount";
    private static final String KEY_GUEST_ORDER_ID = "guestOrderId";
    private static final String KEY_GIFT_CODE = "giftCode";
    private static final String KEY_COUPAN_CODE_TOTAL = "coupanCodeTotal";
    private static final String KEY_WALLET_AMOUNT = "walletAmount";
    private static final String KEY_WALLET_FORMATED_AMOUNT = "walletFormatedAmount";
    private static final String KEY_WALLET_CART_ID = "walletCartId";
    private static final String KEY_WALLET_CART_SYSTEM = "walletCartSystem";
    private static final String KEY_WALLET_CART_SUBTOTAL = "walletCartSubtotal";
    private static final String KEY_WALLET_CART_FORMATED_SUBTOTAL = "walletCartFormatedSubtotal";
    private static final String KEY_WALLET_CART_TOTAL = "walletCartTotal";
    private static final String KEY_WALLET_CART_RECHARGE_AMOUNT = "walletCartRechargeAmount";
    /**
     * Currency and language live in the configuration file, unlike the keys above.
     */
    private static final String KEY_CURRENCY_CODE = "currencyCode";
    private static final String KEY_LANGUAGE_CODE = "languageCode";
    /**
     * Grid view and the keys below are device choices and are also kept in the configuration file.
     */
    private static final String KEY_GRID_VIEW = "isGridView";
    private static final String KEY_FCM_TOKEN = "fcmToken";
    private static final String KEY_FINGERPRINT_EMAIL = "fingerprintEmail";
    private static final String KEY_FINGERPRINT_PASSWORD = "fingerprintPassword";

    /**
     * MODE_PRIVATE keeps the file readable by this app only, and the system caches the instance,
     * so opening it on each access does not reread the disk.
     */
    private static SharedPreferences customerPref(Context context) {
        return context.getSharedPreferences(CUSTOMER_PREF, Context.MODE_PRIVATE);
    }

    private static SharedPreferences configPref(Context context) {
        return context.getSharedPreferences(CONFIG_PREF, Context.MODE_PRIVATE);
    }

    public static boolean isLoggedIn(Context context) {
        // False until a login sets it, and false again after clearCustomerData.
        return customerPref(context).getBoolean(KEY_LOGGED_IN, false);
    }

    public static void setLoggedIn(Context context, boolean loggedIn) {
        customerPref(context).edit().putBoolean(KEY_LOGGED_IN, loggedIn).apply();
    }

    /**
     * Logs out: forgets the customer's session, cart count, gift codes and wallet. The currency,
     * language and other choices stay.
     */
    public static void clearCustomerData(Context context) {
        // This works because all session keys sit in one file: a new session key must go through
        // customerPref, or logout will keep it.
        customerPref(context).edit().clear().apply();
    }

    /**
     * The logged-in customer's id, or the guest id the server gave with the first cart line; ""
     * when there is neither.
     */
    public static String getCustomerId(Context context) {
        return customerPref(context).getString(KEY_CUSTOMER_ID, "");
    }

    public static void setCustomerId(Context context, String customerId) {
        customerPref(context).edit().putString(KEY_CUSTOMER_ID, customerId).apply();
    }

    /**
     * Prefills the name in the review and order message dialogs, and is "" when unknown.
     */
    public static String getCustomerName(Context context) {
        return customerPref(context).getString(KEY_CUSTOMER_NAME, "");
    }

    public static void setCustomerName(Context context, String customerName) {
        customerPref(context).edit().putString(KEY_CUSTOMER_NAME, customerName).apply();
    }

    public static String getCustomerEmail(Context context) {
        return customerPref(context).getString(KEY_CUSTOMER_EMAIL, "");
    }

    public static void setCustomerEmail(Context context, String customerEmail) {
        customerPref(context).edit().putString(KEY_CUSTOMER_EMAIL, customerEmail).apply();
    }

    public static void setCustomerType(Context context, String customerType) {
        customerPref(context).edit().putString(KEY_CUSTOMER_TYPE, customerType).apply();
    }

    public static String getCompanyId(Context context) {
        return customerPref(context).getString(KEY_COMPANY_ID, "");
    }

    public static void setCompanyId(Context context, String companyId) {
        customerPref(context).edit().putString(KEY_COMPANY_ID, companyId).apply();
    }

    public static void setIsSeller(Context context, boolean isSeller) {
        customerPref(context).edit().putBoolean(KEY_IS_SELLER, isSeller).apply();
    }

    /**
     * Kept as a string, so callers parse it; it is "0" when no cart has been counted.
     */
    public static String getCartCount(Context context) {
        return customerPref(context).getString(KEY_CART_COUNT, "0");
    }

    public static void setCartCount(Context context, String cartCount) {
        // Overwrites the count, since nothing here adds to it, so callers pass the full new number
        // as text.
        customerPref(context).edit().putString(KEY_CART_COUNT, cartCount).apply();
    }

    /** The ids of the orders placed as a guest, comma separated; "" when there are none. */
    public static String getGuestOrderID(Context context) {
        return customerPref(context).getString(KEY_GUEST_ORDER_ID, "");
    }

    public static void setGuestOrderID(Context context, String guestOrderId) {
        customerPref(context).edit().putString(KEY_GUEST_ORDER_ID, guestOrderId).apply();
    }

    /** The gift certificate codes applied to the cart. The returned set is a copy. */
    public static Set<String> getGiftCode(Context context) {
        // Android forbids changing the set that getStringSet returns, so it is copied; the default
        // is an empty set.
        return new HashSet<>(customerPref(context).getStringSet(KEY_GIFT_CODE, new HashSet<String>()));
    }

    public static void setGiftCode(Context context, Set<String> giftCodes) {
        // Copied on the way in too, so later edits to the caller's set don't touch the stored one.
        customerPref(context).edit().putStringSet(KEY_GIFT_CODE, new HashSet<>(giftCodes)).apply();
    }

    /** The cart total after the applied coupon, as the server gave it; "" when none applies. */
    public static String getCoupanCodeTotal(Context context) {
        return customerPref(context).getString(KEY_COUPAN_CODE_TOTAL, "");
    }

    /**
     * Writes the key that getCoupanCodeTotal reads, despite the different name.
     */
    public static void setAfterCoupanCodeTotal(Context context, String total) {
        customerPref(context).edit().putString(KEY_COUPAN_CODE_TOTAL, total).apply();
    }

    public static float getWalletAmount(Context context) {
        // 0f when unset. The transfer form refuses any amount above this, so with no balance
        // stored a transfer of 5 is refused.
        return customerPref(context).getFloat(KEY_WALLET_AMOUNT, 0f);
    }

    public static void setWalletAmount(Context context, float walletAmount) {
        customerPref(context).edit().putFloat(KEY_WALLET_AMOUNT, walletAmount).apply();
    }

    public static String getWalletFormatedAmount(Context context) {
        // The balance as display text, kept apart from the float used for comparisons.
        return customerPref(context).getString(KEY_WALLET_FORMATED_AMOUNT, "");
    }

    public static void setWalletFormatedAmount(Context context, String walletFormatedAmount) {
        customerPref(context).edit().putString(KEY_WALLET_FORMATED_AMOUNT, walletFormatedAmount).apply();
    }

    /** The id of the open wallet recharge cart; "" when the customer is not recharging. */
    public static String getWalletCartId(Context context) {
        return customerPref(context).getString(KEY_WALLET_CART_ID, "");
    }

    public static void setWalletCartId(Context context, String walletCartId) {
        customerPref(context).edit().putString(KEY_WALLET_CART_ID, walletCartId).apply();
    }

    /**
     * The recharge cart fields from here on are written together by the wallet screen when the
     * store returns a cart, and they stay "" until then.
     */
    public static String getWalletCartSystem(Context context) {
        return customerPref(context).getString(KEY_WALLET_CART_SYSTEM, "");
    }

    public static void setWalletCartSystem(Context context, String walletCartSystem) {
        customerPref(context).edit().putString(KEY_WALLET_CART_SYSTEM, walletCartSystem).apply();
    }

    public static String getWalletCartSubtotal(Context context) {
        return customerPref(context).getString(KEY_WALLET_CART_SUBTOTAL, "");
    }

    public static void setWalletCartSubtotal(Context context, String walletCartSubtotal) {
        customerPref(context).edit().putString(KEY_WALLET_CART_SUBTOTAL, walletCartSubtotal).apply();
    }

    public static String getWalletCartFormatedSubtotal(Context context) {
        return customerPref(context).getString(KEY_WALLET_CART_FORMATED_SUBTOTAL, "");
    }

    public static void setWalletCartFormatedSubtotal(Context context, String walletCartFormatedSubtotal) {
        customerPref(context).edit().putString(KEY_WALLET_CART_FORMATED_SUBTOTAL, walletCartFormatedSubtotal).apply();
    }

    public static String getWalletCartTotal(Context context) {
        return customerPref(context).getString(KEY_WALLET_CART_TOTAL, "");
    }

    public static void setWalletCartTotal(Context context, String walletCartTotal) {
        customerPref(context).edit().putString(KEY_WALLET_CART_TOTAL, walletCartTotal).apply();
    }

    public static String getWalletCartRechargeAmount(Context context) {
        return customerPref(context).getString(KEY_WALLET_CART_RECHARGE_AMOUNT, "");
    }

    public static void setWalletCartRechargeAmount(Context context, String walletCartRechargeAmount) {
        customerPref(context).edit().putString(KEY_WALLET_CART_RECHARGE_AMOUNT, walletCartRechargeAmount).apply();
    }

    /** The chosen currency's code; "" means the store's default currency. */
    public static String getCurrencyCode(Context context) {
        // Kept in the configuration file, so a currency picked in the drawer survives logout; the
        // drawer writes it and then reloads the home page so later answers follow it.
        return configPref(context).getString(KEY_CURRENCY_CODE, "");
    }

    public static void setCurrencyCode(Context context, String currencyCode) {
        configPref(context).edit().putString(KEY_CURRENCY_CODE, currencyCode).apply();
    }

    /** The chosen language's code; "" means the store's default language. */
    public static String getLanguageCode(Context context) {
        return configPref(context).getString(KEY_LANGUAGE_CODE, "");
    }

    public static void setLanguageCode(Context context, String languageCode) {
        configPref(context).edit().putString(KEY_LANGUAGE_CODE, languageCode).apply();
    }

    /** Whether product lists show as a grid (the default) or as a list. */
    public static boolean isGridView(Context context) {
        return configPref(context).getBoolean(KEY_GRID_VIEW, true);
    }

    public static void setGridView(Context context, boolean isGridView) {
        configPref(context).edit().putBoolean(KEY_GRID_VIEW, isGridView).apply();
    }

    public static String getFCMToken(Context context) {
        // Kept in the configuration file, so the push token lasts across logins.
        return configPref(context).getString(KEY_FCM_TOKEN, "");
    }

    public static void setFCMToken(Context context, String token) {
        configPref(context).edit().putString(KEY_FCM_TOKEN, token).apply();
    }

    /**
     * The email of the last login with a password, which the fingerprint login repeats; it stays
     * after logout. "" when there was none.
     */
    public static String getFingerprintEmail(Context context) {
        return configPref(context).getString(KEY_FINGERPRINT_EMAIL, "");
    }

    /**
     * Kept beside the email in the same file, so it also outlasts logout, and is "" when unset.
     */
    public static String getFingerprintPassword(Context context) {
        return configPref(context).getString(KEY_FINGERPRINT_PASSWORD, "");
    }

    public static void setFingerprintLogin(Context context, String email, String password) {
        // One editor writes both keys in a single apply, so the pair is saved together.
        configPref(context).edit().putString(KEY_FINGERPRINT_EMAIL, email).putString(KEY_FINGERPRINT_PASSWORD, password).apply();
    }
}
