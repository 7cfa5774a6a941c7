package com.lorvilia.mobikul_cs_cart;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.adapters.CategoryRVAdapter;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A category's products, page by page, sorted, as a grid or a list; an empty category. */
public class CategoryListingTest extends StoreTestCase {

    private CategoryActivity open(Class<? extends CategoryActivity> screen, String id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("ID", id);
        intent.putExtra("CATEGORY_NAME", name);
        intent.putExtra("type", "category");
        CategoryActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private static RecyclerView list(CategoryActivity activity) {
        return activity.findViewById(R.id.my_recycler_view);
    }

    /** Shows the last product loaded, which loads the next page when there is one. */
    private void scrollToEnd(CategoryActivity activity) {
        list(activity).scrollToPosition(list(activity).getAdapter().getItemCount() - 1);
        idle();
    }

    /** Picks the sort choice with this label in the sort dialog. */
    private void sortBy(CategoryActivity activity, String label) {
        activity.findViewById(R.id.sort).performClick();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < choices.getCount(); i++) {
            if (label.equals(choices.getItemAtPosition(i))) {
                choices.performItemClick(choices.getChildAt(i), i, i);
            }
        }
        idle();
    }

    /** The prices (in dollars) the rows show, in the order listed, scrolling down to the end. */
    private List<Double> prices(CategoryActivity activity) {
        List<Double> prices = new ArrayList<>();
        RecyclerView list = list(activity);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            View row = list.getLayoutManager().findViewByPosition(i);
            prices.add(Double.parseDouble(((TextView) row.findViewById(R.id.price)).getText().toString().substring(1)));
        }
        return prices;
    }

    @Test
    public void categoryPagesSortsAndSwitchesAndAnEmptyOneSaysSo() {
        // Phones holds 12 products: the first page shows 10, the second loads at the end
        CategoryActivity phones = open(CategoryActivity.class, "11", "Phones");
        assertEquals("Phones", phones.getSupportActionBar().getTitle());
        assertEquals(10, list(phones).getAdapter().getItemCount());
        assertEquals("12 items found", ((TextView) phones.findViewById(R.id.notificationMessage)).getText().toString());
        scrollToEnd(phones);
        assertEquals(12, list(phones).getAdapter().getItemCount());

        // each order holds over the pages, which load again as the list scrolls
        sortBy(phones, "Price: low to high");
        assertEquals(10, list(phones).getAdapter().getItemCount());
        List<Double> ascending = prices(phones);
        assertEquals(12, ascending.size());
        assertEquals(99.0, ascending.get(0), 0);
        for (int i = 1; i < ascending.size(); i++) {
            assertTrue(ascending.get(i - 1) <= ascending.get(i));
        }
        sortBy(phones, "Price: high to low");
        List<Double> descending = prices(phones);
        assertEquals(12, descending.size());
        assertEquals(899.0, descending.get(0), 0);
        for (int i = 1; i < descending.size(); i++) {
            assertTrue(descending.get(i - 1) >= descending.get(i));
        }

        // grid to list, kept for the next listing
        assertTrue(list(phones).getLayoutManager() instanceof GridLayoutManager);
        phones.findViewById(R.id.viewSwitcher).performClick();
        assertFalse(AppSharedPref.isGridView(phones));
        assertFalse(list(phones).getLayoutManager() instanceof GridLayoutManager);
        assertEquals(CategoryRVAdapter.LAYOUT_ITEM_LIST, list(phones).getAdapter().getItemViewType(0));

        // Garden holds nothing: the empty layout
        CategoryActivity garden = open(CategoryActivity.class, "40", "Garden");
        assertEquals(0, list(garden).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, garden.findViewById(R.id.emptyView).getVisibility());
        assertFalse(list(garden).getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    public void vendorHeaderSubcategoriesAndViewAllUpToItsLastProduct() {
        // a vendor's listing: its header, and no subcategories to shop by
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class);
        intent.putExtra("company_id", "3");
        intent.putExtra("vendor_name", "Papyrus Books");
        CategoryActivity vendor = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        idle();
        assertEquals(View.VISIBLE, vendor.findViewById(R.id.vendorLayout).getVisibility());
        assertEquals("Papyrus Books", ((TextView) vendor.findViewById(R.id.vendorTitle)).getText().toString());
        assertEquals(2, list(vendor).getAdapter().getItemCount());
        assertEquals(View.GONE, vendor.findViewById(R.id.shop_by_button_layout).getVisibility());

        // a category's: no header; "Shop by" lists its subcategories, which open their listings
        CategoryActivity electronics = open(CategoryActivity.class, "10", "Electronics");
        assertEquals(View.GONE, electronics.findViewById(R.id.vendorLayout).getVisibility());
        electronics.findViewById(R.id.filter).performClick();
        idle();
        RecyclerView subcategories = electronics.findViewById(R.id.recyclerview);
        assertEquals(2, subcategories.getAdapter().getItemCount());
        HomeScreenTest.findText(subcategories, "Laptops").performClick();
        Intent laptops = shadowOf(electronics).getNextStartedActivity();
        assertEquals("12", laptops.getStringExtra("ID"));
        assertEquals("category", laptops.getStringExtra("type"));

        // "View all" of a home block: its 4 products, and no page asked for after the last
        CategoryActivity sale = open(ViewAllProductsActivity.class, "2", "On sale");
        assertEquals("On sale", sale.getSupportActionBar().getTitle());
        assertEquals(4, list(sale).getAdapter().getItemCount());
        // scrolled to the last one (laid out at once, before any answer could come): no request starts
        RecyclerView rows = list(sale);
        rows.scrollToPosition(3);
        rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
        rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
        assertEquals(3, ((GridLayoutManager) rows.getLayoutManager()).findLastVisibleItemPosition());
        assertEquals(View.GONE, sale.findViewById(R.id.listcategoryRequestBar).getVisibility());
    }

    /** A first page that can't be had leaves no list to scroll: its message asks for it again. */
    @Test
    public void aFailedFirstPageIsAskedForAgain() throws Exception {
        server.stop();
        CategoryActivity phones = open(CategoryActivity.class, "11", "Phones");
        TextView message = phones.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals(phones.getString(R.string.connection_error_msg), message.getText().toString());

        ApplicationConstant.BASE_URL = server.start(0);
        phones.findViewById(android.support.design.R.id.snackbar_action).performClick();
        idle();
        assertEquals(View.VISIBLE, phones.findViewById(R.id.list_View_layout).getVisibility());
        assertEquals(10, list(phones).getAdapter().getItemCount());
    }
}
