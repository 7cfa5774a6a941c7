package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UserData;

/**
 * Body of the create-profile request sent when a new address profile is saved at checkout. It
 * carries the same user data as the billing and shipping request.
 */
public class CreateProfileRequestData {
    @SerializedName("user_data")
    @Expose
    private UserData userData;

    public void setUserData(UserData userData) {
        this.userData = userData;
    }
}
