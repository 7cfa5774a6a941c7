/*
 * Declares the bindable state for a checkout profile row: an active flag, a CheckoutHandler and
 * three profile strings, plus the one named TextView. Each setter is abstract, so a subclass
 * decides how changes reach the view, while the getters return the stored fields directly. The
 * static inflate overloads load R.layout.checkout_multi_profile_layout through DataBindingUtil,
 * and the bind overloads attach to a view already inflated from that layout. Overloads without a
 * component use DataBindingUtil's default DataBindingComponent.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;

/**
 * Subclass setters must store into these protected fields, since the getters read them back
 * unchanged.
 */
public abstract class CheckoutMultiProfileLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * As a primitive it reads false until setActiveProfile runs; the other bindable fields start
     * null.
     */
    @Bindable
    protected boolean mActiveProfile;
    @Bindable
    protected CheckoutHandler mHandler;
    @Bindable
    protected String mProfileName;
    @Bindable
    protected String mProfileId;
    @Bindable
    protected String mProfileType;
    @NonNull
    public final TextView profileNameTV;

    /**
     * The TextView arrives already found in the inflated layout, and the local field count is
     * passed to ViewDataBinding unchanged.
     */
    protected CheckoutMultiProfileLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView profileNameTV
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileNameTV = profileNameTV;
    }
    public abstract void setActiveProfile(boolean ActiveProfile);

    public boolean getActiveProfile() {
        return mActiveProfile;
    }
    public abstract void setHandler(@Nullable CheckoutHandler Handler);

    @Nullable
    public CheckoutHandler getHandler() {
        return mHandler;
    }
    public abstract void setProfileName(@Nullable String ProfileName);

    @Nullable
    public String getProfileName() {
        return mProfileName;
    }
    public abstract void setProfileId(@Nullable String ProfileId);

    @Nullable
    public String getProfileId() {
        return mProfileId;
    }
    public abstract void setProfileType(@Nullable String ProfileType);

    @Nullable
    public String getProfileType() {
        return mProfileType;
    }
    @NonNull
    public static CheckoutMultiProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckoutMultiProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CheckoutMultiProfileLayoutBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.checkout_multi_profile_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CheckoutMultiProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckoutMultiProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is inflated unattached and without layout
        // parameters from any parent.
        return android.databinding.DataBindingUtil.<CheckoutMultiProfileLayoutBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.checkout_multi_profile_layout, null, false, bindingComponent);
    }
    public static CheckoutMultiProfileLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CheckoutMultiProfileLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build for the given view before the
        // result is cast to this type.
        return (CheckoutMultiProfileLayoutBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.checkout_multi_profile_layout);
    }
}
