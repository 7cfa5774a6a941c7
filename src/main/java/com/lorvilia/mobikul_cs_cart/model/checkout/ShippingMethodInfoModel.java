/*
 * Holds the shipping-method response: whether shipping is required, the shipping info, all
 * available shippings, an error flag, a global flag with its text, and profile and user ids. Gson
 * fills every field from JSON, but the Parcelable path writes and reads only userId and then
 * profileId. An instance passed through a Parcel therefore keeps just those two, and the rest come
 * back null or false. getShipping returns an empty ShippingInfo in place of null.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingMethodInfoModel implements Parcelable {
    @SerializedName("shipping_required")
    @Expose
    private String shippingRequired;
    @SerializedName("shipping")
    @Expose
    private ShippingInfo shipping;
    @SerializedName("all_shippings")
    @Expose
    private AllShippings allShippings;
    @SerializedName("error")
    @Expose
    private boolean error;
    /**
     * Filled from the global_text key and paired with the global flag below.
     */
    @SerializedName("global_text")
    @Expose
    private String noShippingMethodErrorMSG;
    @SerializedName("global")
    @Expose
    private boolean shippingMethodError;

    @SerializedName("profile_id")
    @Expose
    private String profileId;
    @SerializedName("user_id")
    @Expose
    private String userId;

    protected ShippingMethodInfoModel(Parcel in) {
        // Reads userId before profileId; writeToParcel must write them in that same order, or the
        // two values swap.
        userId = in.readString();
        profileId = in.readString();
    }

    public static final Creator<ShippingMethodInfoModel> CREATOR = new Creator<ShippingMethodInfoModel>() {
        @Override
        public ShippingMethodInfoModel createFromParcel(Parcel in) {
            return new ShippingMethodInfoModel(in);
        }

        @Override
        public ShippingMethodInfoModel[] newArray(int size) {
            return new ShippingMethodInfoModel[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public ShippingInfo getShipping() {
        // When shipping is absent this builds a new empty ShippingInfo on each call, so changes
        // made to it are not kept on this model.
        return shipping == null ? new ShippingInfo() : shipping;
    }

    public void setShipping(ShippingInfo shipping) {
        this.shipping = shipping;
    }

    public Boolean getError() {
        // Boxes the primitive field, so the result is never null.
        return error;
    }

    /**
     * Unboxes its argument, so null throws NullPointerException.
     */
    public void setError(Boolean error) {

        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // userId first, then profileId, matching the order the Parcel constructor reads.
        dest.writeString(userId);
        dest.writeString(profileId);
    }

    public String getShippingRequired() {
        return shippingRequired;
    }

    public void setShippingRequired(String shippingRequired) {
        this.shippingRequired = shippingRequired;
    }

    public AllShippings getAllShippings() {
        return allShippings;
    }

    public void setAllShippings(AllShippings allShippings) {
        this.allShippings = allShippings;
    }

    public boolean isShippingMethodError() {
        return shippingMethodError;
    }

    public void setShippingMethodError(boolean shippingMethodError) {
        this.shippingMethodError = shippingMethodError;
    }

    public String getNoShippingMethodErrorMSG() {
        return noShippingMethodErrorMSG;
    }

    public void setNoShippingMethodErrorMSG(String noShippingMethodErrorMSG) {
        this.noShippingMethodErrorMSG = noShippingMethodErrorMSG;
    }
}
