package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding;
import com.lorvilia.mobikul_cs_cart.fragments.BillingShippingAddressFrag;
import com.lorvilia.mobikul_cs_cart.fragments.ShipingMethodFrag;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import stubserver.Customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Checkout against the stub server: the address step, shipping, payment and the placed order. */
public class CheckoutTest extends StoreTestCase {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A logged-in customer whose main profile has an address in France, with products in the cart. */
    private Customer customer(String... productIds) {
        Customer customer = new Customer("7", "ann@example.com", "secret", "Ann", "Lee");
        Customer.Profile main = customer.profiles.get(0);
        main.s_address = main.b_address = "1 Rue Haute";
        main.s_city = main.b_city = "Lyon";
        main.s_country = main.b_country = "FR";
        main.s_state = main.b_state = "Rhone";
        main.s_phone = main.b_phone = "0401020304";
        server.store.customers.put(customer.id, customer);
        AppSharedPref.setLoggedIn(context, true);
        AppSharedPref.setCustomerId(context, customer.id);
        AppSharedPref.setCustomerEmail(context, customer.email);
        fillCart(customer.id, productIds);
        return customer;
    }

    private void fillCart(String ownerId, String... productIds) {
        for (String productId : productIds) {
            server.store.cart(ownerId).add(server.store.newId(), productId, Collections.<String, String>emptyMap(), 1);
        }
    }

    private Checkout open(Intent intent) {
        Checkout checkout = Robolectric.buildActivity(Checkout.class, intent).setup().get();
        idle();
        return checkout;
    }

    private static Fragment step(Checkout checkout, Class<?> fragment) {
        return checkout.getSupportFragmentManager().findFragmentByTag(fragment.getSimpleName());
    }

    private static FragmentBillingShippingAddressBinding addressStep(Checkout checkout) {
        return DataBindingUtil.getBinding(step(checkout, BillingShippingAddressFrag.class).getView());
    }

    /** Types a shipping address into the form, leaving the city empty. */
    private static void typeAddress(FragmentBillingShippingAddressBinding binding, String firstname) {
        binding.billingAddressForm.addBookfirstnameValue.setText(firstname);
        binding.billingAddressForm.addBooklastnamelayout.getEditText().setText("Ray");
        ShippingNewAddressFormBinding form = binding.shippingAddressForm;
        form.addBookfirstnameValue.setText(firstname);
        form.addBooklastnameValueShip.setText("Ray");
        form.addBookStreetAddValue.setText("9 Elm Street");
        form.addBookTelephoneValue.setText("5550100");
        form.addBookZipValue.setText("90001");
    }

    private void save(FragmentBillingShippingAddressBinding binding) {
        binding.save.performClick();
        idle();
    }

    @Test
    public void addressStepSavesProfilesAndGuestAddresses() {
        Customer customer = customer("101");
        Checkout checkout = open(new Intent(context, Checkout.class));
        FragmentBillingShippingAddressBinding binding = addressStep(checkout);
        assertEquals("Ann Lee\n1 Rue Haute\nLyon Rhone\nFR\n0401020304", CartTest.shown(binding.getRoot(), "Ann Lee"));

        // a second profile, created at checkout, is selected and its address goes on the cart
        binding.createProfile.performClick();
        idle();
        binding.profileValue.setText("Office");
        typeAddress(binding, "Bo");
        binding.shippingAddressForm.addBookCityValue.setText("Los Angeles");
        binding.checkbox.performClick();
        save(binding);
        assertEquals(2, customer.profiles.size());
        Customer.Profile office = customer.profiles.get(1);
        assertEquals("Office", office.profile_name);
        assertEquals("California", office.s_state_descr);
        assertEquals(office.profile_id, customer.profileId);
        assertEquals("Lyon", customer.profiles.get(0).s_city);
        assertEquals("Los Angeles", server.store.cart(customer.id).address.s_city);
        assertTrue(step(checkout, ShipingMethodFrag.class).isVisible());

        // a guest: an empty city is refused on the form, a full address goes on
        AppSharedPref.setLoggedIn(context, false);
        AppSharedPref.setCustomerId(context, "g5");
        fillCart("g5", "501");
        checkout = open(new Intent(context, Checkout.class).putExtra("isGuest", true));
        binding = addressStep(checkout);
        typeAddress(binding, "Cy");
        binding.shippingAddressForm.addBookEmailValue.setText("cy@example.com");
        binding.checkbox.performClick();
        save(binding);
        assertEquals(context.getString(R.string.is_require_text), binding.shippingAddressForm.addBookCitylayout.getError().toString());
        assertNull(step(checkout, ShipingMethodFrag.class));
        assertNull(server.store.cart("g5").address);

        binding.shippingAddressForm.addBookCityValue.setText("Austin");
        save(binding);
        assertEquals("Austin", server.store.cart("g5").address.s_city);
        assertTrue(step(checkout, ShipingMethodFrag.class).isVisible());
        assertFalse(step(checkout, BillingShippingAddressFrag.class).isVisible());
    }
}
