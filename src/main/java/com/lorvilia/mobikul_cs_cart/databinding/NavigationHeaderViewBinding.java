/*
 * Declares the views and model variable of the navigation_header_view layout: two TextViews (email
 * and username), a profile image, and an ImageView named navMenuSwitcher inside a RelativeLayout.
 * Callers reach the five views through public final fields and supply the header data through
 * setBaseModelobject, which a subclass implements. Every inflate and bind overload resolves to
 * that layout id, falling back to DataBindingUtil's default component when none is passed.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavigationHeaderViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView email;
    @NonNull
    public final RelativeLayout navHeaderEmailNMenuSwitcher;
    @NonNull
    public final ImageView navMenuSwitcher;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final TextView username;
    /**
     * Null until set. The getter returns whatever the subclass stored, with no default object.
     */
    @Bindable
    protected BaseActivityModel mBaseModelobject;

    /**
     * Each view argument is stored as given, so the subclass must pass views from the inflated
     * layout in this parameter order.
     */
    protected NavigationHeaderViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView email, RelativeLayout navHeaderEmailNMenuSwitcher, ImageView navMenuSwitcher,
        CircleImageView profileImage, TextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.navHeaderEmailNMenuSwitcher = navHeaderEmailNMenuSwitcher;
        this.navMenuSwitcher = navMenuSwitcher;
        this.profileImage = profileImage;
        this.username = username;
    }

    /**
     * Abstract, so applying the model to the views is left to the subclass.
     */
    public abstract void setBaseModelobject(@Nullable BaseActivityModel Baseobject);

    @Nullable
    public BaseActivityModel getBaseModelobject() {
        return mBaseModelobject;
    }

    @NonNull
    public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the header is added to root, and root may be null.
     */
    @NonNull
    public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NavigationHeaderViewBinding) DataBindingUtil
            .<NavigationHeaderViewBinding>inflate(inflater, R.layout.navigation_header_view, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (NavigationHeaderViewBinding) DataBindingUtil
            .<NavigationHeaderViewBinding>inflate(inflater, R.layout.navigation_header_view, null, false,
                bindingComponent);
    }

    public static NavigationHeaderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated navigation_header_view layout.
     */
    public static NavigationHeaderViewBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (NavigationHeaderViewBinding) bind(bindingComponent, view, R.layout.navigation_header_view);
    }
}
