/*
 * Robolectric tests that drive the checkout screens against the stub server: the address step, the
 * shipping-method step, the payment step and the order that results. Each test seeds the server's
 * store and the shared preferences first, through customer() or fillCart(). It then opens Checkout
 * and moves through the steps with the helpers toShipping() and pay(). After each step it checks
 * both the views and the store's cart, orders and customers. idle() follows every click, because
 * the assertions read state that the click's work changes. step() finds each step by the
 * fragment's simple class name, so a step that was never added shows up as null.
 */
package com.lorvilia.mobikul_cs_cart;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding;
import com.lorvilia.mobikul_cs_cart.fragments.BillingShippingAddressFrag;
import com.lorvilia.mobikul_cs_cart.fragments.PaymentMethodFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ShipingMethodFrag;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

import stubserver.Customer;
import stubserver.Order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Checkout against the stub server: the address step, shipping, payment and the placed order. */
public class CheckoutTest extends StoreTestCase {
    /**
     * The application context that Robolectric provides; both the preferences and the Intents
     * below are built on it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** A logged-in customer whose main profile has an address in France, with products in the cart. */
    private Customer customer(String... productIds) {
        // Both the billing and shipping halves of the first profile get the same values through
        // chained assignment. A test that wants a separate shipping address changes the s_ fields
        // on the returned customer afterwards.
        Customer customer = new Customer("7", "ann@example.com", "secret", "Ann", "Lee");
        Customer.Profile main = customer.profiles.get(0);
        main.s_address = main.b_address = "1 Rue Haute";
        main.s_city = main.b_city = "Lyon";
        main.s_country = main.b_country = "FR";
        main.s_state = main.b_state = "Rhone";
        main.s_phone = main.b_phone = "0401020304";
        // The customer is stored on the server and also marked as logged in through the
        // preferences. The app then sees customer 7 both locally and remotely, and the cart is
        // filled under the same id.
        server.store.customers.put(customer.id, customer);
        AppSharedPref.setLoggedIn(context, true);
        AppSharedPref.setCustomerId(context, customer.id);
        AppSharedPref.setCustomerEmail(context, customer.email);
        fillCart(customer.id, productIds);
        return customer;
    }

    /**
     * Adds one cart line per product id, with quantity 1, no options and a new id from the store.
     * A repeated id, as in customer("101", "501", "501"), therefore adds a second line rather than
     * raising a quantity. The owner can be a guest id such as "g5" that has no Customer in the
     * store.
     */
    private void fillCart(String ownerId, String... productIds) {
        for (String productId : productIds) {
            server.store.cart(ownerId).add(server.store.newId(), productId, Collections.<String, String>emptyMap(), 1);
        }
    }

    private Checkout open(Intent intent) {
        // setup() takes the activity through create, start and resume, and idle() then lets the
        // first load run before the test looks at any views.
        Checkout checkout = Robolectric.buildActivity(Checkout.class, intent).setup().get();
        idle();
        return checkout;
    }

    private static Fragment step(Checkout checkout, Class<?> fragment) {
        // Returns null when no fragment with that tag is in the manager, for example before a save
        // succeeds or after back has popped the step. Several assertNull checks rely on this.
        return checkout.getSupportFragmentManager().findFragmentByTag(fragment.getSimpleName());
    }

    private static FragmentBillingShippingAddressBinding addressStep(Checkout checkout) {
        // The binding is read from the fragment's root view, so this throws if the address step is
        // not present.
        return DataBindingUtil.getBinding(step(checkout, BillingShippingAddressFrag.class).getView());
    }

    /** Types a shipping address into the form, leaving the city empty. */
    private static void typeAddress(FragmentBillingShippingAddressBinding binding, String firstname) {
        // Only the two name fields are filled in the billing form. That is why a guest who ships
        // to the billing address ends up with the typed names and an empty street.
        binding.billingAddressForm.addBookfirstnameValue.setText(firstname);
        binding.billingAddressForm.addBooklastnamelayout.getEditText().setText("Ray");
        ShippingNewAddressFormBinding form = binding.shippingAddressForm;
        form.addBookfirstnameValue.setText(firstname);
        form.addBooklastnameValueShip.setText("Ray");
        form.addBookStreetAddValue.setText("9 Elm Street");
        form.addBookTelephoneValue.setText("5550100");
        // The email field is also left empty, so each test decides on city and email itself.
        form.addBookZipValue.setText("90001");
    }

    private void save(FragmentBillingShippingAddressBinding binding) {
        // save() is the only path these tests use to submit the address step. The idle() that
        // follows lets the server's answer and any change of step land before the checks.
        binding.save.performClick();
        idle();
    }

