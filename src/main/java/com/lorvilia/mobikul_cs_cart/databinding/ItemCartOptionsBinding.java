/*
 * Declares the abstract binding for the cart option row layout. It holds the heading, table row
 * and value views along with the bound ProductOption. Its static inflate and bind helpers create
 * the binding for R.layout.item_cart_options through DataBindingUtil or attach it to an existing
 * view. Subclasses implement setOptions to store the option and schedule the view update.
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
import android.widget.TableRow;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.cart.ProductOption;

public abstract class ItemCartOptionsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ProductOption mOptions;
    @NonNull
    public final TextView heading;
    @NonNull
    public final TableRow tableRow;
    @NonNull
    public final TextView value;

    /**
     * The subclass passes in the views after mapping them, and the fields keep them for direct
     * access by callers.
     */
    protected ItemCartOptionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView heading
            , TableRow tableRow
            , TextView value
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heading = heading;
        this.tableRow = tableRow;
        this.value = value;
    }
    //getters and setters

    @Nullable
    public ProductOption getOptions() {
        return mOptions;
    }

    /**
     * Implementations store the option and request a rebind so that the texts follow it.
     */
    public abstract void setOptions(@Nullable ProductOption options);

    @NonNull
    public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCartOptionsBinding) DataBindingUtil.inflate(inflater, R.layout.item_cart_options, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated view stays detached and the caller must
        // add it to a container.
        return (ItemCartOptionsBinding) DataBindingUtil.inflate(inflater, R.layout.item_cart_options, null, false, bindingComponent);
    }

    public static ItemCartOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCartOptionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view that is already inflated, using the layout id for item_cart_options.
        return (ItemCartOptionsBinding) bind(bindingComponent, view, R.layout.item_cart_options);
    }

}
