/*
 * Declares the abstract binding for the featured category item layout, with an image view, a label
 * view and five bindable variables: click handler, id, name, position and url. The getters return
 * the stored fields, and the setters are abstract so that the subclass can record dirty bits and
 * request view updates. Static inflate and bind helpers create the binding for
 * R.layout.item_featured_category or attach it to an existing view.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;

public abstract class ItemFeaturedCategoryBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected HomePageClickHandler mClickHandler;
    @Bindable
    protected String mId;
    @Bindable
    protected String mName;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mUrl;
    @NonNull
    public final ImageView categoryImage;
    @NonNull
    public final TextView categoryLabel;

    /**
     * Keeps the image and label views passed in by the subclass after mapping them from the
     * layout.
     */
    protected ItemFeaturedCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView categoryImage
            , TextView categoryLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImage = categoryImage;
        this.categoryLabel = categoryLabel;
    }
    //getters and setters

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @Nullable
    public String getId() {
        return mId;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public HomePageClickHandler getClickHandler() {
        return mClickHandler;
    }

    /**
     * Each setter is abstract, so assigning the field and scheduling any view update is up to the
     * implementation.
     */
    public abstract void setUrl(@Nullable String url);

    public abstract void setId(@Nullable String id);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setClickHandler(@Nullable HomePageClickHandler clickHandler);

    public abstract void setName(@Nullable String name);

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFeaturedCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_featured_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false leave the inflated view unattached until the caller adds it.
        return (ItemFeaturedCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_featured_category, null, false, bindingComponent);
    }

    public static ItemFeaturedCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFeaturedCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches a binding to an already inflated view of item_featured_category instead of
        // inflating a new one.
        return (ItemFeaturedCategoryBinding) bind(bindingComponent, view, R.layout.item_featured_category);
    }

}
