/*
 * Observable view state for the billing and shipping address step, exposing visibility,
 * validation, error and edit flags to Android data binding. Each bindable setter stores its value
 * and then calls notifyPropertyChanged with the matching generated BR id, so bound views re-read
 * the getter. The guest-checkout and new-profile flags have no BR id and change without notifying
 * anyone.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

public class BillingShippingBinder extends BaseObservable {
    /**
     * These fields are public, so writing them directly skips notifyPropertyChanged and bound
     * views keep the old value; the setters are the way to change them while bound.
     */
    public boolean shippingAddressVisible = true;
    public boolean billingAddressValidation = true;
    public boolean shippingAddressValidation = false;
    public boolean billingShowError = false;
    public boolean showEditAddress = false;
    /**
     * Has no accessor or binding here; it is reachable only through the public field.
     */
    public boolean showEditAddresChecker = false;
    private boolean isGuestCheckout = false;
    private boolean isnewProfile = false;

    @Bindable
    public boolean isShippingAddressVisible() {
        return shippingAddressVisible;
    }

    public void setShippingAddressVisible(boolean shippingAddressVisible) {
        // The field is set before notifying, so when the binding re-queries the getter it reads
        // the new value.
        this.shippingAddressVisible = shippingAddressVisible;
        notifyPropertyChanged(BR.shippingAddressVisible);
    }

    @Bindable
    public boolean isBillingAddressValidation() {
        return billingAddressValidation;
    }

    public void setBillingAddressValidation(boolean billingAddressValidation) {
        this.billingAddressValidation = billingAddressValidation;
        notifyPropertyChanged(BR.billingAddressValidation);
    }

    @Bindable
    public boolean isShippingAddressValidation() {
        return shippingAddressValidation;
    }

    public void setShippingAddressValidation(boolean shippingAddressValidation) {
        this.shippingAddressValidation = shippingAddressValidation;
        notifyPropertyChanged(BR.shippingAddressValidation);
    }

    @Bindable
    public boolean isBillingShowError() {
        return billingShowError;
    }

    public void setBillingShowError(boolean billingShowError) {
        this.billingShowError = billingShowError;
        notifyPropertyChanged(BR.billingShowError);
    }

    @Bindable
    public boolean isShowEditAddress() {
        return showEditAddress;
    }

    public void setShowEditAddress(boolean showEditAddress) {
        this.showEditAddress = showEditAddress;
        notifyPropertyChanged(BR.showEditAddress);
    }

    public boolean isGuestCheckout() {
        return isGuestCheckout;
    }

    public void setGuestCheckout(boolean guestCheckout) {
        isGuestCheckout = guestCheckout;
    }

    public boolean isnewProfile() {
        return isnewProfile;
    }

    public void setIsnewProfile(boolean isnewProfile) {
        this.isnewProfile = isnewProfile;
    }
}
