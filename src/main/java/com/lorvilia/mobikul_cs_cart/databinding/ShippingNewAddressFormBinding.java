/*
 * Connects the new shipping address form layout to its views and to two bindable data objects. The
 * constructor receives every view already resolved from the inflated layout and stores each one in
 * a final public field, so callers read and fill the text fields, spinners and containers
 * directly. The two protected variables hold a BillingShippingBinder and a Profiles instance. A
 * concrete subclass implements the abstract setters that assign them, and the getters only return
 * what was last stored. The static inflate and bind methods are the entry points: they create or
 * attach the layout through DataBindingUtil and cast the result to this type.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

/**
 * Being abstract, this type is obtained only through inflate or bind, which depend on
 * DataBindingUtil returning a concrete subclass for R.layout.shipping_new_address_form.
 */
public abstract class ShippingNewAddressFormBinding extends ViewDataBinding {
    protected ShippingNewAddressFormBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText addBookCityValue
        , TextInputLayout addBookCitylayout
        , TextView addBookCountryTitle
        , TextInputLayout addBookEmailTitlelayout
        , EditText addBookEmailValue
        , EditText addBookStateValue
        , TextInputLayout addBookStatelayout
        , EditText addBookStreetAddValue
        , TextInputLayout addBookStreetAddlayout
        , EditText addBookTelephoneValue
        , TextInputLayout addBookTelephonelayout
        , EditText addBookZipValue
        , TextInputLayout addBookZiplayout
        , EditText addBookfirstnameValue
        , TextInputLayout addBookfirstnamelayout
        , EditText addBooklastnameValueShip
        , TextInputLayout addBooklastnamelayoutShip
        , TextView addressHeading
        , CardView cardView1
        , Spinner countrySpinner
        , LinearLayout statesLayout
        , Spinner statesSpinner
    ) {
        // localFieldCount goes to ViewDataBinding as the number of observable locals it tracks,
        // and this call must come before the view fields are assigned.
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
        this.addBooklastnameValueShip = addBooklastnameValueShip;
        this.addBooklastnamelayoutShip = addBooklastnamelayoutShip;
        this.addressHeading = addressHeading;
        this.cardView1 = cardView1;
        this.countrySpinner = countrySpinner;
        this.statesLayout = statesLayout;
        this.statesSpinner = statesSpinner;
    }
    @Bindable
    protected BillingShippingBinder mBillShipObsevable;
    /**
     * Model read by the layout's expressions; getBillShipModel hands back whatever the subclass
     * setter last stored.
     */
    @Bindable
    protected Profiles mBillShipModel;

    @NonNull
    public final EditText addBookCityValue;
    @NonNull
    public final TextInputLayout addBookCitylayout;
    @NonNull
    public final TextView addBookCountryTitle;
    @NonNull
    public final TextInputLayout addBookEmailTitlelayout;
    @NonNull
    public final EditText addBookEmailValue;
    @NonNull
    public final EditText addBookStateValue;
    @NonNull
    public final TextInputLayout addBookStatelayout;
    @NonNull
    public final EditText addBookStreetAddValue;
    @NonNull
    public final TextInputLayout addBookStreetAddlayout;
    @NonNull
    public final EditText addBookTelephoneValue;
    @NonNull
    public final TextInputLayout addBookTelephonelayout;
    @NonNull
    public final EditText addBookZipValue;
    @NonNull
    public final TextInputLayout addBookZiplayout;
    @NonNull
    public final EditText addBookfirstnameValue;
    @NonNull
    public final TextInputLayout addBookfirstnamelayout;
    @NonNull
    public final EditText addBooklastnameValueShip;
    @NonNull
    public final TextInputLayout addBooklastnamelayoutShip;
    @NonNull
    public final TextView addressHeading;
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final Spinner countrySpinner;
    @NonNull
    public final LinearLayout statesLayout;
    @NonNull
    public final Spinner statesSpinner;
    /**
     * getBillShipObsevable reflects a new value only once the implementing subclass stores it in
     * mBillShipObsevable.
     */
    public abstract void setBillShipObsevable(@Nullable BillingShippingBinder billShipObsevable);
    @Nullable
    public BillingShippingBinder getBillShipObsevable() {
        return mBillShipObsevable;
    }
    /**
     * The same contract applies here: mBillShipModel changes only through the subclass
     * implementation.
     */
    public abstract void setBillShipModel(@Nullable Profiles billShipModel);
    @Nullable
    public Profiles getBillShipModel() {
        return mBillShipModel;
    }
    @NonNull
    public static ShippingNewAddressFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShippingNewAddressFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout id producing this binding type; pairing it with another
        // layout id would throw ClassCastException.
        return ((ShippingNewAddressFormBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.shipping_new_address_form, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ShippingNewAddressFormBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShippingNewAddressFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((ShippingNewAddressFormBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.shipping_new_address_form, null, false, bindingComponent));
    }
    /**
     * Attaches to a view tree of this layout that already exists instead of inflating a new one;
     * view must be that layout's root.
     */
    public static ShippingNewAddressFormBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ShippingNewAddressFormBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited ViewDataBinding.bind finds the views by the layout id and returns the
        // matching binding.
        return (ShippingNewAddressFormBinding)bind(bindingComponent, view, R.layout.shipping_new_address_form);
    }
}
