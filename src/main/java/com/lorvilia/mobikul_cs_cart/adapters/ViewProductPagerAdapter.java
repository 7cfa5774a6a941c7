/*
 * Builds the product page's image pager without a layout file. Each page is an ImageView created
 * in code, described by the product's name and filled through BindingAdapterUtils. A missing
 * image, or one without a URL, gets the placeholder. destroyItem removes the same view that
 * instantiateItem added.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.List;

/**
 * The product page's image pager: one page per image, the placeholder for an image without a URL.
 * Each page is described by the product's name.
 */
public class ViewProductPagerAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<Image> images;
    private final ViewProductSimpleModel product;

    public ViewProductPagerAdapter(Context context, List<Image> images, ViewProductSimpleModel product) {
        mContext = context;
        this.images = images;
        this.product = product;
    }

    @Override
    public int getCount() {
        // The image list must not be null; its size is the page count.
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the ImageView itself, so comparing identity matches a view to
        // its page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Every page carries the same description, the product's name, for accessibility services.
        imageView.setContentDescription(product.getProduct());
        Image image = images.get(position);
        // A null entry in the list is passed on as a null URL instead of being read, so the
        // placeholder is shown in its place.
        BindingAdapterUtils.setImageUrl(imageView, image != null ? image.getMain() : null,
                mContext.getResources().getDrawable(R.drawable.placeholder), 0, mContext);
        // The page fills the whole pager, and FIT_CENTER fits the image inside it without
        // cropping.
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The view is returned as the page's key, which isViewFromObject and destroyItem depend
        // on.
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
