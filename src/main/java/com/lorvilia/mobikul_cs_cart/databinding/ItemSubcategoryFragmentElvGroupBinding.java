/*
 * Declares the binding for an expandable-list group row. The row has a CircleImageView, a
 * LinearLayout container and a header TextView, plus two bindable variables: a Category and a
 * SubCategoryHandler. A concrete subclass supplies the setters, which mark changes and request a
 * rebind; the getters here only return the stored fields. The static inflate and bind overloads
 * reach R.layout.item_subcategory_fragment_elv_group through DataBindingUtil, using the default
 * component unless one is given, and cast the result to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSubcategoryFragmentElvGroupBinding extends ViewDataBinding {
    /**
     * Receives the category thumbnail and a click listener in the subclass.
     */
    @NonNull
    public final CircleImageView imageView;
    @NonNull
    public final LinearLayout itemLayout;
    /**
     * Receives the category name and a second click listener in the subclass.
     */
    @NonNull
    public final TextView lblListHeader;
    /**
     * Set only through the subclass setData; a direct assignment would not mark the binding dirty.
     */
    @Bindable
    protected Category mData;
    /**
     * Read when a click happens rather than during binding, so it may be null until the handler is
     * set.
     */
    @Bindable
    protected SubCategoryHandler mMyHandler;

    protected ItemSubcategoryFragmentElvGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView imageView, LinearLayout itemLayout, TextView lblListHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.itemLayout = itemLayout;
        this.lblListHeader = lblListHeader;
    }

    /**
     * An implementation must mark the data bit and request a rebind for the image and header to
     * refresh.
     */
    public abstract void setData(@Nullable Category Data);

    @Nullable
    public Category getData() {
        return mData;
    }

    /**
     * An implementation only needs to store the handler for clicks to use it; no view depends on
     * it.
     */
    public abstract void setMyHandler(@Nullable SubCategoryHandler MyHandler);

    @Nullable
    public SubCategoryHandler getMyHandler() {
        return mMyHandler;
    }

    @NonNull
    public static ItemSubcategoryFragmentElvGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSubcategoryFragmentElvGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ItemSubcategoryFragmentElvGroupBinding)DataBindingUtil.inflate(inflater, R.layout.item_subcategory_fragment_elv_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSubcategoryFragmentElvGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSubcategoryFragmentElvGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching.
        return (ItemSubcategoryFragmentElvGroupBinding)DataBindingUtil.inflate(inflater, R.layout.item_subcategory_fragment_elv_group, null, false, bindingComponent);
    }
    public static ItemSubcategoryFragmentElvGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSubcategoryFragmentElvGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_subcategory_fragment_elv_group for the cast to hold.
        return (ItemSubcategoryFragmentElvGroupBinding)bind(bindingComponent, view, R.layout.item_subcategory_fragment_elv_group);
    }
}