    @Test
    public void addressStepShipsToTheBillingAddressUnlessAnotherIsChosen() {
        Customer customer = customer("101");
        customer.profiles.get(0).s_address = "5 Quai Sud";
        customer.profiles.get(0).s_city = "Marseille";
        Checkout checkout = open(new Intent(context, Checkout.class));
        FragmentBillingShippingAddressBinding binding = addressStep(checkout);
        // The profile's s_address was changed above, yet the block shows the billing street. The
        // screen starts out on the billing address.
        assertEquals("Ann Lee\n1 Rue Haute\nLyon Rhone\nFR\n0401020304", CartTest.shown(binding.getRoot(), "Ann Lee"));

        // by default the cart ships to the billing address
        binding.checkbox.performClick();
        // The cart gets "1 Rue Haute", which is the billing street, not the "5 Quai Sud" set as
        // the profile's shipping street.
        save(binding);
        assertEquals("1 Rue Haute", server.store.cart(customer.id).address.s_address);
        assertTrue(step(checkout, ShipingMethodFrag.class).isVisible());

        // back on the address step, the choice turned: the profile's shipping address shows and is used
        checkout.onBackPressed();
        idle();
        // The toggle is found by its visible label, so this depends on the string resource
        // ship_to_billing_address.
        CompoundButton toBilling = (CompoundButton) CartTest.withText(binding.getRoot(), checkout.getString(R.string.ship_to_billing_address));
        toBilling.performClick();
        idle();
        assertFalse(toBilling.isChecked());
        // Unchecking the toggle checks binding.no, so the two controls move together.
        assertTrue(binding.no.isChecked());
        assertEquals("Ann Lee\n5 Quai Sud\nMarseille Rhone\nFR\n0401020304", CartTest.shown(binding.getRoot(), "Ann Lee"));
        save(binding);
        assertEquals("Marseille", server.store.cart(customer.id).address.s_city);

        // a second profile, created at checkout, is selected and its shipping address goes on the cart
        checkout.onBackPressed();
        idle();
        binding.createProfile.performClick();
        idle();
        binding.profileValue.setText("Office");
        // typeAddress() leaves the city empty, and the line below fills it, so the save passes
        // validation.
        typeAddress(binding, "Bo");
        binding.shippingAddressForm.addBookCityValue.setText("Los Angeles");
        save(binding);
        assertEquals(2, customer.profiles.size());
        Customer.Profile office = customer.profiles.get(1);
        assertEquals("Office", office.profile_name);
        // No state is typed into the form, yet the test expects the new profile to come back with
        // "California".
        assertEquals("California", office.s_state_descr);
        // The new profile becomes the customer's selected one, while the main profile, checked
        // next, keeps its Marseille city.
        assertEquals(office.profile_id, customer.profileId);
        assertEquals("Marseille", customer.profiles.get(0).s_city);
        assertEquals("Los Angeles", server.store.cart(customer.id).address.s_city);
        assertTrue(step(checkout, ShipingMethodFrag.class).isVisible());

        // a guest: by default the billing address, not the shipping form, goes on the cart
        AppSharedPref.setLoggedIn(context, false);
        AppSharedPref.setCustomerId(context, "g5");
        fillCart("g5", "501");
        checkout = open(new Intent(context, Checkout.class).putExtra("isGuest", true));
        binding = addressStep(checkout);
        // With the isGuest extra, the address step starts with yes checked, which means shipping
        // to the billing address.
        assertTrue(binding.yes.isChecked());
        typeAddress(binding, "Cy");
        binding.shippingAddressForm.addBookEmailValue.setText("cy@example.com");
        binding.checkbox.performClick();
        save(binding);
        Customer.Profile shipTo = server.store.cart("g5").address;
        assertEquals("Cy Ray", shipTo.s_firstname + " " + shipTo.s_lastname);
        // The street is empty because typeAddress() put "9 Elm Street" only in the shipping form,
        // and the billing form was used.
        assertEquals("", shipTo.s_address);
        assertTrue(step(checkout, ShipingMethodFrag.class).isVisible());

        // "No": the shipping form is checked, an empty city refused, a full address goes on
        checkout.onBackPressed();
        idle();
        binding.no.performClick();
        idle();
        assertTrue(binding.no.isChecked());
        assertFalse(binding.yes.isChecked());
        // The city is still empty from typeAddress(), so this save is refused.
        save(binding);
        assertEquals(context.getString(R.string.is_require_text), binding.shippingAddressForm.addBookCitylayout.getError().toString());
        // The shipping step is absent because back removed it and the refused save added none. The
        // cart still holds the earlier billing-only address.
        assertNull(step(checkout, ShipingMethodFrag.class));
        assertEquals("", server.store.cart("g5").address.s_address);

        binding.shippingAddressForm.addBookCityValue.setText("Austin");
        save(binding);
        // Once the city is filled, the shipping form's street and city reach the cart, and the
        // address step is hidden behind the shipping step.
        assertEquals("9 Elm Street, Austin", server.store.cart("g5").address.s_address + ", " + server.store.cart("g5").address.s_city);
        assertTrue(step(checkout, ShipingMethodFrag.class).isVisible());
        assertFalse(step(checkout, BillingShippingAddressFrag.class).isVisible());
    }

