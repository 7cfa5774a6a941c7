/*
 * Holds the header and navigation state a data-bound layout shows: notification count, login flag,
 * customer name, image and email, and wallet flag and formatted amount. Extending BaseObservable
 * lets each setter store its value and then call notifyPropertyChanged with the BR id that data
 * binding generated for the matching @Bindable getter, so bound views refresh. Only the
 * notification count setter skips unchanged values; every other setter notifies on each call.
 */
package com.lorvilia.mobikul_cs_cart.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/*
  View model class for base activity class
 */
@SuppressWarnings("unused")
public class BaseActivityModel extends BaseObservable {

    /**
     * Starts as an empty string so the first setNotificationCount call has a non-null value to
     * compare against.
     */
    private String notificationCount = "";
    private boolean isLogin;
    private String customerName;
    private String customerProfileImage;
    private String customerEmail;
    private boolean walletEnable = false;
    private String walletFomatedAmount = "";


    @Bindable
    public String getNotificationCount() {
        return notificationCount;
    }

    /**
     * The argument must be non-null, because equalsIgnoreCase is called on it. Views are notified
     * only when the value changes, ignoring case: from "3", setting "3" again does nothing, and
     * "New" over "new" is neither stored nor notified.
     */
    public void setNotificationCount(String notificationCount) {
        if (!notificationCount.equalsIgnoreCase(this.notificationCount)) {
            this.notificationCount = notificationCount;
            notifyPropertyChanged(BR.notificationCount);
        }
    }

    @Bindable
    public boolean getIsLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
        notifyPropertyChanged(BR.isLogin);
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    @Bindable
    public String getCustomerProfileImage() {
        return customerProfileImage;
    }

    public void setCustomerProfileImage(String customerProfileImage) {
        this.customerProfileImage = customerProfileImage;
        notifyPropertyChanged(BR.customerProfileImage);
    }

    @Bindable
    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
        notifyPropertyChanged(BR.customerEmail);
    }

    @Bindable
    public boolean isWalletEnable() {
        return walletEnable;
    }

    public void setWalletEnable(boolean walletEnable) {
        this.walletEnable = walletEnable;
        notifyPropertyChanged(BR.walletEnable);
    }

    @Bindable
    public String getWalletFomatedAmount() {
        return walletFomatedAmount;
    }

    public void setWalletFomatedAmount(String walletFomatedAmount) {
        this.walletFomatedAmount = walletFomatedAmount;
        notifyPropertyChanged(BR.walletFomatedAmount);
    }
}
