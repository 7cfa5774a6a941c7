/*
 * Tests of the order screens in CustomerActivity against the stub server. Before each test, logIn
 * puts Ann on the server and marks her logged in through AppSharedPref. placeOrder fills her
 * server cart and submits it through RetrofitCalls.submitOrder, and open builds CustomerActivity
 * from an intent and idles. The first test walks from the order list to details, tracking and
 * order messages, and the second checks that the list loads ten orders first and the rest on
 * scroll.
 */
package com.lorvilia.mobikul_cs_cart;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitOrderRequestData;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import stubserver.Customer;
import stubserver.Order;
import stubserver.OrderApi;
import stubserver.StoreServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The customer's orders against the stub server: list, details, tracking and messages. */
public class OrdersTest extends StoreTestCase {
    /**
     * The application context is shared by the login, the order submission and the intents.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private Customer customer;

    @Before
    public void logIn() {
        // Runs before each test, so every test starts with customer 7 stored and logged in.
        customer = logIn(server, context);
    }

    /** Ann, logged in, with an address in her main profile. */
    static Customer logIn(StoreServer server, Context context) {
        Customer customer = new Customer("7", "ann@example.com", "secret", "Ann", "Lee");
        // Both the s_ and the b_ fields of the first profile get the same values, so the order has
        // a complete address either way.
        Customer.Profile main = customer.profiles.get(0);
        main.s_address = main.b_address = "1 Elm Street";
        main.s_city = main.b_city = "Austin";
        main.s_country = main.b_country = "US";
        main.s_state = main.b_state = "TX";
        main.s_phone = main.b_phone = "5550100";
        server.store.customers.put(customer.id, customer);
        // The preference flags make the app send its requests as this customer.
        AppSharedPref.setLoggedIn(context, true);
        AppSharedPref.setCustomerId(context, customer.id);
        AppSharedPref.setCustomerName(context, "Ann Lee");
        return customer;
    }

    /** Places the order of the customer's cart through checkout's order call, as the payment step sends it. */
    static void submitOrder(Context context, SubmitOrderRequestData request) {
        // The callbacks are empty because the tests read the result from server.store after
        // idle(), not from the response.
        RetrofitCalls.submitOrder(context, new Callback<SubmitOrderResponseData>() {
            @Override
            public void onResponse(Call<SubmitOrderResponseData> call, Response<SubmitOrderResponseData> response) {
            }

            @Override
            public void onFailure(Call<SubmitOrderResponseData> call, Throwable t) {
            }
        }, request, "");
    }

    private Order placeOrder(String productId) {
        // One unit of the product with no options is added under a fresh line id, and the cart
        // takes the profile as its address.
        server.store.cart(customer.id).add(server.store.newId(), productId, Collections.<String, String>emptyMap(), 1);
        server.store.cart(customer.id).address = customer.profile();
        SubmitOrderRequestData request = new SubmitOrderRequestData();
        request.setUserId(customer.id);
        request.setPaymentId("1");
        request.setShippingId(Collections.singletonList("1"));
        submitOrder(context, request);
        idle();
        // The order just placed is the last one in server.store.orders, which holds only once
        // idle() has let the submit request finish.
        return server.store.orders.get(server.store.orders.size() - 1);
    }

    private CustomerActivity open(Intent intent) {
        // setup() followed by idle() lets the activity's list or detail request complete before it
        // is returned.
        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static String text(View view, int id) {
        // The cast fails if the id names a view that is not a TextView.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void ordersShowNewestFirstWithDetailsTrackingAndMessages() {
        Order first = placeOrder("101");
        Order second = placeOrder("501");
        // The tracking entry is added to the first order only, after it is placed, so only that
        // order's tracking screen shows it.
        first.tracking.add(new OrderApi.Tracking("1Z999", "UPS", "In transit"));

        CustomerActivity list = open(new Intent(context, CustomerActivity.class).putExtra("myorders", "myorders"));
        RecyclerView orders = list.findViewById(R.id.myorderRV);
        assertEquals(2, orders.getAdapter().getItemCount());
        // Newest first: the second order is row 0 and the first order is row 1.
        assertEquals("Order #" + second.orderId, text(CartTest.row(orders, 0), R.id.orderId));
        View older = CartTest.row(orders, 1);
        assertEquals("Order #" + first.orderId, text(older, R.id.orderId));

        CartTest.withText(older, context.getString(R.string.view_order)).performClick();
        CustomerActivity details = open(shadowOf(list).getNextStartedActivity());
        View root = details.findViewById(R.id.OrderDetail).getRootView();
        // The grand total is formatted to two decimals with String.format, which uses the default
        // locale.
        assertEquals("$" + String.format("%.2f", first.total), text(root, R.id.tvOrderGrandTotal));
        assertNotNull(CartTest.shown(root, "Aurora Phone X"));

        // On the details screen, checkoutAsGuestBtn is the button that starts TrackOrderActivity.
        details.findViewById(R.id.checkoutAsGuestBtn).performClick();
        TrackOrderActivity tracking = Robolectric.buildActivity(TrackOrderActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        View track = tracking.findViewById(R.id.trackingLayout);
        assertNotNull(CartTest.shown(track, "1Z999"));
        assertNotNull(CartTest.shown(track, "UPS"));
        assertNotNull(CartTest.shown(track, "In transit"));

        details.findViewById(R.id.orderDiscussion).performClick();
        idle();
        details.findViewById(R.id.newMessage).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.msgET);
        // A message of only spaces is refused: the field shows is_require_text and no post reaches
        // the order.
        message.setText("   ");
        dialog.findViewById(R.id.send).performClick();
        idle();
        assertEquals(context.getString(R.string.is_require_text), message.getError().toString());
        assertTrue(first.posts.isEmpty());

        message.setText("Where is my phone?");
        dialog.findViewById(R.id.send).performClick();
        idle();
        assertEquals("Where is my phone?", first.posts.get(0).message);
        // CartTest.shown returns the full text of the view matched by the fragment, so the whole
        // message and the author line can be compared.
        assertEquals("Where is my phone?", CartTest.shown(details.findViewById(R.id.messagesLayout), "Where"));
        assertEquals("By Ann Lee", CartTest.shown(details.findViewById(R.id.messagesLayout), "By"));
    }

    @Test
    public void ordersComeNewestFirstPageByPage() {
        for (int i = 0; i < 11; i++) {
            // Eleven orders are added straight to the store, so the first one added is the oldest.
            server.store.orders.add(new Order(server.store.newId(), customer.id, i));
        }
        Order oldest = server.store.orders.get(0);
        CustomerActivity list = open(new Intent(context, CustomerActivity.class).putExtra("myorders", "myorders"));
        RecyclerView orders = list.findViewById(R.id.myorderRV);
        // The first load shows 10 of the 11 orders.
        assertEquals(10, orders.getAdapter().getItemCount());

        // Scrolling to the last loaded row fetches the next page, which brings the oldest order in
        // as row 10.
        orders.scrollToPosition(9);
        idle();
        assertEquals(11, orders.getAdapter().getItemCount());
        assertEquals("Order #" + oldest.orderId, text(CartTest.row(orders, 10), R.id.orderId));
    }
}
