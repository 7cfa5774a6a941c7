/*
 * Holds typed references to the views of the my-profile fragment layout, plus the two variables
 * that the layout binds against: a MyProfileHandler and a Profiles object. Callers get an instance
 * through the static inflate or bind factories. These pass the fragment_my_profile layout id to
 * the data binding library, along with the default DataBindingComponent unless one is given. The
 * constructor stores each view reference once and registers the billing and shipping address forms
 * as nested bindings. Data enters through the abstract setProfileData and setHandler, whose
 * implementations fill the protected fields that the getters read back.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

/**
 * Abstract, so a concrete subclass must supply the two setters that push profile data and the
 * handler into the views.
 */
public abstract class FragmentMyProfileBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout GDPRLayout;
    @NonNull
    public final TextView MailingInfo;
    @NonNull
    public final TextView MailingInfosub;
    @NonNull
    public final LinearLayout accinfoContainer;
    @NonNull
    public final TextInputLayout accinfoemailTitlelayoutt;
    @NonNull
    public final EditText accinfoemailValueai;
    @NonNull
    public final TextInputLayout accinfonewPasswordlayoutt;
    @NonNull
    public final TextInputLayout accinfonewconfirmPasswordlayoutt;
    @NonNull
    public final EditText accinfonewconfirmpasswordValueai;
    @NonNull
    public final EditText accinfonewpasswordValueai;
    @NonNull
    public final ProgressBar accountinfoprogress;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TextView billingAddress;
    /**
     * A nested binding for an included address form rather than a plain view; its own fields
     * expose that form's inputs.
     */
    @NonNull
    public final AddressFormBinding billingAddressForm;
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView createProfile;
    @NonNull
    public final TextView customerInfoHeading;
    /**
     * Backing field for getHandler; it is null until a setter assigns it, so callers of the getter
     * must handle null.
     */
    @Bindable
    protected MyProfileHandler mHandler;
    @Bindable
    protected Profiles mProfileData;
    @NonNull
    public final Spinner language;
    @NonNull
    public final TextView languageText;
    @NonNull
    public final LinearLayout mailingListLayout;
    @NonNull
    public final RecyclerView multyProfileRV;
    @NonNull
    public final LinearLayout profileLayout;
    @NonNull
    public final TextInputLayout profileTitlelayout;
    @NonNull
    public final EditText profileValue;
    @NonNull
    public final Button save;
    @NonNull
    public final ScrollView scrollView;

    /**
     * Second nested binding, for the shipping form; shippingAddressFormLayout below is the plain
     * container view around that area.
     */
    @NonNull
    public final ShippingAddressFormBinding shippingAddressForm;
    @NonNull
    public final LinearLayout shippingAddressFormLayout;
    @NonNull
    public final CheckBox subscribe;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The argument order must match the order of the fields being assigned; localFieldCount is
     * handed straight to the library base class.
     */
    protected FragmentMyProfileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout GDPRLayout
            , TextView MailingInfo
            , TextView MailingInfosub
            , LinearLayout accinfoContainer
            , TextInputLayout accinfoemailTitlelayoutt
            , EditText accinfoemailValueai
            , TextInputLayout accinfonewPasswordlayoutt
            , TextInputLayout accinfonewconfirmPasswordlayoutt
            , EditText accinfonewconfirmpasswordValueai
            , EditText accinfonewpasswordValueai
            , ProgressBar accountinfoprogress
            , AppBarLayout appbar
            , TextView billingAddress
            , AddressFormBinding billingAddressForm
            , CardView cardView1
            , CheckBox checkbox
            , TextView createProfile
            , TextView customerInfoHeading
            , Spinner language
            , TextView languageText
            , LinearLayout mailingListLayout
            , RecyclerView multyProfileRV
            , LinearLayout profileLayout
            , TextInputLayout profileTitlelayout
            , EditText profileValue
            , Button save
            , ScrollView scrollView
            , ShippingAddressFormBinding shippingAddressForm
            , LinearLayout shippingAddressFormLayout
            , CheckBox subscribe
            , Toolbar toolbar) {
        // The base class must be set up before setContainedBinding is called, because that call
        // uses the base class's state.
        super(bindingComponent, root, localFieldCount);
        this.GDPRLayout = GDPRLayout;
        this.MailingInfo = MailingInfo;
        this.MailingInfosub = MailingInfosub;
        this.accinfoContainer = accinfoContainer;
        this.accinfoemailTitlelayoutt = accinfoemailTitlelayoutt;
        this.accinfoemailValueai = accinfoemailValueai;
        this.accinfonewPasswordlayoutt = accinfonewPasswordlayoutt;
        this.accinfonewconfirmPasswordlayoutt = accinfonewconfirmPasswordlayoutt;
        this.accinfonewconfirmpasswordValueai = accinfonewconfirmpasswordValueai;
        this.accinfonewpasswordValueai = accinfonewpasswordValueai;
        this.accountinfoprogress = accountinfoprogress;
        this.appbar = appbar;
        this.billingAddress = billingAddress;
        this.billingAddressForm = billingAddressForm;
        // Registers the billing form binding as a child of this one, so the library manages it
        // together with this binding instead of leaving it independent.
        setContainedBinding(this.billingAddressForm);
        this.cardView1 = cardView1;
        this.checkbox = checkbox;
        this.createProfile = createProfile;
        this.customerInfoHeading = customerInfoHeading;
        this.language = language;
        this.languageText = languageText;
        this.mailingListLayout = mailingListLayout;
        this.multyProfileRV = multyProfileRV;
        this.profileLayout = profileLayout;
        this.profileTitlelayout = profileTitlelayout;
        this.profileValue = profileValue;
        this.save = save;
        this.scrollView = scrollView;
        this.shippingAddressForm = shippingAddressForm;
        // Same registration for the shipping form; without it, that nested binding would not be
        // tied to this binding.
        setContainedBinding(this.shippingAddressForm);
        this.shippingAddressFormLayout = shippingAddressFormLayout;
        this.subscribe = subscribe;
        this.toolbar = toolbar;
    }

    @Nullable
    public Profiles getProfileData() {
        return mProfileData;
    }

    /**
     * Declared without a body, so how the value is stored and which views refresh is decided by
     * the subclass.
     */
    public abstract void setProfileData(@Nullable Profiles profileData);

    @Nullable
    public MyProfileHandler getHandler() {
        return mHandler;
    }

    /**
     * Stores the handler that layout expressions use for user actions; passing null is allowed by
     * the annotation.
     */
    public abstract void setHandler(@Nullable MyProfileHandler handler);

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, with the library's default component filling
        // the missing argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; root may be null, in
        // which case attachToRoot has no parent to attach to.
        return (FragmentMyProfileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view hierarchy itself.
        return (FragmentMyProfileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_profile, null, false, bindingComponent);
    }

    /**
     * Binds to a view that already exists rather than inflating a new one, using the default
     * component.
     */
    public static FragmentMyProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_my_profile layout, because the library looks up
        // the binding for that layout id.
        return (FragmentMyProfileBinding) bind(bindingComponent, view, R.layout.fragment_my_profile);
    }
}
