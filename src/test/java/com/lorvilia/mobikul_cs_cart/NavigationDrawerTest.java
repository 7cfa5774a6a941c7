/*
 * Robolectric tests that drive MainActivity's navigation drawer against the stub server from
 * StoreTestCase. Each test seeds state in AppSharedPref or server.store, builds the activity, and
 * calls idle() after every build or click so that pending requests finish before the assertions
 * run. The first test covers drawer rows, the "More pages" expander, category and page launches, a
 * currency switch and logout. The second test checks that a language switch reloads the home page
 * and rebuilds the drawer in that language. HomeScreenTest.findText looks views up by their text,
 * and the assertNull checks rely on it giving null when no view matches.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.Customer;

import static com.lorvilia.mobikul_cs_cart.HomeScreenTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The drawer's categories, pages, currencies, languages and account links. */
public class NavigationDrawerTest extends StoreTestCase {

    @Test
    public void drawerListsTheStoreAndAppliesTheChoices() {
        // The customer with id 7, and the id and logged-in flag written before the activity is
        // built, make the drawer start in its logged-in form, which the wallet and logout checks
        // below need.
        server.store.customers.put("7", new Customer("7", "ann@example.com", "secret", "Ann", "Lee"));
        AppSharedPref.setCustomerId(RuntimeEnvironment.getApplication(), "7");
        AppSharedPref.setLoggedIn(RuntimeEnvironment.getApplication(), true);
        // setup() runs create, start and resume, and idle() then lets the home-page request
        // complete, because the drawer rows come from that response.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View drawer = activity.mainBinding.navigationView;
        for (String row : new String[]{"Electronics", "Phones", "Laptops", "Clothing", "Shirts", "Shoes", "Books", "Garden",
                "English", "Français", "US Dollars", "Euro", "About us", "Delivery"}) {
            // The row text is also the assertion message, so a failure names the missing row.
            assertNotNull(row, findText(drawer, row));
        }
        // the third page waits behind "More pages"
        assertNull(findText(drawer, "Returns"));
        // Only after this click and idle does the third page row exist in the drawer.
        activity.mainBinding.viewMoreTitle.performClick();
        idle();
        assertNotNull(findText(drawer, "Returns"));

        // a subcategory opens its listing
        findText(drawer, "Shoes").performClick();
        // getNextStartedActivity returns the intent the click started, and "22" is the id the stub
        // store gives Shoes.
        Intent category = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("22", category.getStringExtra("ID"));

        // the second currency: stored, and the home page comes again in it
        View home = activity.findViewById(R.id.fragment);
        assertNotNull(findText(home, "$499.00"));
        ((View) findText(drawer, "Euro").getParent().getParent()).performClick();
        idle();
        assertEquals("EUR", AppSharedPref.getCurrencyCode(activity));
        // Both prices come from the reloaded home page, so the dollar price must be gone once
        // euros are chosen.
        assertNotNull(findText(home, "€449.10"));
        assertNull(findText(home, "$499.00"));

        // a page opens with its content
        ((View) findText(drawer, "Delivery").getParent()).performClick();
        Intent pageIntent = shadowOf(activity).getNextStartedActivity();
        // Robolectric records started intents but does not launch them, so the page intent is
        // built into its own PageActivity.
        PageActivity page = Robolectric.buildActivity(PageActivity.class, pageIntent).setup().get();
        idle();
        WebView webView = page.findViewById(R.id.webView);
        // The HTML reaches the WebView through loadDataWithBaseURL, which the shadow records as
        // its last data.
        assertEquals("<p>Orders ship within two working days.</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);

        // logout: the account links and the wallet go; login and register come back; the currency stays
        assertEquals(View.VISIBLE, activity.mainBinding.afterLoginLayout2.getVisibility());
        // Before logout the wallet balance is already shown in the chosen currency.
        assertEquals("My wallet (€0.00)", activity.mainBinding.walletInfo.getText().toString());
        activity.mainBinding.logout.performClick();
        idle();
        assertFalse(AppSharedPref.isLoggedIn(activity));
        assertEquals(View.GONE, activity.mainBinding.afterLoginLayout2.getVisibility());
        assertEquals(View.VISIBLE, activity.mainBinding.beforeLoginLayout1.getVisibility());
        assertEquals(View.GONE, activity.mainBinding.walletInfo.getVisibility());
        // The currency code survives logout, unlike the login flag.
        assertEquals("EUR", AppSharedPref.getCurrencyCode(activity));
    }

    @Test
    public void chosenLanguageNamesTheCatalogue() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((View) findText(activity.mainBinding.navigationView, "Français").getParent().getParent()).performClick();
        idle();
        assertEquals("fr", AppSharedPref.getLanguageCode(activity));
        assertNotNull(findText(activity.findViewById(R.id.fragment), "Téléphone Aurora X"));
        // the drawer is built again from the new home page
        assertNotNull(findText(activity.mainBinding.navigationView, "Vêtements"));
        assertNull(findText(activity.mainBinding.navigationView, "Clothing"));
    }
}
