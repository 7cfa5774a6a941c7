/*
 * Ties the shipping_address_form layout to a single Profiles variable and exposes 21 views as
 * final fields: edit texts, their TextInputLayout wrappers, headings, a card, a states container
 * and two spinners. The constructor stores each view once. setProfile is abstract, so a subclass
 * stores the profile and schedules the rebind. The inflate overloads create the layout through
 * DataBindingUtil; the bind overloads wrap a view that is already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ShippingAddressFormBinding extends android.databinding.ViewDataBinding  {



    @NonNull
    public final android.widget.EditText addBookCityValue;
    /**
     * Each …layout field is the TextInputLayout paired with a …Value edit text; code that shows
     * field errors works on these wrappers.
     */
    @NonNull
    public final TextInputLayout addBookCitylayout;
    @NonNull
    public final android.widget.TextView addBookCountryTitle;
    @NonNull
    public final TextInputLayout addBookEmailTitlelayout;
    @NonNull
    public final android.widget.EditText addBookEmailValue;
    @NonNull
    public final android.widget.EditText addBookStateValue;
    @NonNull
    public final TextInputLayout addBookStatelayout;
    @NonNull
    public final android.widget.EditText addBookStreetAddValue;
    @NonNull
    public final TextInputLayout addBookStreetAddlayout;
    @NonNull
    public final android.widget.EditText addBookTelephoneValue;
    @NonNull
    public final TextInputLayout addBookTelephonelayout;
    @NonNull
    public final android.widget.EditText addBookZipValue;
    @NonNull
    public final TextInputLayout addBookZiplayout;
    @NonNull
    public final android.widget.EditText addBookfirstnameValue;
    @NonNull
    public final TextInputLayout addBookfirstnamelayout;
    @NonNull
    public final TextInputLayout addBooklastnamelayout;
    @NonNull
    public final android.widget.TextView addressHeading;
    @NonNull
    public final CardView cardView1;
    /**
     * The countrySpinner and statesSpinner are exposed as plain views; this class sets no adapter
     * or listener on them.
     */
    @NonNull
    public final android.widget.Spinner countrySpinner;
    @NonNull
    public final android.widget.LinearLayout statesLayout;
    @NonNull
    public final android.widget.Spinner statesSpinner;
    /**
     * Holds whatever setProfile last received, possibly null; getProfile returns this same
     * reference.
     */
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles mProfile;

    /**
     * The subclass must pass the views in exactly this order. Many arguments share a type
     * (EditText or TextInputLayout), so a swapped pair compiles but puts views in the wrong
     * fields.
     */
    protected ShippingAddressFormBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText addBookCityValue
        , TextInputLayout addBookCitylayout
        , android.widget.TextView addBookCountryTitle
        , TextInputLayout addBookEmailTitlelayout
        , android.widget.EditText addBookEmailValue
        , android.widget.EditText addBookStateValue
        , TextInputLayout addBookStatelayout
        , android.widget.EditText addBookStreetAddValue
        , TextInputLayout addBookStreetAddlayout
        , android.widget.EditText addBookTelephoneValue
        , TextInputLayout addBookTelephonelayout
        , android.widget.EditText addBookZipValue
        , TextInputLayout addBookZiplayout
        , android.widget.EditText addBookfirstnameValue
        , TextInputLayout addBookfirstnamelayout
        , TextInputLayout addBooklastnamelayout
        , android.widget.TextView addressHeading
        , CardView cardView1
        , android.widget.Spinner countrySpinner
        , android.widget.LinearLayout statesLayout
        , android.widget.Spinner statesSpinner
    ) {
        super(bindingComponent, root, localFieldCount);
        this.addBookCityValue = addBookCityValue;
        this.addBookCitylayout = addBookCitylayout;
        this.addBookCountryTitle = addBookCountryTitle;
        this.addBookEmailTitlelayout = addBookEmailTitlelayout;
        this.addBookEmailValue = addBookEmailValue;
        this.addBookStateValue = addBookStateValue;
        this.addBookStatelayout = addBookStatelayout;
        this.addBookStreetAddValue = addBookStreetAddValue;
        this.addBookStreetAddlayout = addBookStreetAddlayout;
        this.addBookTelephoneValue = addBookTelephoneValue;
        this.addBookTelephonelayout = addBookTelephonelayout;
        this.addBookZipValue = addBookZipValue;
        this.addBookZiplayout = addBookZiplayout;
        this.addBookfirstnameValue = addBookfirstnameValue;
        this.addBookfirstnamelayout = addBookfirstnamelayout;
        this.addBooklastnamelayout = addBooklastnamelayout;
        this.addressHeading = addressHeading;
        this.cardView1 = cardView1;
        this.countrySpinner = countrySpinner;
        this.statesLayout = statesLayout;
        this.statesSpinner = statesSpinner;
    }
    /**
     * The subclass must write mProfile and request a rebind; until then getProfile returns null.
     */
    public abstract void setProfile(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile);
    @Nullable
    public com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles getProfile() {
        return mProfile;
    }

    @NonNull
    public static ShippingAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShippingAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ShippingAddressFormBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.shipping_address_form, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShippingAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShippingAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return android.databinding.DataBindingUtil.<ShippingAddressFormBinding>inflate(inflater, com.lorvilia.mobikul_cs_cart.R.layout.shipping_address_form, null, false, bindingComponent);
    }
    public static ShippingAddressFormBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShippingAddressFormBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the shipping_address_form layout id to pick the binding class and cast it to this
        // type.
        return (ShippingAddressFormBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.shipping_address_form);
    }

}
