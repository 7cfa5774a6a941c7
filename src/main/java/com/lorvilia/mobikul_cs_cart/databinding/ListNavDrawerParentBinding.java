/*
 * Declares the abstract binding for a category row in the navigation drawer. It holds the row's
 * four views and two bindable values, a Category and a LeftNavDrawerHandler. Its static inflate
 * and bind methods inflate or attach the list_nav_drawer_parent layout through DataBindingUtil and
 * return the bound object cast to this type. The two setters are abstract and are implemented by
 * ListNavDrawerParentBindingImpl.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

public abstract class ListNavDrawerParentBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected Category mData;
    @Bindable
    protected LeftNavDrawerHandler mMyHandler;

    @NonNull
    public final View lineView;
    @NonNull
    public final ImageView navDrawerParentImage;
    @NonNull
    public final TextView navDrawerParentTitle;
    @NonNull
    public final LinearLayout parentCategoryItemLl;
    /**
     * localFieldCount is the number of observed fields. The concrete subclass passes 0.
     */
    protected ListNavDrawerParentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View lineView
        , ImageView navDrawerParentImage
        , TextView navDrawerParentTitle
        , LinearLayout parentCategoryItemLl
        ) {
            super(bindingComponent, root, localFieldCount);
            this.lineView = lineView;
            this.navDrawerParentImage = navDrawerParentImage;
            this.navDrawerParentTitle = navDrawerParentTitle;
            this.parentCategoryItemLl = parentCategoryItemLl;
        }

    // Get Methods

    @Nullable
    public Category getData() {
        return mData;
    }
    @Nullable
    public LeftNavDrawerHandler getMyHandler() {
        return mMyHandler;
    }

    @NonNull
    public static ListNavDrawerParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListNavDrawerParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return (ListNavDrawerParentBinding)DataBindingUtil.<ListNavDrawerParentBinding>inflate(inflater, R.layout.list_nav_drawer_parent,
                    root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListNavDrawerParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListNavDrawerParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ListNavDrawerParentBinding)DataBindingUtil.<ListNavDrawerParentBinding>inflate(inflater, R.layout.list_nav_drawer_parent, null, false, bindingComponent);
    }
    public static ListNavDrawerParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListNavDrawerParentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view tree already inflated from list_nav_drawer_parent. The cast fails if
        // the view came from another layout.
        return (ListNavDrawerParentBinding)bind(bindingComponent, view, R.layout.list_nav_drawer_parent);
    }

    public abstract void setData(@Nullable Category Data);
    public abstract void setMyHandler(@Nullable LeftNavDrawerHandler MyHandler);
}
