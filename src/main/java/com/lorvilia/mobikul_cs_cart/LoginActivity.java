/*
 * Builds the login screen: a toolbar titled with the login string, and a view pager whose two tab
 * titles, login then register, go to LoginTabAdapter in that order, with the tab layout mirroring
 * the pager.
 */
package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.lorvilia.mobikul_cs_cart.adapters.LoginTabAdapter;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNewLoginBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The login screen: a login and a register tab. Extra "isRegister" opens the register tab; extra
 * "isFromCart" goes on to checkout after the login.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocale();
        ActivityNewLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_new_login);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setToolBarTitle(getSupportActionBar(), getString(R.string.login));
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.login));
        titles.add(getString(R.string.register));
        binding.viewPager.setAdapter(new LoginTabAdapter(getSupportFragmentManager(), this, titles));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Index 1 is the register tab because register is the second title; without the extra the
        // pager stays on index 0, login.
        if (getIntent().getBooleanExtra("isRegister", false)) {
            binding.viewPager.setCurrentItem(1);
        }
    }
}
