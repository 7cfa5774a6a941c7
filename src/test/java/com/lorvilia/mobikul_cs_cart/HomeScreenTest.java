/*
 * Robolectric tests of the home screen that MainActivity builds from the stub server's data. Each
 * part of the home page is clicked, and the test checks the Intent it starts: the screen class,
 * ids, names and types. Other tests cover newsletter sign-up and recovery when the server is down.
 * findText() is static so that other tests, such as the dashboard test, can reuse it.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The app starts on the home page the store server sends, and its parts open their screens. */
public class HomeScreenTest extends StoreTestCase {

    /** The first view under root showing exactly text, or null. */
    static TextView findText(View root, String text) {
        // The search is a depth-first walk that checks each view before its children and stops at
        // the first exact match. That means the first match in child order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private MainActivity openHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * getNextStartedActivity() removes the Intent from the queue as it reads it, so each call
     * returns what a single click started.
     */
    private Intent click(MainActivity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeShowsTheSeedAndEachPartOpensItsScreen() {
        MainActivity activity = openHome();
        View root = activity.getWindow().getDecorView();

        // a product of the first block: its page
        View cell = (View) findText(root, "Aurora Phone X").getParent().getParent().getParent();
        Intent product = click(activity, cell.findViewById(R.id.productImage));
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        assertEquals("101", product.getStringExtra("idOfProduct"));
        assertEquals("Aurora Phone X", product.getStringExtra("nameOfProduct"));

        // a featured category: its listing
        RecyclerView categories = activity.findViewById(R.id.featured_category_RV);
        // The click goes to the title's parent, which is treated as the clickable item.
        Intent category = click(activity, (View) findText(categories, "Clothing").getParent());
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("20", category.getStringExtra("ID"));
        assertEquals("category", category.getStringExtra("type"));

        // the first banner, "Summer sale": the clothing listing
        ViewGroup banners = activity.findViewById(R.id.banner_pager);
        // The first child of the pager is taken as the first banner.
        Intent banner = click(activity, banners.getChildAt(0).findViewById(R.id.image));
        assertEquals(CategoryActivity.class.getName(), banner.getComponent().getClassName());
        assertEquals("20", banner.getStringExtra("ID"));
        assertEquals("Clothing", banner.getStringExtra("CATEGORY_NAME"));

        // a brand: the listing of its products
        RecyclerView brands = activity.findViewById(R.id.top_brand_rv);
        Intent brand = click(activity, (View) findText(brands, "Comet").getParent());
        assertEquals(CategoryActivity.class.getName(), brand.getComponent().getClassName());
        assertEquals("2", brand.getStringExtra("ID"));
        assertEquals("brand", brand.getStringExtra("type"));
    }

    @Test
    public void newsletterNeedsAnAddressAndTakesEachOnce() {
        MainActivity activity = openHome();
        EditText field = activity.findViewById(R.id.newsLetterField);
        View subscribe = activity.findViewById(R.id.subscribe);

        subscribe.performClick();
        idle();
        // With an empty field, the tap shows an error on the field and no toast.
        assertNotNull(field.getError());
        assertNull(ShadowToast.getLatestToast());

        field.setText("reader@example.com");
        subscribe.performClick();
        idle();
        assertNull(field.getError());
        assertEquals("Thank you! reader@example.com is subscribed to our newsletter.", ShadowToast.getTextOfLatestToast());

        subscribe.performClick();
        idle();
        // A second subscription for the same address gives a different message, so the server
        // remembers the address.
        assertEquals("reader@example.com is already subscribed.", ShadowToast.getTextOfLatestToast());
    }

    /** A store that can't be reached: the home page says so and asks again on retry. */
    @Test
    public void anUnreachableStoreIsReportedAndAskedAgain() throws Exception {
        // The server is stopped before the home screen opens, so the very first load fails.
        server.stop();
        MainActivity activity = openHome();
        TextView message = activity.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.connection_error_msg), message.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.main_progress_bar).getVisibility());

        // The address that start returns is put back into BASE_URL so that the retry reaches the
        // restarted server.
        ApplicationConstant.BASE_URL = server.start(0);
        // Tapping the snackbar's action reloads the home page, and the product title appears this
        // time.
        activity.findViewById(android.support.design.R.id.snackbar_action).performClick();
        idle();
        assertNotNull(findText(activity.getWindow().getDecorView(), "Aurora Phone X"));
    }
}
