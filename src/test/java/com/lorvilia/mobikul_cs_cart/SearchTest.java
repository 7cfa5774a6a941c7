/*
 * Opens the landing page, shows the search view, and checks that typing a word lists matching
 * product names as suggestions. Submitting opens CategoryActivity with the matches, or with its
 * empty layout when nothing matches. Clear and back then reset and hide the search. submit is the
 * shared step: it types the words, fires the keyboard search action, and builds the listing from
 * the intent the main activity started.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Search from the landing page, with suggestions, into the category listing. */
public class SearchTest extends StoreTestCase {

    /** The listing the search for words opens, loaded. */
    private CategoryActivity submit(MainActivity main, EditText field, String words) {
        field.setText(words);
        // IME_ACTION_SEARCH stands for the keyboard's search key; Robolectric records the started
        // activity instead of launching it, so the listing is built from that intent.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Every submit must start the listing with type "search", or the assertion fails before
        // the listing is built.
        assertEquals("search", intent.getStringExtra("type"));
        CategoryActivity listing = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        // Waits until the listing's product request and its callbacks have run, so the adapter
        // counts read by callers are final.
        idle();
        return listing;
    }

    @Test
    public void suggestionsForAWordAndItsListing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MaterialSearchView search = main.findViewById(R.id.search_view);
        // The search view starts hidden, and the search_tv click is what shows it.
        assertEquals(View.GONE, search.getVisibility());
        main.findViewById(R.id.search_tv).performClick();
        assertEquals(View.VISIBLE, search.getVisibility());

        // a word two seed products share, typed in another case
        EditText field = search.findViewById(R.id.et_search);
        field.setText("aurora");
        idle();
        RecyclerView suggestions = search.findViewById(R.id.suggestion_tags_rv);
        // getChildCount counts attached rows, so exactly two suggestion rows are on screen.
        assertEquals(2, suggestions.getChildCount());
        assertNotNull(HomeScreenTest.findText(suggestions, "Aurora Phone X"));
        assertNotNull(HomeScreenTest.findText(suggestions, "Aurora Phone Mini"));

        // submitting lists exactly the matches
        CategoryActivity listing = submit(main, field, "aurora");
        RecyclerView products = listing.findViewById(R.id.my_recycler_view);
        assertEquals(2, products.getAdapter().getItemCount());
        assertNotNull(HomeScreenTest.findText(products, "Aurora Phone X"));
        assertNotNull(HomeScreenTest.findText(products, "Aurora Phone Mini"));
        assertEquals(View.GONE, listing.findViewById(R.id.emptyView).getVisibility());

        // a word nothing holds: the empty layout
        CategoryActivity none = submit(main, field, "zeppelin");
        // The empty search gives zero items and a visible emptyView, the reverse of the aurora
        // listing, where emptyView was GONE.
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.my_recycler_view)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, none.findViewById(R.id.emptyView).getVisibility());

        // clear empties the field and the suggestions; back closes the search
        search.findViewById(R.id.action_clear).performClick();
        idle();
        assertEquals("", field.getText().toString());
        assertEquals(0, suggestions.getAdapter().getItemCount());
        search.findViewById(R.id.action_back).performClick();
        assertEquals(View.GONE, search.getVisibility());
    }
}
