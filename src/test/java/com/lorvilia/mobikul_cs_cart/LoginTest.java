/*
 * Robolectric tests of LoginActivity against the stub server, covering register, login, logout,
 * Facebook and fingerprint login. The helpers fill in the fields of the register or login tab and
 * press its button. The results are then read from the server's customers, the stored login state,
 * the next started activity, or the text of the latest dialog. The Facebook account is set per
 * test and cleared afterwards.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.login.LoginManager;
import com.lorvilia.mobikul_cs_cart.fragments.LoginFrag;
import com.lorvilia.mobikul_cs_cart.fragments.RegisterFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

import stubserver.Customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Login, register and social login, against the stub server. */
public class LoginTest extends StoreTestCase {

    @After
    public void forgetFacebookAccount() {
        // This clears the account given to configureAccount, so a later test does not log in with
        // it by accident.
        LoginManager.configureAccount(null, null, null, null);
    }

    private Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private LoginActivity openLogin(boolean register) {
        // The isRegister extra chooses whether the screen is opened for registering or for logging
        // in.
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent(context(), LoginActivity.class).putExtra("isRegister", register)).setup().get();
    }

    /** The view of the tab's fragment (of class tab) with this id. */
    private static <T extends View> T view(LoginActivity activity, Class<? extends Fragment> tab, int id) {
        // Returns the view from the first fragment of the tab class and fails the test if there is
        // none. Its root view must already exist.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(id);
            }
        }
        throw new AssertionError("no " + tab.getSimpleName());
    }

    private void register(LoginActivity activity, String email, String password, String confirmation) {
        ((EditText) view(activity, RegisterFragment.class, R.id.username12)).setText(email);
        ((EditText) view(activity, RegisterFragment.class, R.id.password)).setText(password);
        ((EditText) view(activity, RegisterFragment.class, R.id.confirmPassword)).setText(confirmation);
        view(activity, RegisterFragment.class, R.id.signup).performClick();
        idle();
    }

    private void login(LoginActivity activity, String email, String password) {
        ((EditText) view(activity, LoginFrag.class, R.id.username12)).setText(email);
        ((EditText) view(activity, LoginFrag.class, R.id.password)).setText(password);
        view(activity, LoginFrag.class, R.id.login).performClick();
        idle();
    }

    /** The home page the login went on to, with its drawer's header. */
    private MainActivity homeAfter(LoginActivity activity) {
        // Checks that the login went to MainActivity and closed the login screen, then builds that
        // home screen from the same Intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return home;
    }

    private static String drawerName(MainActivity home) {
        return home.mainBinding.includedHeaderViewEnd.username.getText().toString();
    }

    private static String dialogText() {
        // Reads the message of the latest SweetAlert dialog, so it must be called right after the
        // step that shows the dialog.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString();
    }

    @Test
    public void registerLogoutLoginAndFacebookLogin() {
        // register: logged in, the drawer shows the new customer
        LoginActivity registerScreen = openLogin(true);
        register(registerScreen, "new@example.com", "secret1", "secret1");
        assertNotNull(server.store.customerByEmail("new@example.com"));
        MainActivity home = homeAfter(registerScreen);
        assertTrue(AppSharedPref.isLoggedIn(home));
        assertEquals("new@example.com", home.mainBinding.includedHeaderViewEnd.email.getText().toString());

        // log out from the drawer, log in again: a wrong password is refused
        home.mainBinding.logout.performClick();
        idle();
        assertFalse(AppSharedPref.isLoggedIn(home));
        LoginActivity loginScreen = openLogin(false);
        login(loginScreen, "new@example.com", "wrong");
        // A wrong password gives a dialog and leaves the user logged out, and the same screen is
        // then used for the right password.
        assertEquals("The email or password is wrong", dialogText());
        assertFalse(AppSharedPref.isLoggedIn(loginScreen));
        login(loginScreen, "new@example.com", "secret1");
        assertEquals(server.store.customerByEmail("new@example.com").id, AppSharedPref.getCustomerId(loginScreen));
        home = homeAfter(loginScreen);
        home.mainBinding.logout.performClick();
        idle();

        // a Facebook account logs in as a new customer, whose name the drawer shows
        LoginManager.configureAccount("fb-7", "Ann", "Lee", "ann@example.com");
        home.findViewById(R.id.facebookLogin).performClick();
        idle();
        assertEquals("Ann", server.store.customerByEmail("ann@example.com").firstname);
        // The new customer already exists on the server before the dialog is confirmed. Confirming
        // is what starts the home screen that shows the name.
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        MainActivity facebookHome = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        assertEquals("Ann Lee", drawerName(facebookHome));
    }

    @Test
    public void registerRefusesUnconfirmedPasswordAndKnownEmail() {
        LoginActivity activity = openLogin(true);
        register(activity, "new@example.com", "secret1", "secret2");
        assertEquals("Passwords do not match",
                ((TextInputLayout) view(activity, RegisterFragment.class, R.id.confirmPassLayout)).getError().toString());
        assertNull(server.store.customerByEmail("new@example.com"));

        server.store.customers.put("7", new Customer("7", "ann@example.com", "secret", "Ann", "Lee"));
        // The same email in another case is refused, and the message repeats it as it was typed.
        register(activity, "ANN@example.com", "other", "other");
        assertEquals("The email ANN@example.com is already registered", dialogText());
        assertFalse(AppSharedPref.isLoggedIn(activity));
        // The store still holds one customer, so neither refusal created an account.
        assertEquals(1, server.store.customers.size());
    }

    @Test
    public void emptyLoginFieldsShowTheirErrors() {
        LoginActivity activity = openLogin(false);
        view(activity, LoginFrag.class, R.id.login).performClick();
        idle();
        // Both empty fields show an error from a single tap, and no screen is started.
        assertEquals("This field is required",
                ((TextInputLayout) view(activity, LoginFrag.class, R.id.userlayout11)).getError().toString());
        assertEquals("This field is required",
                ((TextInputLayout) view(activity, LoginFrag.class, R.id.passLayout11)).getError().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aStoreAnsweringWithAnErrorStatusIsReported() {
        server.store.customers.put("7", new Customer("7", "ann@example.com", "secret", "Ann", "Lee"));
        // The "moved/" path is added to the base URL so that the server answers with an error
        // status. The login then reports the connection error instead of logging in.
        ApplicationConstant.BASE_URL = server.baseUrl() + "moved/";
        LoginActivity activity = openLogin(false);
        login(activity, "ann@example.com", "secret");
        assertEquals(activity.getString(R.string.connection_error_msg), dialogText());
        assertFalse(AppSharedPref.isLoggedIn(activity));
    }

    @Test
    public void fingerprintRepeatsTheLastPasswordLogin() {
        // The shadow reports fingerprint hardware with one enrolled fingerprint, so only past
        // logins decide whether the button shows.
        ShadowFingerprintManager fingerprints = Shadow.extract(context().getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        server.store.customers.put("7", new Customer("7", "ann@example.com", "secret", "Ann", "Lee"));
        // no login with a password yet on this device: no fingerprint button
        assertEquals(View.GONE, view(openLogin(false), LoginFrag.class, R.id.loginThroughFp).getVisibility());
        login(openLogin(false), "ann@example.com", "secret");
        // clearCustomerData() logs the user out, yet the button is expected afterwards. Whatever
        // enables it survives that call.
        AppSharedPref.clearCustomerData(context());

        LoginActivity activity = openLogin(false);
        View button = view(activity, LoginFrag.class, R.id.loginThroughFp);
        assertEquals(View.VISIBLE, button.getVisibility());
        // a dialog closed with back stops the sensor, so a later touch logs no one in
        button.performClick();
        ShadowDialog.getLatestDialog().cancel();
        idle();
        // The call throws because no authentication is running anymore after the dialog was
        // cancelled.
        assertThrows(IllegalStateException.class, fingerprints::authenticationSucceeds);

        button.performClick();
        fingerprints.authenticationFails();
        // A failed match leaves the user logged out, and the same scan can still succeed after it.
        assertFalse(AppSharedPref.isLoggedIn(activity));
        fingerprints.authenticationSucceeds();
        idle();
        assertTrue(AppSharedPref.isLoggedIn(activity));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
