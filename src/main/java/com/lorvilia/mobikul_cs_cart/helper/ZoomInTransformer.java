package com.lorvilia.mobikul_cs_cart.helper;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Page transformer of the home banners: the centred page shows at full size and its neighbours,
 * which the pager's negative margin lets peek in, shrink and fade as they move away.
 */
public class ZoomInTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.6f;

    @Override
    public void transformPage(View page, float position) {
        // Pages one page or more away from the centre stay at the smallest size.
        float distance = Math.min(Math.abs(position), 1f);
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
    }
}
