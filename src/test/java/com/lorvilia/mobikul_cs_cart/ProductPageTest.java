/*
 * Robolectric tests of ViewProductSimple1 against the stub server. open builds the page from an
 * intent carrying a product id and then calls settle. settle advances the main looper by one
 * second so that animations and layout passes run, and then idles for the requests; each click in
 * these tests goes through settle as well. option finds the first child of a given class among the
 * option views, and the tests use it to set the size spinner, colour radio group and initials
 * field. The tests cover a required option refusal, combination and percentage prices, stock
 * limits, cart and buy now, the wishlist toggle, and features surviving recreation.
 */
package com.lorvilia.mobikul_cs_cart;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The product page against the stub server: options, combinations, cart, buy now, wishlist. */
public class ProductPageTest extends StoreTestCase {

    /** Opens the page of the product, once its reveal has run and the page has loaded. */
    static ViewProductSimple1 open(StoreTestCase test, String productId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewProductSimple1.class);
        intent.putExtra("idOfProduct", productId);
        intent.putExtra("nameOfProduct", "Product");
        ViewProductSimple1 page = Robolectric.buildActivity(ViewProductSimple1.class, intent).setup().get();
        settle(test);
        return page;
    }

    /** Lets the animations and layout passes run, then waits for the requests. */
    static void settle(StoreTestCase test) {
        // idleFor runs the main-looper tasks posted up to one second ahead, which a plain idle()
        // would leave pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        test.idle();
    }

    private void settle() {
        settle(this);
    }

    private void click(ViewProductSimple1 page, int id) {
        page.findViewById(id).performClick();
        settle();
    }

    private static String price(ViewProductSimple1 page) {
        return ((TextView) page.findViewById(R.id.productPrice)).getText().toString();
    }

    /** The first view of the class among the product's option views. */
    private static <T> T option(ViewProductSimple1 page, Class<T> type) {
        ViewGroup options = page.findViewById(R.id.customOptionLL);
        for (int i = 0; i < options.getChildCount(); i++) {
            if (type.isInstance(options.getChildAt(i))) {
                return type.cast(options.getChildAt(i));
            }
        }
        // With no child of that type the test fails with the type's name.
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String sweetAlertText() {
        // This reads the content text of the latest dialog, the SweetAlert one the page raises.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString();
    }

    @Test
    public void productPageAddsChosenCombinationToCartBuysNowAndTogglesWishlist() {
        ViewProductSimple1 page = open(this, "301");
        // Prices are shown with one decimal, here the base price of product 301.
        assertEquals("$45.0", price(page));

        // the required initials are empty: the page refuses and sends nothing
        click(page, R.id.addTocartButton);
        AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Field Initials is not complete.", shadowOf(refusal).getMessage().toString());
        // No cart exists on the server, so nothing was sent.
        assertTrue(server.store.carts.isEmpty());

        // size L with the white default is the combination with its own price
        option(page, Spinner.class).setSelection(2);
        settle();
        assertEquals("$49.0", price(page));

        option(page, EditText.class).setText("AB");
        click(page, R.id.addTocartButton);
        // Adding twice merges into one line with amount 2, the initials are stored under option id
        // "13", and the cart count preference follows.
        click(page, R.id.addTocartButton);
        stubserver.Cart cart = server.store.carts.get(AppSharedPref.getCustomerId(page));
        assertEquals(1, cart.lines.size());
        assertEquals(2, cart.lines.get(0).amount);
        assertEquals("AB", cart.lines.get(0).options.get("13"));
        assertEquals("2", AppSharedPref.getCartCount(page));

        ArrayList<View> buyNow = new ArrayList<>();
        page.findViewById(R.id.addToCartLL).findViewsWithText(buyNow, page.getString(R.string.buy_now), View.FIND_VIEWS_WITH_TEXT);
        // Buy now adds one more unit to the same line (amount 3) and opens Cart.
        buyNow.get(0).performClick();
        settle();
        assertEquals(Cart.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(3, cart.lines.get(0).amount);

        // Each wishlist click flips both the server wishlist and the page's products flag.
        click(page, R.id.wishlist);
        assertEquals("301", server.store.wishlist(AppSharedPref.getCustomerId(page)).lines.get(0).productId);
        assertTrue(page.products.isProductInWishlist());
        click(page, R.id.wishlist);
        assertTrue(server.store.wishlist(AppSharedPref.getCustomerId(page)).lines.isEmpty());
        assertFalse(page.products.isProductInWishlist());
    }

    /** A percentage option adds its share of the base price: 20% of 499.00. */
    @Test
    public void percentOptionAddsItsShareOfTheBasePrice() {
        ViewProductSimple1 page = open(this, "101");
        option(page, Spinner.class).setSelection(2);
        settle();
        // 499.00 + 20% of 499.00 = 499.00 + 99.80 = 598.8.
        assertEquals("$598.8", price(page));
    }

    /** The page stops the quantity at the stock, and the store refuses what the cart already holds. */
    @Test
    public void stockOfCombinationLimitsQuantityAndCart() {
        ViewProductSimple1 page = open(this, "301");
        option(page, Spinner.class).setSelection(2);
        RadioGroup colour = option(page, RadioGroup.class);
        // The second colour with size L is a combination priced $52.0.
        colour.check(colour.getChildAt(1).getId());
        option(page, EditText.class).setText("AB");
        settle();
        assertEquals("$52.0", price(page));

        // The quantity stays at 1 after addQty, so this combination's stock allows no more than
        // one.
        click(page, R.id.addQty);
        assertEquals("1", ((TextView) page.findViewById(R.id.qty)).getText().toString());
        click(page, R.id.addTocartButton);
        // The second add is refused with the out-of-stock alert, the cart keeps one unit, and no
        // activity is started.
        click(page, R.id.addTocartButton);
        assertEquals("This product is out of stock", sweetAlertText());
        assertEquals(1, server.store.carts.get(AppSharedPref.getCustomerId(page)).count());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** The features page keeps its rows when the system recreates the product page under it. */
    @Test
    public void featuresOutliveTheRecreatedPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewProductSimple1.class);
        intent.putExtra("idOfProduct", "101");
        ActivityController<ViewProductSimple1> controller = Robolectric.buildActivity(ViewProductSimple1.class, intent).setup();
        settle();
        ViewProductSimple1 page = controller.get();
        // This opens the features page through its title text, found anywhere in the window.
        HomeScreenTest.findText(page.getWindow().getDecorView(), page.getString(R.string.product_feature_title)).performClick();
        settle();
        // recreate() destroys the activity and builds a new instance from its saved state, so page
        // must be reassigned to the new object.
        page = controller.recreate().get();
        settle();
        assertNotNull(HomeScreenTest.findText(page.findViewById(R.id.feature_layout), "6.1 inch"));
        // The features list is shown again and its empty-state view stays hidden.
        assertEquals(View.GONE, page.findViewById(R.id.no_featured_list).getVisibility());
    }
}
