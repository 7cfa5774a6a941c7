package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.LayerDrawable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import java.util.Locale;

/**
 * Parent of the store's activities: the toolbar title and its up arrow, the chosen language, and
 * the options menu with the cart and its badge.
 */
public class BaseActivity extends AppCompatActivity {

    /** How long a message snackbar stays, in milliseconds. */
    public static final int MY_SNACK_DURATION = 5000;

    public static final Tracker trackerObject = new Tracker();
    public static final SnackbarHelper snackbarObj = new SnackbarHelper();

    /** The toolbar's cart item, whose icon carries the badge; null until the menu exists. */
    protected MenuItem itemCart;

    @Override
    protected void onResume() {
        super.onResume();
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        itemCart = menu.findItem(R.id.action_cart);
        Utils.setBadgeCount(this, (LayerDrawable) itemCart.getIcon(), AppSharedPref.getCartCount(this));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_cart) {
            startActivity(new Intent(this, Cart.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The toolbar's up arrow goes back, as the back key does. */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /** Shows count on the cart badge, once the menu exists; the preferences keep the count. */
    public void updateCartItem(String count, Context context) {
        if (itemCart != null) {
            Utils.setBadgeCount(context, (LayerDrawable) itemCart.getIcon(), count);
        }
    }

    public void setToolBarTitle(ActionBar actionBar, String title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /** Applies the language chosen in the drawer to this activity's resources. */
    public void setLocale() {
        String languageCode = AppSharedPref.getLanguageCode(this);
        if (languageCode.isEmpty()) {
            return;
        }
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration config = new Configuration(getResources().getConfiguration());
        config.setLocale(locale);
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    /** Reports exceptions that the screens catch and go on from. */
    public static class Tracker {
        public void trackException(Exception e, Context context) {
            Log.e("Tracker", (context == null ? "" : context.getClass().getSimpleName()) + ": " + e, e);
        }
    }

    /** Makes and shows the app's message snackbars. */
    public static class SnackbarHelper {
        public Snackbar getCustomSnackBar(View view, String message, int duration) {
            Snackbar snackbar = Snackbar.make(view, message, duration);
            snackbar.show();
            return snackbar;
        }
    }
}
