/*
 * Declares the binding for a layout holding one TextView and a bindable SubcategoryData, leaving
 * setSubcategory to a concrete subclass. The static inflate overloads inflate
 * R.layout.item_subcategory_fragment_elv_child through DataBindingUtil, using the default
 * component unless one is passed. The bind overloads attach to an already inflated view of that
 * layout. Each overload casts its result to this type.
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
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData;

public abstract class ItemSubcategoryFragmentElvChildBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from the views mapped out of the layout.
     */
    @NonNull
    public final TextView lblListItem;
    /**
     * Written by the subclass setter. Assigning it directly would skip the dirty flag, so no
     * rebind would follow.
     */
    @Bindable
    protected SubcategoryData mSubcategory;

    protected ItemSubcategoryFragmentElvChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView lblListItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lblListItem = lblListItem;
    }

    /**
     * An implementation must store the value, mark it dirty and request a rebind, or the text will
     * not change.
     */
    public abstract void setSubcategory(@Nullable SubcategoryData Subcategory);

    @Nullable
    public SubcategoryData getSubcategory() {
        return mSubcategory;
    }

    @NonNull
    public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSubcategoryFragmentElvChildBinding)DataBindingUtil.inflate(inflater, R.layout.item_subcategory_fragment_elv_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated view is not attached and gets no layout params from a
        // parent.
        return (ItemSubcategoryFragmentElvChildBinding)DataBindingUtil.inflate(inflater, R.layout.item_subcategory_fragment_elv_child, null, false, bindingComponent);
    }
    public static ItemSubcategoryFragmentElvChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSubcategoryFragmentElvChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from item_subcategory_fragment_elv_child.
        return (ItemSubcategoryFragmentElvChildBinding)bind(bindingComponent, view, R.layout.item_subcategory_fragment_elv_child);
    }
}
