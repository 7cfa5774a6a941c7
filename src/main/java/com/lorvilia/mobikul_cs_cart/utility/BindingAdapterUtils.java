package com.lorvilia.mobikul_cs_cart.utility;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lorvilia.mobikul_cs_cart.Utils;

import java.util.Locale;

/**
 * Static binding adapters that the layouts' expressions call: images from a URL, field errors,
 * ratings and visibility.
 */
public class BindingAdapterUtils {

    /**
     * Loads the image at url into the view with Glide, showing placeholder meanwhile and on error.
     * A sizeDevider above 0 makes the view a square of screen width / sizeDevider, so 2.5 gives
     * 432 px on a 1080 px screen. Glide is bound to context when given, else to the view's own.
     */
    public static void setImageUrl(ImageView imageView, String url, Drawable placeholder, double sizeDevider, Context context) {
        if (sizeDevider > 0) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            if (params != null) {
                params.width = (int) (Utils.getScreenWidth() / sizeDevider);
                params.height = params.width;
                imageView.setLayoutParams(params);
            }
        }
        if (url == null || url.isEmpty()) {
            imageView.setImageDrawable(placeholder);
            return;
        }
        DrawableRequestBuilder<String> request = Glide.with(context != null ? context : imageView.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .dontAnimate();
        if (placeholder != null) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        request.into(imageView);
    }

    /** Shows error under the field, or clears it when error is null or empty. */
    public static void setError(TextInputLayout layout, String error) {
        if (error == null || error.isEmpty()) {
            layout.setError(null);
            layout.setErrorEnabled(false);
        } else {
            layout.setErrorEnabled(true);
            layout.setError(error);
        }
    }

    /** Shows a rating the server sent as text; an empty or unreadable one shows as 0. */
    public static void setRating(RatingBar ratingBar, String rating) {
        float value = 0f;
        if (rating != null && !rating.isEmpty()) {
            try {
                value = Float.parseFloat(rating);
            } catch (NumberFormatException e) {
                value = 0f;
            }
        }
        ratingBar.setRating(value);
    }

    /** Shows a rating the server sent as text with one decimal, e.g. "3.0"; an empty one shows nothing. */
    public static void setRating(TextView textView, String rating) {
        String text = "";
        if (rating != null && !rating.isEmpty()) {
            try {
                text = String.format(Locale.US, "%.1f", Float.parseFloat(rating));
            } catch (NumberFormatException e) {
                text = rating;
            }
        }
        textView.setText(text);
    }

    public static int convertBooleanToVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }
}
