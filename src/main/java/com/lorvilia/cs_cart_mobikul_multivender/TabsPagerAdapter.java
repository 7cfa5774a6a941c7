/*
 * Supplies a two-page view pager. The page at position 0 shows the description text and the page
 * at position 1 shows the review text, each in a DescriptionTab built on request. Page titles come
 * from the titles array passed to the constructor.
 */
package com.lorvilia.cs_cart_mobikul_multivender;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;

import com.lorvilia.mobikul_cs_cart.DescriptionTab;

/**
 * Adapter containing {@link DescriptionTab} pages.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {

    private final int noOfTabs;
    private CharSequence [] Titles;
    String description, type;
    String review;

    public TabsPagerAdapter(FragmentManager fm, String description, String review, CharSequence mTitles[], int mNumbOfTabsUmb, @Nullable String type) {
        super(fm);
        this.description = description;
        this.review = review;
        this.Titles = mTitles;
        this.noOfTabs = mNumbOfTabsUmb;
        this.type = type;
        Log.d("DEBUG", "TabsPagerAdapter : "+description);
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 shows the description, position 1 the review text. Type is not passed on.
        switch (position){
            case 0:
                return new DescriptionTab(description, false);
            case 1:
                return new DescriptionTab(review, false);
        }
        // Reached only for positions other than 0 and 1, which the pager does not request because
        // the count is 2.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles array needs at least two entries, since positions 0 and 1 are both asked for.
        // Fewer entries throw ArrayIndexOutOfBoundsException.
        return Titles[position];
    }

    // Returns the number of views / Fragments
    @Override
    public int getCount() {
        return 2;
    }
}
