package com.lorvilia.mobikul_cs_cart.helper;

import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

/**
 * Checks on the address a checkout profile holds.
 */
public class AddressFormValidation {

    /**
     * True while the profile's shipping address lacks a field that the checkout form requires
     * (name, street, city, country, state, phone), as for a customer who has not entered one yet.
     * The checkout then opens the address form instead of the saved address.
     */
    public static boolean isAddressEmpty(Profiles profile) {
        return Helper.isStringEmpty(profile.getSFirstname()) || Helper.isStringEmpty(profile.getSLastname())
                || Helper.isStringEmpty(profile.getSAddress()) || Helper.isStringEmpty(profile.getSCity())
                || Helper.isStringEmpty(profile.getSCountry()) || Helper.isStringEmpty(profile.getSState())
                || Helper.isStringEmpty(profile.getSPhone());
    }
}
