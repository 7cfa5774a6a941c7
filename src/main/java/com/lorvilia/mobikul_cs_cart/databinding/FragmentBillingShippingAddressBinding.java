/*
 * Declares the views and bindable variables of the billing and shipping address fragment layout,
 * plus static factories that inflate or bind R.layout.fragment_billing_shipping_address. A
 * subclass constructor hands in each widget reference, which is stored in a final field, and the
 * two nested address forms are registered as contained bindings. The four variables live in
 * protected fields that plain getters read back, while their setters are abstract and left to the
 * subclass. Factories without a DataBindingComponent argument pass
 * DataBindingUtil.getDefaultComponent() on to their counterpart.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

public abstract class FragmentBillingShippingAddressBinding extends ViewDataBinding {
    /**
     * Holds the binding of the included billing form, not a plain view, so the form's own
     * variables are set through it.
     */
    @NonNull
    public final BillingNewAddressFormBinding billingAddressForm;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView createProfile;
    @NonNull
    public final RecyclerView multyProfileRV;
    @NonNull
    public final RadioButton no;
    @NonNull
    public final TextInputLayout profileTitlelayout;
    @NonNull
    public final EditText profileValue;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final LinearLayout registerGDPRLayout;
    @NonNull
    public final Button save;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ShippingNewAddressFormBinding shippingAddressForm;
    @NonNull
    public final LinearLayout shippingAddressFormLayout;
    @NonNull
    public final RadioButton yes;
    /**
     * Holds a BillingShippingBinder, kept apart from the two Profiles variables below.
     */
    @Bindable
    protected BillingShippingBinder mBillShipObsevable;
    /**
     * mBillShipModel and mCloneProfileData share the type Profiles, so passing one in place of the
     * other would compile without any warning.
     */
    @Bindable
    protected Profiles mBillShipModel;
    @Bindable
    protected Profiles mCloneProfileData;
    @Bindable
    protected CheckoutHandler mHandler;

    protected FragmentBillingShippingAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BillingNewAddressFormBinding billingAddressForm
        , CheckBox checkbox
        , TextView createProfile
        , RecyclerView multyProfileRV
        , RadioButton no
        , TextInputLayout profileTitlelayout
        , EditText profileValue
        , RadioGroup radioGroup
        , LinearLayout registerGDPRLayout
        , Button save
        , ScrollView scrollView
        , ShippingNewAddressFormBinding shippingAddressForm
        , LinearLayout shippingAddressFormLayout
        , RadioButton yes
    ) {
        // _localFieldCount is the number of observable slots the subclass will register, and it is
        // passed straight through.
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddressForm = billingAddressForm;
        // Makes this binding the container of the nested billing form, so that form is handled as
        // part of this binding rather than on its own; shippingAddressForm gets the same treatment
        // below.
        setContainedBinding(this.billingAddressForm);
        this.checkbox = checkbox;
        this.createProfile = createProfile;
        this.multyProfileRV = multyProfileRV;
        this.no = no;
        this.profileTitlelayout = profileTitlelayout;
        this.profileValue = profileValue;
        this.radioGroup = radioGroup;
        this.registerGDPRLayout = registerGDPRLayout;
        this.save = save;
        this.scrollView = scrollView;
        this.shippingAddressForm = shippingAddressForm;
        setContainedBinding(this.shippingAddressForm);
        this.shippingAddressFormLayout = shippingAddressFormLayout;
        this.yes = yes;
    }
    /**
     * The getter only returns the stored field, so the subclass setter must assign
     * mBillShipObsevable or the getter keeps returning null; the same holds for the other three
     * variables.
     */
    public abstract void setBillShipObsevable(@Nullable BillingShippingBinder BillShipObsevable);
    @Nullable
    public BillingShippingBinder getBillShipObsevable() {
        return mBillShipObsevable;
    }
    public abstract void setBillShipModel(@Nullable Profiles BillShipModel);
    @Nullable
    public Profiles getBillShipModel() {
        return mBillShipModel;
    }
    public abstract void setCloneProfileData(@Nullable Profiles CloneProfileData);
    @Nullable
    public Profiles getCloneProfileData() {
        return mCloneProfileData;
    }
    public abstract void setHandler(@Nullable CheckoutHandler Handler);
    @Nullable
    public CheckoutHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentBillingShippingAddressBinding)DataBindingUtil.<FragmentBillingShippingAddressBinding>inflate(inflater, R.layout.fragment_billing_shipping_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to a
        // container itself.
        return (FragmentBillingShippingAddressBinding)DataBindingUtil.<FragmentBillingShippingAddressBinding>inflate(inflater, R.layout.fragment_billing_shipping_address, null, false, bindingComponent);
    }
    public static FragmentBillingShippingAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBillingShippingAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of a fragment_billing_shipping_address layout, because the result
        // is cast to this type.
        return (FragmentBillingShippingAddressBinding)bind(bindingComponent, view, R.layout.fragment_billing_shipping_address);
    }
}
