/*
 * Gathers the place-order fields through setters, and Gson writes them as JSON, taking each key
 * from SerializedName. The guestData field nests a whole BillingShippingRequestModel under
 * guest_data, so keys such as ship_to_another, language_code, currency_code and the wallet cart
 * fields can appear both at the top level and inside it. This class copies nothing between the
 * two, and getGuestData is the only value read back.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the place-order request: the chosen payment and shipping methods, the address data of
 * the checkout address step, and the wallet money used. The wallet and wallet-cart fields stay
 * null when they do not apply, and Gson leaves them out.
 */
public class SubmitOrderRequestData {
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("payment_id")
    @Expose
    private String paymentId;
    @SerializedName("gc")
    @Expose
    private String gc;
    @SerializedName("after_coupan_code")
    @Expose
    private String afterCoupanCode;
    /**
     * A primitive int, so ship_to_another is always sent, as 0 when the setter is never called.
     */
    @SerializedName("ship_to_another")
    @Expose
    private int shipToAnother;
    @SerializedName("guest_data")
    @Expose
    private BillingShippingRequestModel guestData;
    /**
     * Serialized as a JSON array of strings. Null omits shipping_ids, while an empty list is sent
     * as [].
     */
    @SerializedName("shipping_ids")
    @Expose
    private List<String> shippingId;
    @SerializedName("language_code")
    @Expose
    private String languageCode;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    @SerializedName("wallet_cart_id")
    @Expose
    private String walletCartId;
    @SerializedName("wallet_cart_format_subtotal")
    @Expose
    private String walletCartFormatSubTotal;
    @SerializedName("wallet_cart_system")
    @Expose
    private String walletCartSystem;
    @SerializedName("wallet_cart_subtotal")
    @Expose
    private String walletCartSubTotal;
    @SerializedName("wallet_cart_total")
    @Expose
    private String walletCartTotal;
    @SerializedName("recharge_amount")
    @Expose
    private String rechargeAmount;
    /**
     * The Boolean, the two Floats and the Strings stay null until set and are left out while null.
     * The setters take primitives, though, so once called these keys are always sent and cannot be
     * cleared back to null.
     */
    @SerializedName("apply_wallet_cash")
    @Expose
    private Boolean applyWalletCash;
    /**
     * A Float holds about seven significant digits, so an amount with more digits is rounded when
     * stored.
     */
    @SerializedName("current_cash")
    @Expose
    private Float currentCash;
    @SerializedName("used_cash")
    @Expose
    private Float usedCash;
    @SerializedName("device_id")
    @Expose
    private String deviceId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Empty when the wallet pays the whole order.
     */
    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setGc(String gc) {
        this.gc = gc;
    }

    public void setAfterCoupanCode(String afterCoupanCode) {
        this.afterCoupanCode = afterCoupanCode;
    }

    public void setShipToAnother(int shipToAnother) {
        this.shipToAnother = shipToAnother;
    }

    public BillingShippingRequestModel getGuestData() {
        return guestData;
    }

    /**
     * Stores the reference, so changes made to that model afterwards still appear in guest_data
     * when this request is serialized.
     */
    public void setGuestData(BillingShippingRequestModel guestData) {
        this.guestData = guestData;
    }

    /**
     * One shipping method id per shipping group, in the groups' order.
     */
    public void setShippingId(List<String> shippingId) {
        // The list itself is stored, so adding to it afterwards changes what is sent.
        this.shippingId = shippingId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setWalletCartId(String walletCartId) {
        this.walletCartId = walletCartId;
    }

    public void setWalletCartFormatSubTotal(String walletCartFormatSubTotal) {
        this.walletCartFormatSubTotal = walletCartFormatSubTotal;
    }

    public void setWalletCartSystem(String walletCartSystem) {
        this.walletCartSystem = walletCartSystem;
    }

    public void setWalletCartSubTotal(String walletCartSubTotal) {
        this.walletCartSubTotal = walletCartSubTotal;
    }

    public void setWalletCartTotal(String walletCartTotal) {
        this.walletCartTotal = walletCartTotal;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    /**
     * Autoboxes to Boolean, so calling it with false still sends apply_wallet_cash as false rather
     * than omitting it.
     */
    public void setApplyWalletCash(boolean applyWalletCash) {
        this.applyWalletCash = applyWalletCash;
    }

    /**
     * The wallet balance left after the order.
     */
    public void setCurrentCash(float currentCash) {
        this.currentCash = currentCash;
    }

    /**
     * The wallet money this order takes.
     */
    public void setUsedCash(float usedCash) {
        this.usedCash = usedCash;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
