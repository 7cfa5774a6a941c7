package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Data variable of the checkout activity's layout: how far the checkout has gone, which decides the
 * step labels that lead back. It is handed back to CheckoutHandler with the clicks on those labels.
 */
public class CheckoutLayoutModel extends BaseObservable {
    private boolean shippingMethodClickable;
    private boolean paymentMethodClickable;

    /**
     * True once the shipping method step is reached, so the address step's label leads back.
     */
    @Bindable
    public boolean isShippingMethodClickable() {
        return shippingMethodClickable;
    }

    public void setShippingMethodClickable(boolean shippingMethodClickable) {
        this.shippingMethodClickable = shippingMethodClickable;
        notifyPropertyChanged(BR.shippingMethodClickable);
    }

    /**
     * True once the payment method step is reached, so the shipping method step's label leads back.
     */
    @Bindable
    public boolean isPaymentMethodClickable() {
        return paymentMethodClickable;
    }

    public void setPaymentMethodClickable(boolean paymentMethodClickable) {
        this.paymentMethodClickable = paymentMethodClickable;
        notifyPropertyChanged(BR.paymentMethodClickable);
    }
}
