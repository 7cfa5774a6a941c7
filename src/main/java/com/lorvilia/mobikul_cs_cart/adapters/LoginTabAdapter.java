package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lorvilia.mobikul_cs_cart.fragments.LoginFrag;
import com.lorvilia.mobikul_cs_cart.fragments.RegisterFragment;

import java.util.List;

/**
 * Adapter for login activity
 */
public class LoginTabAdapter extends FragmentPagerAdapter {

    List<String> titles;

    public LoginTabAdapter(FragmentManager fm, Context context, List<String> mTitles) {
        super(fm);
        this.titles = mTitles;
    }

    /**
     * calls fragment at good position
     * @param position position of fragment
     * @return fragment at good position
     */
    @Override
    public Fragment getItem(int position) {
        // Position 0 is login and 1 is register; any other position returns null, so titles must
        // hold at most two entries.
        switch (position) {
            case 0:
                return new LoginFrag();
            case 1:
                return new RegisterFragment();
        }
        return null;
    }

    /**
     * @return no of fragments available in Login Adapter
     */
    @Override
    public int getCount() {
        // The page count follows the title list, and a null list gives no pages.
        if(titles!= null)
            return titles.size();
        else return 0;
    }

    /**
     * @param position position of page
     * @return title for login page
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // Needs a non-null titles list with an entry at this position.
        return titles.get(position);
    }

    public void addTitle(List<String> mTitles) {
    }
}
