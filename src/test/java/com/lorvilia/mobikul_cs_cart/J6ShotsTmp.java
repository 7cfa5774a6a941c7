package com.lorvilia.mobikul_cs_cart;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import stubserver.Customer;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class J6ShotsTmp extends StoreTestCase {
    static void shot(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("/tmp/j6shots/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
    static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append("[").append(((TextView) v).getText()).append("] ");
        if (v instanceof TextView && ((TextView) v).getError() != null) sb.append("{err:").append(((TextView) v).getError()).append("} ");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
    }
    static void show(Activity a, String name) throws Exception {
        View root = a.getWindow().getDecorView();
        shot(root, name);
        StringBuilder sb = new StringBuilder(); texts(root, sb);
        System.out.println("SCREEN " + name + ": " + sb);
    }

    @Test
    public void shots() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle();
        show(login, "login");
        login.findViewById(R.id.login).performClick();
        idle();
        show(login, "login-empty");
        LoginActivity reg = Robolectric.buildActivity(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("isRegister", true)).setup().get();
        idle();
        show(reg, "register");

        Customer customer = new Customer(server.store.newId(), "bo@example.com", "secret", "Bo", "Ray");
        Customer.Profile p = customer.profile();
        p.s_address = "1 Main St"; p.s_city = "Austin"; p.s_country = "US"; p.s_state = "TX"; p.s_phone = "555-0100";
        p.s_state_descr = "Texas";
        server.store.customers.put(customer.id, customer);
        AppSharedPref.setCustomerId(RuntimeEnvironment.getApplication(), customer.id);
        AppSharedPref.setLoggedIn(RuntimeEnvironment.getApplication(), true);
        CustomerActivity dash = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        idle();
        show(dash, "dashboard");
        CustomerActivity prof = Robolectric.buildActivity(CustomerActivity.class, new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class).putExtra("myprofile", "myprofile")).setup().get();
        idle();
        show(prof, "profile");
        prof.findViewById(R.id.createProfile).performClick();
        idle();
        prof.findViewById(R.id.save).performClick();
        idle();
        show(prof, "profile-new-empty");
        CustomerActivity addr = Robolectric.buildActivity(CustomerActivity.class, new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class).putExtra("myaddress", "myaddress")).setup().get();
        idle();
        show(addr, "addresses");
    }
}
