/*
 * Typed access to the fragment_vendor_profile layout: the app bar and toolbar, the vendor's logo,
 * name and product count, the contact and shipping sections, and a progress bar. The eleven views
 * are fixed by the constructor. The two bindable variables, a VendorProfileHandler and a
 * VendorProfileModel, live in protected fields that only a subclass's setters write and that the
 * getters here read back. VendorProfileActivity sets the handler in onCreate and the data when the
 * response arrives. VendorProfileHandler reads the data back through getVendorProfileData. Every
 * inflate and bind overload resolves to this layout id.
 */
package com.lorvilia.cs_cart_mobikul_multivender.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.cs_cart_mobikul_multivender.R;
import com.lorvilia.cs_cart_mobikul_multivender.handler.VendorProfileHandler;
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel;

/**
 * Base type for fragment_vendor_profile. The views are fixed at construction, and the handler and
 * profile data are set through the setters that the implementing class provides.
 */
public abstract class FragmentVendorProfileBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout contact;
    @NonNull
    public final android.widget.TextView contactHeading;
    @NonNull
    public final android.widget.LinearLayout fragmentView;
    /**
     * The activity hides this bar itself on a failed or refused request. A successful response
     * reaches it only through the profile data.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView shipping;
    @NonNull
    public final android.widget.TextView shippingHeading;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView totalProducts;
    @NonNull
    public final android.widget.ImageView vendorLogo;
    @NonNull
    public final android.widget.TextView vendorName;
    // variables
    @Bindable
    protected VendorProfileHandler mHandler;
    /**
     * null until setVendorProfileData is called. Readers of getVendorProfileData, such as
     * VendorProfileHandler, see null before the response.
     */
    @Bindable
    protected VendorProfileModel mVendorProfileData;

    /**
     * The subclass passes the views in this parameter order. Each is stored once in a final field.
     */
    protected FragmentVendorProfileBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.AppBarLayout appbar
        , android.widget.LinearLayout contact
        , android.widget.TextView contactHeading
        , android.widget.LinearLayout fragmentView
        , android.widget.ProgressBar progressBar
        , android.widget.TextView shipping
        , android.widget.TextView shippingHeading
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView totalProducts
        , android.widget.ImageView vendorLogo
        , android.widget.TextView vendorName
        ) {
        // localFieldCount is the number of observable fields the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.contact = contact;
        this.contactHeading = contactHeading;
        this.fragmentView = fragmentView;
        this.progressBar = progressBar;
        this.shipping = shipping;
        this.shippingHeading = shippingHeading;
        this.toolbar = toolbar;
        this.totalProducts = totalProducts;
        this.vendorLogo = vendorLogo;
        this.vendorName = vendorName;
    }
    /**
     * The subclass stores the handler in mHandler, which getHandler returns.
     */
    public abstract void setHandler(@Nullable VendorProfileHandler Handler);
    @Nullable
    public VendorProfileHandler getHandler() {
        // Returns the last handler set, or null before setHandler.
        return mHandler;
    }
    /**
     * While no profile data is set, the progress bar shows in place of the profile.
     */
    public abstract void setVendorProfileData(@Nullable VendorProfileModel VendorProfileData);
    @Nullable
    public VendorProfileModel getVendorProfileData() {
        // Holds whatever VendorProfileActivity set from response.body().
        return mVendorProfileData;
    }

    @NonNull
    public static FragmentVendorProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVendorProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentVendorProfileBinding>inflate(inflater, R.layout.fragment_vendor_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVendorProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVendorProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false: the root is returned unattached.
        return DataBindingUtil.<FragmentVendorProfileBinding>inflate(inflater, R.layout.fragment_vendor_profile, null, false, bindingComponent);
    }
    public static FragmentVendorProfileBinding bind(@NonNull android.view.View view) {
        // Same lookup as below, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentVendorProfileBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from fragment_vendor_profile.
        return (FragmentVendorProfileBinding)bind(bindingComponent, view, R.layout.fragment_vendor_profile);
    }
}
