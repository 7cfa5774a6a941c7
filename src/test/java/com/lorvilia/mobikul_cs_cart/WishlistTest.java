/*
 * Logs in customer c1 through the saved preferences and puts two products on the wishlist from
 * their pages. The dashboard's WishlistFragment must then list them, add one to the cart and
 * remove the other. A second case points the app at a bare socket that takes one connection and
 * closes it after the wishlist screen is destroyed. That case passes if idle then returns without
 * an error.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The dashboard's wishlist against the stub server. */
public class WishlistTest extends StoreTestCase {

    /** Puts the product on the customer's wishlist from its page. */
    private void addFromProductPage(String productId) {
        // Opens a fresh page for the product, clicks its wishlist button, and waits with
        // ProductPageTest.settle before the next step.
        ProductPageTest.open(this, productId).findViewById(R.id.wishlist).performClick();
        ProductPageTest.settle(this);
    }

    @Test
    public void wishlistListsAddsToCartAndRemoves() {
        // The login is set only in the preferences; no login request is made.
        AppSharedPref.setCustomerId(RuntimeEnvironment.getApplication(), "c1");
        AppSharedPref.setLoggedIn(RuntimeEnvironment.getApplication(), true);
        addFromProductPage("501");
        addFromProductPage("302");

        CustomerActivity dashboard = Robolectric.buildActivity(CustomerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class).putExtra("wishlist", "wishlist")).setup().get();
        idle();
        View root = dashboard.getSupportFragmentManager().findFragmentByTag("WishlistFragment").getView();
        RecyclerView list = root.findViewById(R.id.wishlist_rv);
        assertEquals("The Garden Year", CartTest.shown(CartTest.row(list, 0), "The Garden Year"));
        assertEquals("Oxford Shirt", CartTest.shown(CartTest.row(list, 1), "Oxford Shirt"));

        CartTest.row(list, 1).findViewById(R.id.addToCart).performClick();
        idle();
        // Adding the second row's product leaves a cart count of one in the preferences.
        assertEquals("1", AppSharedPref.getCartCount(dashboard));

        // The first row's wishlist button removes it, so the remaining product moves to position 0
        // and no view in the fragment shows the removed title.
        CartTest.row(list, 0).findViewById(R.id.wishlist).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Oxford Shirt", CartTest.shown(CartTest.row(list, 0), "Oxford Shirt"));
        assertNull(CartTest.shown(root, "The Garden Year"));
    }

    /** A store that drops the connection after the customer has left the wishlist: nothing is shown, nothing throws. */
    @Test
    public void aFailureAfterLeavingTheWishlistIsDropped() throws Exception {
        AppSharedPref.setCustomerId(RuntimeEnvironment.getApplication(), "c1");
        AppSharedPref.setLoggedIn(RuntimeEnvironment.getApplication(), true);
        // The socket on the loopback address takes the connection but never sends an HTTP reply.
        try (ServerSocket store = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // This replaces the stub server's URL set in StoreTestCase, so this screen's requests
            // reach only the bare socket.
            ApplicationConstant.BASE_URL = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + store.getLocalPort() + "/api/";
            ActivityController<CustomerActivity> dashboard = Robolectric.buildActivity(CustomerActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class).putExtra("wishlist", "wishlist")).setup();
            // The screen is destroyed before the connection is closed, so the failure arrives
            // after the wishlist is gone.
            dashboard.pause().stop().destroy();
            // accept waits for the screen's request to connect, and closing that connection makes
            // the request fail.
            store.accept().close();
        }
        // Runs the failure callback; the case passes if this returns without an exception.
        idle();
    }
}
