package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.text.Html;
import android.util.Patterns;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small UI helpers shared by the screens.
 */
public class Helper {

    /** Error texts of the forms whose models have no context to read resources with. */
    public static final String REQUIRED_TEXT = "This field is required";
    private static final String INVALID_EMAIL_TEXT = "Please enter a valid email address";

    public static void showErrorToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showSuccessToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The message of an error the server sent as JSON ({"error":true,"message":...}); a text that
     * is not such JSON is given back as it is.
     */
    public static String getErrorMessage(String response) {
        try {
            return new JSONObject(response).getString("message");
        } catch (JSONException e) {
            return response;
        }
    }

    /**
     * The error an email field shows: REQUIRED_TEXT when it is empty, INVALID_EMAIL_TEXT when it is
     * not an email address, null when it is valid.
     */
    public static String getEmailError(String email) {
        if (isStringEmpty(email)) {
            return REQUIRED_TEXT;
        }
        return Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() ? null : INVALID_EMAIL_TEXT;
    }

    /** The amount typed into a field; 0 when it is empty or not a number. */
    public static float parseAmount(String text) {
        try {
            return text == null ? 0f : Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /** True for null, "" and text of blanks only. */
    public static boolean isStringEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * The text of a short agreement that becomes its link: what lies between the first '>' and the
     * last '<' (all of it when there are no tags), as it reads once rendered.
     */
    public static String agreementLinkText(String agreement) {
        int tagEnd = agreement.indexOf(">");
        int closeTag = agreement.lastIndexOf("<");
        return Html.fromHtml(agreement.substring(tagEnd + 1, closeTag > tagEnd ? closeTag : agreement.length())).toString().trim();
    }

    /**
     * Scrolls so that view, which may sit deep inside the scroll view, shows at the top, and
     * focuses it, as a form does for the first field in error.
     */
    public static void scrollToView(final ScrollView scrollView, final View view) {
        int top = 0;
        View current = view;
        while (current != null && current != scrollView) {
            top += current.getTop();
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        final int scrollTo = top;
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, scrollTo);
                view.requestFocus();
            }
        });
    }

    /** Keeps the customer's wallet balance, as a number and as formatted text, in the preferences. */
    public static void setCustomerWalletInfo(Context context, WalletData walletData) {
        AppSharedPref.setWalletAmount(context, walletData.getWalletAmount());
        AppSharedPref.setWalletFormatedAmount(context, walletData.getFormatWalletAmount());
    }

    /** Forgets the wallet recharge cart, once its order is placed or the customer drops it. */
    public static void deteleWalletCartData(Context context) {
        AppSharedPref.setWalletCartId(context, "");
        AppSharedPref.setWalletCartSystem(context, "");
        AppSharedPref.setWalletCartSubtotal(context, "");
        AppSharedPref.setWalletCartFormatedSubtotal(context, "");
        AppSharedPref.setWalletCartTotal(context, "");
        AppSharedPref.setWalletCartRechargeAmount(context, "");
    }
}
