/*
 * Robolectric tests that drive the cart screen against the stub server from StoreTestCase. Each
 * test builds a guest cart on the server, then clicks quantity, coupon, gift certificate,
 * checkout, delete and clear controls, and checks the shown totals, dialogs, shared preferences
 * and the server's cart. The static helpers find shown text by walking the view tree depth first,
 * and force a RecyclerView to lay out so that its rows exist.
 */
package com.lorvilia.mobikul_cs_cart;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityCartBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The cart screen against the stub server: lines, quantities, codes, totals and proceed. */
public class CartTest extends StoreTestCase {

    /** A guest's cart with one of each product, made on the server, shown by the cart screen. */
    private Cart openCart(String... productIds) {
        // Each product becomes its own line with a fresh id, no options and quantity 1, before the
        // screen opens.
        for (String productId : productIds) {
            server.store.cart("g1").add(server.store.newId(), productId, Collections.<String, String>emptyMap(), 1);
        }
        // Set before the activity is built, because setup() runs its whole start-up in one call.
        AppSharedPref.setCustomerId(RuntimeEnvironment.getApplication(), "g1");
        Cart cart = Robolectric.buildActivity(Cart.class).setup().get();
        idle();
        return cart;
    }

    /** The text of the first shown text view under view that starts with prefix, or null. */
    static String shown(View view, String prefix) {
        // A hidden view and everything under it are skipped, so text left in a gone layout never
        // matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return ((TextView) view).getText().toString();
        }
        // A RecyclerView has no row views until it is laid out, so row() lays it out before its
        // children are searched.
        if (view instanceof RecyclerView) {
            row((RecyclerView) view, 0);
        }
        // The condition fails at once for a view that is not a group, so a leaf with no match ends
        // with null; the first match in child order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = shown(((ViewGroup) view).getChildAt(i), prefix);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The row at position, once the list is laid out as a frame on a phone would. */
    static View row(RecyclerView list, int position) {
        // The width is exactly 1080 px and the height unbounded, so rows are bound; the result is
        // null for a position with no bound row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The first view under root whose text contains text. */
    static View withText(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        // Throws IndexOutOfBoundsException when nothing matches, which fails the test at this
        // point.
        return views.get(0);
    }

    private void applyCode(ActivityCartBinding binding, String code) {
        binding.discoutCOdeET.setText(code);
        binding.applyCouponBtn.performClick();
        idle();
    }

    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString();
    }

    @Test
    public void cartShowsTotalsAndChangesThroughItsButtons() {
        // 18.00 + 39.00, shipping 5.00 + 0.75 kg at 1.00
        Cart cart = openCart("501", "302");
        ActivityCartBinding binding = cart.getBinding();
        View root = binding.getRoot();
        assertEquals("Total amount : $62.75", shown(root, "Total amount"));
        assertEquals("The Garden Year", shown(binding.productsRv, "The Garden Year"));

        row(binding.productsRv, 0).findViewById(R.id.incrementQtyIv).performClick();
        binding.updateCartBtn.performClick();
        idle();
        // The quantity changes only when update is clicked; the total rises 18.50 to 81.25, and
        // the count is 3 (2 + 1).
        assertEquals("Total amount : $81.25", shown(root, "Total amount"));
        assertEquals("3", AppSharedPref.getCartCount(cart));

        applyCode(binding, "SAVE10");
        // 7.50 comes off: 10% of the 75.00 of goods (2 × 18.00 + 39.00), with the shipping
        // untouched.
        assertEquals("Total amount : $73.75", shown(root, "Total amount"));
        assertEquals("Coupon SAVE10: 10% off", shown(binding.promotionsRV, "Coupon"));

        applyCode(binding, "NOPE");
        // A rejected code shows its message in a dialog and leaves the total as it was.
        assertEquals("The code NOPE is not a valid coupon or gift certificate", dialogText());

        // a visitor chooses in the bottom sheet; check out as a guest opens the checkout
        withText(root, cart.getString(R.string.proceed_to_checkout)).performClick();
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.checkoutAsGuestBtn).performClick();
        Intent next = shadowOf(cart).getNextStartedActivity();
        assertEquals(Checkout.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isGuest", false));

        // Deleting the first row leaves a single line.
        row(binding.productsRv, 0).findViewById(R.id.deleteIv).performClick();
        idle();
        assertEquals("1 item(s) in your cart", shown(root, "1 "));
        withText(root, cart.getString(R.string.clear_cart)).performClick();
        idle();
        assertEquals(View.VISIBLE, binding.emptyCartLayout.getVisibility());
        assertEquals("0", AppSharedPref.getCartCount(cart));
        // Clear cart empties the server's cart as well as the screen.
        assertTrue(server.store.cart("g1").lines.isEmpty());
    }

    @Test
    public void giftCertificateIsKeptForTheCartAndComesOffWithItsImage() {
        // 18.00, shipping 5.50
        Cart cart = openCart("501");
        ActivityCartBinding binding = cart.getBinding();
        View root = binding.getRoot();

        // a gift certificate larger than the total leaves 0, and comes off with its remove image
        applyCode(binding, "GIFT25");
        // 25.00 is more than 18.00 + 5.50 = 23.50, so the total is floored at 0.00.
        assertEquals("Total amount : $0.00", shown(root, "Total amount"));
        assertEquals(Collections.singleton("GIFT25"), AppSharedPref.getGiftCode(cart));
        ((ViewGroup) row(binding.giftCodeRV, 0)).getChildAt(1).performClick();
        idle();
        // Without the certificate the total is back to 23.50.
        assertEquals("Total amount : $23.50", shown(root, "Total amount"));
        assertTrue(AppSharedPref.getGiftCode(cart).isEmpty());
    }
}
