/*
 * Before each case, Ann is logged in through OrdersTest and Bob is added as a second store
 * customer. Each case then drives CustomerActivity opened on its wallet view. One case adds 50
 * through a recharge cart paid by cash on delivery, sees the new balance on the wallet and home
 * screens and in the transaction list, moves 20 to Bob, and has a transfer of 100 refused. The
 * other checks the empty-form errors and the store's refusal of an unknown email. Each helper
 * calls idle, so server replies have reached the screen before the asserts.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.Customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The wallet against the stub server: add money through checkout, transactions, transfers. */
public class WalletTest extends StoreTestCase {
    /**
     * The application context serves the preferences, intents and string lookups below.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private Customer ann;
    private Customer bob;

    @Before
    public void logIn() {
        // The cases read and set this customer's wallet directly and expect the screen to follow,
        // so it is taken to be the store's own record.
        ann = OrdersTest.logIn(server, context);
        // Bob is stored under his id so a transfer to his email finds him; his balance of 20 after
        // one transfer of 20 shows he starts at zero.
        bob = new Customer("8", "bob@example.com", "secret", "Bob", "Ray");
        server.store.customers.put(bob.id, bob);
    }

    /**
     * Returns the controller rather than the activity, so a case can pause, stop and later restart
     * the same screen.
     */
    private ActivityController<CustomerActivity> walletScreen() {
        ActivityController<CustomerActivity> wallet = Robolectric.buildActivity(CustomerActivity.class,
                new Intent(context, CustomerActivity.class).putExtra("mywallet", "mywallet")).setup();
        idle();
        return wallet;
    }

    private CustomerActivity openWallet() {
        return walletScreen().get();
    }

    /**
     * The transfer section is GONE at a zero balance and visible once the wallet holds money, so
     * callers fund Ann first.
     */
    private CustomerActivity openTransfer() {
        CustomerActivity wallet = openWallet();
        wallet.findViewById(R.id.myWalletTransfer).performClick();
        idle();
        return wallet;
    }

    private void transfer(CustomerActivity wallet, String email, String amount) {
        ((TextView) wallet.findViewById(R.id.payeeEmailEt)).setText(email);
        ((TextView) wallet.findViewById(R.id.transferMoneyEt)).setText(amount);
        wallet.findViewById(R.id.transferMoney).performClick();
        idle();
    }

    /**
     * Checkout's steps are found by fragment tag; a tag that matches no fragment makes getView run
     * on null.
     */
    private static View step(Checkout checkout, String fragment) {
        return checkout.getSupportFragmentManager().findFragmentByTag(fragment).getView();
    }

