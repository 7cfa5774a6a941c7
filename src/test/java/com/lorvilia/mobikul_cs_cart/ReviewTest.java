/*
 * Opens product 101 against the stub server and drives its review dialog. A review with a name and
 * rating but no comment is refused and not stored. A complete review closes the dialog, and a
 * freshly opened page then shows the new count and average. The reviews link then leads into
 * AllReviews, whose list is laid out by hand so its newest row can be read.
 */
package com.lorvilia.mobikul_cs_cart;

import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Reviews against the stub server: the summary on the product page, writing one, the list. */
public class ReviewTest extends StoreTestCase {

    /**
     * Reads the text of the TextView with this id on the product page; the cast fails if the id
     * names another kind of view.
     */
    private static String text(ViewProductSimple1 page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void reviewWithoutTextIsRefusedThenPostedReviewChangesAverageAndList() {
        ViewProductSimple1 page = ProductPageTest.open(this, "101");
        assertEquals("1 reviews", text(page, R.id.totalReviews));

        // This click is expected to open the write-review dialog, which getLatestDialog then
        // returns.
        page.findViewById(R.id.textView4).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.userName)).setText("Kim");
        ((RatingBar) dialog.findViewById(R.id.reviewRatingBar)).setRating(4f);
        dialog.findViewById(R.id.btnApply).performClick();
        ProductPageTest.settle(this);
        // Name and rating are set but the comment is empty, so the comment layout shows the
        // required-field error and the server's list for 101 keeps its single review.
        assertEquals(page.getString(R.string.is_require_text), ((TextInputLayout) dialog.findViewById(R.id.cmtLayout)).getError());
        assertEquals(1, server.store.reviews.get("101").size());

        ((EditText) dialog.findViewById(R.id.cmt)).setText("Fast and bright.");
        ((CheckBox) dialog.findViewById(R.id.checkbox)).setChecked(true);
        dialog.findViewById(R.id.btnApply).performClick();
        ProductPageTest.settle(this);
        assertFalse(dialog.isShowing());

        // The page is opened again so the count and average come from a new load, not from the
        // page already shown.
        page = ProductPageTest.open(this, "101");
        assertEquals("2 reviews", text(page, R.id.totalReviews));
        // With the earlier review and the new 4-star one, an average of 3 implies the earlier
        // rating is 2, if the average is the plain mean: (2 + 4) / 2 = 3.
        assertEquals(3f, ((RatingBar) page.findViewById(R.id.productRating)).getRating(), 0.01f);

        ArrayList<View> reviewsLink = new ArrayList<>();
        // The link is found by the reviews string among the views of the specifications layout,
        // and the first match is clicked.
        page.findViewById(R.id.product_specifications_layout).findViewsWithText(reviewsLink,
                page.getString(R.string.reviews), View.FIND_VIEWS_WITH_TEXT);
        reviewsLink.get(0).performClick();
        Intent all = shadowOf(page).getNextStartedActivity();
        AllReviews reviews = Robolectric.buildActivity(AllReviews.class, all).setup().get();
        ProductPageTest.settle(this);
        RecyclerView list = reviews.findViewById(R.id.reviewRecycler);
        // The list is measured 1080 px wide with unbounded height and laid out, so rows are bound
        // and findViewHolderForAdapterPosition(0) returns a holder rather than null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(2, list.getAdapter().getItemCount());
        ViewGroup newest = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Kim", ((TextView) newest.getChildAt(0)).getText().toString());
        assertEquals(4f, ((RatingBar) newest.getChildAt(1)).getRating(), 0.01f);
    }
}
