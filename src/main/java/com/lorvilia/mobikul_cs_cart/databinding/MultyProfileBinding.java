/*
 * Declares the view reference, bindable state and factory methods for the multy_profile layout: a
 * row that shows one profile name and a delete icon. Every static inflate and bind method resolves
 * to R.layout.multy_profile. Overloads that take no DataBindingComponent pass the default one.
 * Setters are abstract, and the implementation stores each value in the protected fields below,
 * which the getters here read back.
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
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler;

public abstract class MultyProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView profileNameTV;
    /**
     * No view displays this value. It is read when a click arrives and passed to the handler, so
     * changing it affects only later clicks.
     */
    @Bindable
    protected String mProfileId;
    @Bindable
    protected String mProfileName;
    @Bindable
    protected String mProfileType;
    /**
     * Decides the row's background and the name's text colour. As a primitive, it reads false
     * until set.
     */
    @Bindable
    protected boolean mActiveProfile;
    @Bindable
    protected MyProfileHandler mHandler;

    /**
     * profileNameTV must be the name TextView found in the inflated layout.
     */
    protected MultyProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView profileNameTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileNameTV = profileNameTV;
    }

    public abstract void setProfileId(@Nullable String profileId);

    @Nullable
    public String getProfileId() {
        return mProfileId;
    }

    public abstract void setProfileType(@Nullable String profileType);

    @Nullable
    public String getProfileType() {
        return mProfileType;
    }

    public abstract void setHandler(@Nullable MyProfileHandler handler);

    public abstract void setProfileName(@Nullable String profileName);

    @Nullable
    public String getProfileName() {
        return mProfileName;
    }

    public abstract void setActiveProfile(boolean activeProfile);

    public boolean getActiveProfile() {
        return mActiveProfile;
    }

    @Nullable
    public MyProfileHandler getHandler() {
        return mHandler;
    }

    /**
     * The inflated row is added to root only when attachToRoot is true, and root may be null.
     */
    @NonNull
    public static MultyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MultyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MultyProfileBinding) DataBindingUtil
            .<MultyProfileBinding>inflate(inflater, R.layout.multy_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MultyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static MultyProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (MultyProfileBinding) DataBindingUtil
            .<MultyProfileBinding>inflate(inflater, R.layout.multy_profile, null, false, bindingComponent);
    }

    public static MultyProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an already inflated multy_profile layout.
     */
    public static MultyProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MultyProfileBinding) bind(bindingComponent, view, R.layout.multy_profile);
    }
}