    @Test
    public void guestEmailMustBeWellFormed() {
        AppSharedPref.setCustomerId(context, "g6");
        fillCart("g6", "501");
        Checkout checkout = open(new Intent(context, Checkout.class).putExtra("isGuest", true));
        FragmentBillingShippingAddressBinding binding = addressStep(checkout);
        typeAddress(binding, "Di");
        binding.shippingAddressForm.addBookCityValue.setText("Austin");
        // "di@example" has no dot after the @, and it is refused with the message checked below.
        binding.shippingAddressForm.addBookEmailValue.setText("di@example");
        binding.checkbox.performClick();
        save(binding);
        assertEquals("Please enter a valid email address", binding.shippingAddressForm.addBookEmailTitlelayout.getError().toString());
        assertNull(step(checkout, ShipingMethodFrag.class));
        // The cart has no address at all, which shows the refused save sent nothing to the server.
        assertNull(server.store.cart("g6").address);
    }

    /** Clicks every shown view under root whose text starts with text. */
    private void click(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text that contains the query, ignoring case. The startsWith
        // check below narrows this to a case-sensitive prefix, and the cast assumes every match is
        // a TextView.
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : views) {
            if (((TextView) view).getText().toString().startsWith(text)) {
                // Every match is clicked, not just the first. That is how "Standard post" gets
                // chosen in each vendor group at once.
                view.performClick();
            }
        }
        idle();
    }

    /** Accepts the terms and saves the address shown; answers the shipping step's view. */
    private View toShipping(Checkout checkout) {
        FragmentBillingShippingAddressBinding address = addressStep(checkout);
        // The checkbox is the terms agreement, as the wallet test's label shows, and it must be
        // ticked before save() moves on.
        address.checkbox.performClick();
        save(address);
        return step(checkout, ShipingMethodFrag.class).getView();
    }

    /** Chooses standard post for every vendor, then payment, accepts the terms and places the order. */
    private FragmentPaymentMethodBinding pay(Checkout checkout, View shipping, String payment) {
        // Shipping is chosen before Continue, because Continue without a method raises the alert
        // seen in the vendor-group test.
        click(shipping, "Standard post");
        click(shipping, checkout.getString(R.string.continue_text));
        // The payment step's binding exists only once Continue has succeeded, so this throws if a
        // shipping method was missing.
        FragmentPaymentMethodBinding binding = DataBindingUtil.getBinding(step(checkout, PaymentMethodFragment.class).getView());
        click(binding.paymentInfo, payment);
        // The terms are ticked on the payment step as well as on the address step before the order
        // is placed.
        binding.checkbox.performClick();
        binding.placeOrder.performClick();
        idle();
        return binding;
    }

    @Test
    public void aVendorGroupThatNeedsNoShippingTakesNoMethod() {
        // shirts from one vendor, then an e-book from another, which needs no shipping
        customer("302", "601");
        Checkout checkout = open(new Intent(context, Checkout.class));
        View shipping = toShipping(checkout);
        // The e-book forms its own group, in which no method can be picked.
        assertEquals("Kettle Recipes (e-book) x 1", CartTest.shown(shipping, "Kettle Recipes"));
        assertEquals("No shipping required", CartTest.shown(shipping, "No shipping"));

        // Continue is pressed with no method chosen for the shirts, and it is refused with an
        // alert.
        click(shipping, checkout.getString(R.string.continue_text));
        assertEquals(checkout.getString(R.string.alert_sipping_method),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(step(checkout, PaymentMethodFragment.class));

        // 39.00 + 9.00 + standard post for 0.25 kg of shirts (5.25)
        pay(checkout, shipping, "Cash on delivery");
        assertEquals(5.25, server.store.orders.get(0).shippingCost, 0.001);
        // The total is 39.00 + 9.00 = 48.00 for the goods, plus 5.25 for shipping, which gives
        // 53.25. The e-book group adds no shipping.
        assertEquals(53.25, server.store.orders.get(0).total, 0.001);
    }

    @Test
    public void aWalletHoldingExactlyTheTotalPaysUnderPlainTextTerms() {
        // The seed's GDPR short agreement is set before the checkout opens, so both the address
        // and payment checkboxes show this plain text as their label.
        server.store.seed.data.getAsJsonObject("gdpr").addProperty("short_agreement", "I agree to the terms");
        // the e-book needs no shipping, so the total is its price, 9.00
        Customer customer = customer("601");
        // The balance is set both on the server and in the preferences, which the app reads
        // locally.
        customer.wallet.balance = 9;
        AppSharedPref.setWalletAmount(context, 9f);
        Checkout checkout = open(new Intent(context, Checkout.class));
        assertEquals("I agree to the terms", addressStep(checkout).checkbox.getText().toString());
        FragmentPaymentMethodBinding payment = pay(checkout, toShipping(checkout), context.getString(R.string.wallet_balance));
        assertEquals("I agree to the terms", payment.checkbox.getText().toString());
        assertEquals(1, server.store.orders.size());
        assertEquals("Wallet", server.store.orders.get(0).payment);
        // The balance falls from 9 to 0 because the order costs exactly 9.00.
        assertEquals(0, customer.wallet.balance, 0);
    }

    @Test
    public void orderIsPlacedWithShippingAndPaymentAndCardIsRefused() {
        Customer customer = customer("101", "501", "501");
        // The coupon is placed on the server-side cart before the Cart screen loads it.
        server.store.cart(customer.id).couponCode = "SAVE10";
        Cart cart = Robolectric.buildActivity(Cart.class).setup().get();
        idle();
        CartTest.withText(cart.getBinding().getRoot(), cart.getString(R.string.proceed_to_checkout)).performClick();
        // The checkout is opened with the Intent that the Cart screen started, so it gets whatever
        // extras Cart put on it.
        Checkout checkout = open(shadowOf(cart).getNextStartedActivity());
        View shipping = toShipping(checkout);

        // one group per vendor: 499.00 of phones ships free by post, never by courier; 1 kg of books
        // costs 5.00 + 1.00 by post
        assertEquals("Standard post (3-5 days)", CartTest.shown(shipping, "Standard post"));
        assertEquals("Express courier (1 day) - $15.80", CartTest.shown(shipping, "Express"));
        // The two "501" lines show as one entry with quantity 2.
        assertEquals("The Garden Year x 2", CartTest.shown(shipping, "The Garden Year"));

        // 535.00 - 10% + 6.00 shipping
        FragmentPaymentMethodBinding payment = pay(checkout, shipping, "Cash on delivery");
        // 535.00 is 499.00 for the phone plus 36.00 for the two books. 10% off leaves 481.50, and
        // adding 5.00 + 1.00 of post gives 487.50, which is shown as "487.5USD".
        assertEquals("Order total: 487.5USD", payment.orderTotal.getText().toString());
        Order order = server.store.orders.get(0);
        assertEquals(487.5, order.total, 0.001);
        assertEquals(Order.STATUS_OPEN, order.status);
        Dialog placed = ShadowDialog.getLatestDialog();
        assertEquals("Order #" + order.orderId, ((TextView) placed.findViewById(R.id.text)).getText().toString());
        // Placing the order empties the server cart and sets the stored cart count to "0".
        assertTrue(server.store.cart(customer.id).lines.isEmpty());
        assertEquals("0", AppSharedPref.getCartCount(context));

        placed.findViewById(R.id.viewOrder).performClick();
        Intent orders = shadowOf(checkout).getNextStartedActivity();
        assertEquals(CustomerActivity.class.getName(), orders.getComponent().getClassName());
        // The extra's key and value are both "myorders", and CustomerActivity is opened with it.
        assertEquals("myorders", orders.getStringExtra("myorders"));
        assertTrue(checkout.isFinishing());

        // a card payment goes to PayFort, which declines it: the order stays unconfirmed
        fillCart(customer.id, "302");
        checkout = open(new Intent(context, Checkout.class));
        // A new cart with only the shirts goes through the same steps, but this time it is paid by
        // card.
        pay(checkout, toShipping(checkout), "Credit card");
        Dialog declined = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) declined.findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString()
                .startsWith(checkout.getString(R.string.payment_declined)));
        // The declined payment leaves the second order, at index 1, not confirmed, and the
        // checkout stays open.
        assertEquals(Order.STATUS_NOT_CONFIRMED, server.store.orders.get(1).status);
        assertFalse(checkout.isFinishing());
    }
}