    /**
     * Gives null when the field shows no error, so assertNull can check that an error was cleared.
     */
    private static String error(CustomerActivity wallet, int id) {
        CharSequence error = ((TextInputLayout) wallet.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void moneyAddedThroughCheckoutGoesToAnotherCustomer() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertEquals("My wallet ($0.00)", home.get().mainBinding.walletInfo.getText().toString());
        // The home screen is paused and stopped so it can be restarted later, as a user returning
        // to it would.
        home.pause().stop();
        ActivityController<CustomerActivity> walletScreen = walletScreen();
        CustomerActivity wallet = walletScreen.get();
        assertEquals("$0.00", OrdersTest.text(wallet.getWindow().getDecorView(), R.id.amountValue));
        assertEquals(View.GONE, wallet.findViewById(R.id.myWalletTransfer).getVisibility());
        // The wallet screen is stopped before money is added, so the later restart replays a
        // return to it.
        walletScreen.pause().stop();
        ((TextView) wallet.findViewById(R.id.addMoneyEt)).setText("50");
        wallet.findViewById(R.id.addMoney).performClick();
        idle();
        // The Cart is built from the intent the wallet started after the 50 was submitted.
        Cart cart = Robolectric.buildActivity(Cart.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        idle();

        // the recharge cart is paid through checkout: the address, no shipping, cash on delivery
        CartTest.withText(cart.getBinding().getRoot(), cart.getString(R.string.proceed_to_checkout)).performClick();
        Checkout checkout = Robolectric.buildActivity(Checkout.class, shadowOf(cart).getNextStartedActivity()).setup().get();
        idle();
        FragmentBillingShippingAddressBinding address = DataBindingUtil.getBinding(step(checkout, "BillingShippingAddressFrag"));
        // Ticking the checkbox and saving passes the address step; the shipping step is then
        // passed with its Continue text.
        address.checkbox.performClick();
        address.save.performClick();
        idle();
        CartTest.withText(step(checkout, "ShipingMethodFrag"), checkout.getString(R.string.continue_text)).performClick();
        idle();
        FragmentPaymentMethodBinding payment = DataBindingUtil.getBinding(step(checkout, "PaymentMethodFragment"));
        CartTest.withText(payment.paymentInfo, "Cash on delivery").performClick();
        payment.checkbox.performClick();
        payment.placeOrder.performClick();
        idle();
        // A placed recharge order leaves the saved wallet cart id empty.
        assertEquals("", AppSharedPref.getWalletCartId(context));

        // back on the wallet screen, then on the home page: both show the new balance
        walletScreen.restart().start().resume();
        idle();
        assertEquals("$50.00", OrdersTest.text(wallet.getWindow().getDecorView(), R.id.amountValue));
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.myWalletTransfer).getVisibility());
        home.restart().start().resume();
        idle();
        // Runs walletInfo's pending binding at once, so its text is read after the update rather
        // than before it.
        home.get().mainBinding.executePendingBindings();
        assertEquals("My wallet ($50.00)", home.get().mainBinding.walletInfo.getText().toString());
        wallet.findViewById(R.id.myWalletTransaction).performClick();
        idle();
        RecyclerView lines = wallet.findViewById(R.id.my_wallet_transaction_rv);
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("$50.00", OrdersTest.text(CartTest.row(lines, 0), R.id.creditValue));

        wallet = openTransfer();
        // 50 - 20 leaves Ann 30 and gives Bob 20; Ann's two transactions are the recharge and the
        // transfer out, and Bob's one is the transfer in.
        transfer(wallet, "bob@example.com", "20");
        assertEquals(context.getString(R.string.transfer_done), ShadowToast.getTextOfLatestToast());
        assertEquals("$30.00", OrdersTest.text(wallet.getWindow().getDecorView(), R.id.amountValue));
        assertEquals(30, ann.wallet.balance, 0);
        assertEquals(20, bob.wallet.balance, 0);
        assertEquals(2, ann.wallet.transactions.size());
        assertEquals(1, bob.wallet.transactions.size());

        // 100 is above Ann's 30, so the amount field shows the error and her balance stays 30.
        transfer(wallet, "bob@example.com", "100");
        assertEquals(context.getString(R.string.amount_above_balance), error(wallet, R.id.transfer_money_til));
        assertEquals(30, ann.wallet.balance, 0);
    }

    @Test
    public void transfersAreRefusedOnTheFormAndByTheStore() {
        // Setting the balance directly makes the transfer section visible without a checkout.
        ann.wallet.balance = 30;
        CustomerActivity wallet = openTransfer();
        // With both fields empty, the email field shows the required-field text and the amount
        // field asks for a valid amount.
        transfer(wallet, "", "");
        assertEquals(context.getString(R.string.is_require_text), error(wallet, R.id.payeeEmail));
        assertEquals(context.getString(R.string.enter_valid_amount), error(wallet, R.id.transfer_money_til));

        // A filled form passes its own checks, so the amount error clears and the store's refusal
        // arrives as a toast naming the email.
        transfer(wallet, "nobody@example.com", "5");
        assertNull(error(wallet, R.id.transfer_money_til));
        assertEquals("No customer has the email nobody@example.com", ShadowToast.getTextOfLatestToast());
        assertEquals(30, ann.wallet.balance, 0);
    }
}
