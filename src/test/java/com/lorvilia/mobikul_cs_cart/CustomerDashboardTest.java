/*
 * Robolectric tests of CustomerActivity against the stub server. One test edits the account info,
 * reads the change back on the addresses screen, and checks that a form with an empty required
 * field saves nothing. Another checks that a user who is not logged in is sent to the login
 * screen. The screen shown depends on the extra that open() puts on the Intent.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.Customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The customer's dashboard, account info and addresses, against the stub server. */
public class CustomerDashboardTest extends StoreTestCase {

    /**
     * The extra's key and value are the same string, for example "myprofile" or "myaddress".
     */
    private ActivityController<CustomerActivity> open(String extra) {
        ActivityController<CustomerActivity> controller = Robolectric.buildActivity(CustomerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class).putExtra(extra, extra)).setup();
        idle();
        return controller;
    }

    @Test
    public void changedPhoneAndCityComeBackFromTheServer() {
        // OrdersTest.logIn gives a logged-in customer whose profile city starts as "Austin", as
        // the check below expects.
        Customer customer = OrdersTest.logIn(server, RuntimeEnvironment.getApplication());
        ActivityController<CustomerActivity> accountInfo = open("myprofile");
        CustomerActivity activity = accountInfo.get();
        EditText city = activity.findViewById(R.id.addBookCityValue);
        assertEquals("Austin", city.getText().toString());
        ((EditText) activity.findViewById(R.id.addBookTelephoneValue)).setText("555-0199");
        city.setText("Dallas");
        activity.findViewById(R.id.save).performClick();
        idle();
        // The city is checked on the server's customer object, not in the view.
        assertEquals("Dallas", customer.profile().s_city);
        // The account-info activity is torn down before the addresses screen opens, so only one
        // CustomerActivity is live at a time.
        accountInfo.pause().stop().destroy();

        // back on the addresses screen: both changes, as the server keeps them
        CustomerActivity addresses = open("myaddress").get();
        // findText() needs the whole text to match exactly, so this one string checks name,
        // street, city, state, country and phone together.
        TextView shipping = HomeScreenTest.findText(addresses.getWindow().getDecorView(), "Ann Lee\n1 Elm Street\nDallas Texas\nUnited States\n555-0199");
        assertTrue(shipping != null);

        // an empty required field shows its error and nothing is saved
        CustomerActivity again = open("myprofile").get();
        assertEquals("555-0199", ((EditText) again.findViewById(R.id.addBookTelephoneValue)).getText().toString());
        ((EditText) again.findViewById(R.id.addBookCityValue)).setText("");
        ((EditText) again.findViewById(R.id.addBookTelephoneValue)).setText("555-0111");
        again.findViewById(R.id.save).performClick();
        idle();
        assertEquals("This field is required", ((TextInputLayout) again.findViewById(R.id.addBookCitylayout)).getError().toString());
        // The phone edited in the same refused save is also left at 555-0199, so the whole form is
        // rejected, not only the empty city.
        assertEquals("Dallas", customer.profile().s_city);
        assertEquals("555-0199", customer.profile().s_phone);
    }

    @Test
    public void guestIsSentToLogin() {
        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        // No login is set up here, so the activity starts LoginActivity and finishes itself.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
