/*
 * Gives typed access to four views of the address_form layout, a first-name text field with its
 * input layout, a last-name input layout and a card, and holds one bindable Profiles value.
 * Instances come from the static inflate or bind methods, which route through DataBindingUtil with
 * the address_form layout id. The view references are fixed in the constructor. getProfile returns
 * the stored value, while setProfile is abstract and left to a concrete subclass.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

public abstract class AddressFormBinding extends ViewDataBinding {
    @NonNull
    public final EditText addBookfirstnameValue;
    @NonNull
    public final TextInputLayout addBookfirstnamelayout;
    @NonNull
    public final TextInputLayout addBooklastnamelayout;
    @NonNull
    public final CardView cardView1;
    /**
     * Null until setProfile is called; getProfile returns it as-is.
     */
    @Bindable
    protected Profiles mProfile;

    /**
     * addBooklastnamelayout is received without a matching last-name EditText field, so the
     * last-name text can only be reached through that TextInputLayout.
     */
    protected AddressFormBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                 EditText addBookfirstnameValue, TextInputLayout addBookfirstnamelayout, TextInputLayout addBooklastnamelayout, CardView cardView1) {
        super(bindingComponent, root, localFieldCount);
        this.addBookfirstnameValue = addBookfirstnameValue;
        this.addBookfirstnamelayout = addBookfirstnamelayout;
        this.addBooklastnamelayout = addBooklastnamelayout;
        this.cardView1 = cardView1;
    }

    @Nullable
    public Profiles getProfile() {
        return mProfile;
    }

    public abstract void setProfile(@Nullable Profiles profile);

    @NonNull
    public static AddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates address_form; attachToRoot decides whether the new tree is added to root or
        // only sized against it.
        return (AddressFormBinding) DataBindingUtil.<AddressFormBinding>inflate(inflater, R.layout.address_form, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AddressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Creates a detached tree with no parent and no attachment; the caller must place the root
        // view.
        return (AddressFormBinding) DataBindingUtil.<AddressFormBinding>inflate(inflater, R.layout.address_form, null, false, bindingComponent);
    }

    public static AddressFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AddressFormBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of ViewDataBinding's bind for address_form; the view passed in must
        // come from that layout for the cast to hold.
        return (AddressFormBinding)bind(bindingComponent, view, R.layout.address_form);
    }
}
