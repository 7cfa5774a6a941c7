/*
 * Handles clicks on the vendor profile screen, reading the vendor from the shared
 * FragmentVendorProfileBinding instead of keeping a copy. The profile card opens CategoryActivity
 * with the vendor's id and name. The description heading toggles a ViewPager and a TabLayout found
 * in the binding's root view, and builds their two-page adapter only on the first show. Both
 * methods need setVendorProfileData to have been called first, because they read the profile from
 * the binding.
 */
package com.lorvilia.cs_cart_mobikul_multivender.handler;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.lorvilia.cs_cart_mobikul_multivender.R;
import com.lorvilia.cs_cart_mobikul_multivender.TabsPagerAdapter;
import com.lorvilia.cs_cart_mobikul_multivender.databinding.FragmentVendorProfileBinding;
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;

/**
 * Clicks on a vendor's profile: the vendor's card opens its products, the description heading
 * shows or hides the description and reviews tabs.
 */
public class VendorProfileHandler {

    private final AppCompatActivity mActivity;
    private final FragmentVendorProfileBinding mBinding;

    public VendorProfileHandler(AppCompatActivity activity, FragmentVendorProfileBinding binding) {
        mActivity = activity;
        mBinding = binding;
    }

    /** Opens the category listing with the vendor's products. */
    public void onClickVendorProfile(View view) {
        // Read at click time, so the data most recently set on the binding is used.
        VendorProfileModel vendor = mBinding.getVendorProfileData();
        Intent intent = new Intent(mActivity, CategoryActivity.class);
        intent.putExtra("company_id", vendor.getCompanyId());
        intent.putExtra("vendor_name", vendor.getCompany());
        mActivity.startActivity(intent);
    }

    /** Shows the description and reviews tabs below the heading, or hides them when shown. */
    public void onClickDescription(View view, String description) {
        ViewPager viewPager = mBinding.getRoot().findViewById(R.id.view_pager);
        TabLayout tabLayout = mBinding.getRoot().findViewById(R.id.tabLayout);
        // A visible pager means the tabs are open, so this click closes them. The adapter is kept
        // for the next show.
        if (viewPager.getVisibility() == View.VISIBLE) {
            viewPager.setVisibility(View.GONE);
            tabLayout.setVisibility(View.GONE);
            return;
        }
        // The adapter is built only once. A first click builds and shows it, a second hides it,
        // and a third shows the same pages again, so a description passed on a later click is not
        // used.
        if (viewPager.getAdapter() == null) {
            // The vendor's rating is the format argument of the vendor_rating string, and that
            // text fills the reviews page.
            String review = mActivity.getString(R.string.vendor_rating, mBinding.getVendorProfileData().getRating());
            CharSequence[] titles = {mActivity.getString(R.string.desciption), mActivity.getString(R.string.reviews)};
            // titles.length is 2: one page for the description and one for the reviews.
            viewPager.setAdapter(new TabsPagerAdapter(mActivity.getSupportFragmentManager(), description, review, titles, titles.length, null));
            // Links the tabs to the pager, taking the tab titles from the adapter.
            tabLayout.setupWithViewPager(viewPager);
        }
        viewPager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
    }
}
