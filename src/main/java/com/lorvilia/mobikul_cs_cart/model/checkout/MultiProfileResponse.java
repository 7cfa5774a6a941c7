package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the create-profile response. The new profile's id is used to select it right away.
 */
public class MultiProfileResponse {
    @SerializedName("profile_id")
    @Expose
    private String profileId;

    public String getProfileId() {
        return profileId;
    }
}
