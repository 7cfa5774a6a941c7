/*
 * Checks that a generated binding class can inflate its layout and display a bound model under
 * Robolectric. An ActiveCurrency is parsed from JSON with Gson and set on the binding. The test
 * then checks that the description and the symbol reach two text views.
 */
package com.lorvilia.mobikul_cs_cart;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBinding;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The data-binding layer: a first-commit layout inflated through DataBindingUtil shows its data. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void inflatedLayoutShowsBoundValueAfterRebind() {
        // This test uses a plain Activity and has no store server, so it runs with
        // RobolectricTestRunner directly.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListNavDrawerChildBinding binding = ListNavDrawerChildBinding.inflate(LayoutInflater.from(activity));
        activity.setContentView(binding.getRoot());

        binding.setCurrency(new Gson().fromJson(
                "{\"currency_code\":\"EUR\",\"description\":\"Euro\",\"symbol\":\"€\"}", ActiveCurrency.class));
        // the change is bound on the main thread's next turn, as on a phone
        shadowOf(Looper.getMainLooper()).idle();

        // The JSON's description appears in the title view, and its symbol appears in the other
        // text view.
        assertEquals("Euro", binding.navDrawerChildTitle.getText().toString());
        assertEquals("€", binding.langBkgTextview.getText().toString());
    }
}
