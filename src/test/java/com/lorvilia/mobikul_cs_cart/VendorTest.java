/*
 * Loads the vendor list from the stub server and scrolls it so it fetches the next page. The
 * seventh vendor must be appended after the first six, and a toast must report the count out of 7.
 * Clicking that vendor opens its profile, whose description and review tabs are checked through
 * the data their WebViews load. The click on the logo block must start CategoryActivity for
 * company 7.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.lorvilia.cs_cart_mobikul_multivender.AllVendor;
import com.lorvilia.cs_cart_mobikul_multivender.VendorProfileActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The vendor list, a page at a time, and a vendor's profile with its description and products. */
public class VendorTest extends StoreTestCase {

    /**
     * The row at this position must be bound; otherwise findViewHolderForAdapterPosition returns
     * null and this throws.
     */
    private static String title(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.vendorTitle)).getText().toString();
    }

    @Test
    public void vendorListAppendsTheNextPageOnScrollAndAVendorOpensItsProfileAndProducts() {
        AllVendor vendors = Robolectric.buildActivity(AllVendor.class).setup().get();
        idle();
        RecyclerView list = vendors.findViewById(R.id.my_recycler_view);
        // The first page holds six of the seven vendors.
        assertEquals(6, list.getAdapter().getItemCount());

        // Scrolling 2000 px is expected to reach the last row and request the next page, taking
        // the count from 6 to 7.
        list.scrollBy(0, 2000);
        idle();
        assertEquals(7, list.getAdapter().getItemCount());
        // A second scroll brings the appended row into view, so the holder at position 6 is bound
        // for title().
        list.scrollBy(0, 2000);
        idle();
        assertEquals("Starlight Toys", title(list, 5));
        assertEquals("Harbor Sports", title(list, 6));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" of 7"));

        ((ViewGroup) list.findViewHolderForAdapterPosition(6).itemView).getChildAt(0).performClick();
        Intent profileIntent = shadowOf(vendors).getNextStartedActivity();
        VendorProfileActivity profile = Robolectric.buildActivity(VendorProfileActivity.class, profileIntent).setup().get();
        idle();
        assertEquals("Harbor Sports", ((TextView) profile.findViewById(R.id.vendorName)).getText().toString());

        ViewPager tabs = profile.findViewById(R.id.view_pager);
        ViewGroup content = (ViewGroup) tabs.getParent();
        // The view two places before the pager in their shared parent is clicked; this relies on
        // that sibling order and breaks if views are added or moved between them.
        content.getChildAt(content.indexOfChild(tabs) - 2).performClick();
        idle();
        WebView description = tabs.getChildAt(0).findViewById(R.id.webView);
        assertTrue(shadowOf(description).getLastLoadDataWithBaseURL().data.contains("Gear for the outdoors."));
        WebView reviews = tabs.getChildAt(1).findViewById(R.id.webView);
        assertTrue(shadowOf(reviews).getLastLoadDataWithBaseURL().data.contains("Rating: 3.9 of 5"));

        ((View) profile.findViewById(R.id.vendorLogo).getParent().getParent()).performClick();
        Intent products = shadowOf(profile).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), products.getComponent().getClassName());
        assertEquals("7", products.getStringExtra("company_id"));
    }
}
