/*
 * Builds one page per banner for the home page's ViewPager. instantiateItem inflates and binds a
 * page, adds its root to the container and returns that root as the page's key. destroyItem
 * removes the same view again.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.ViewSimpleProductBannerHandler;
import com.lorvilia.mobikul_cs_cart.databinding.HomeViewPagerBannerBinding;
import com.lorvilia.mobikul_cs_cart.model.main.Banner;

import java.util.List;

/**
 * The home page's banner pager: one page per banner, opening the banner's target when tapped.
 */
public class HomeImagePagerAdapter extends PagerAdapter {
    private final MainActivity mContext;
    private final List<Banner> banners;

    public HomeImagePagerAdapter(MainActivity context, List<Banner> banners) {
        mContext = context;
        this.banners = banners;
    }

    @Override
    public int getCount() {
        // The list must not be null; its size is the page count.
        return banners.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page's root view as its key, so comparing identity is enough
        // to match a view to its page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching, because the view is added to the container two lines below.
        HomeViewPagerBannerBinding binding = HomeViewPagerBannerBinding.inflate(LayoutInflater.from(mContext), container, false);
        binding.setData(banners.get(position));
        // Passing the activity as the context lets the handler start the banner's target from it.
        binding.setHandler(new ViewSimpleProductBannerHandler(mContext));
        binding.executePendingBindings();
        // A PagerAdapter must add each page to the container itself; the ViewPager doesn't do it.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the root view returned by instantiateItem, so the cast always holds.
        container.removeView((View) object);
    }
}
