/*
 * Builds the payment step of checkout and submits the order. setPaymentMethodData fills a layout
 * with one radio button per payment method, plus a wallet option when a signed-in customer has a
 * balance. Its listeners store the chosen payment id, its processor marker and the wallet amounts
 * in fields. onClickSubmitOrder checks those fields and the terms checkbox, builds a request from
 * them, shared preferences and the Checkout activity, and sends it with this object as the
 * Retrofit callback. onResponse then resets cart, coupon and gift-code state and either hands off
 * to the Payfort SDK flow in Checkout or shows an order-placed dialog.
 */
package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.payfort.fort.android.sdk.base.callbacks.FortCallBackManager;
import com.lorvilia.mobikul_cs_cart.Cart;
import com.lorvilia.mobikul_cs_cart.Checkout;
import com.lorvilia.mobikul_cs_cart.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethod;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitOrderRequestData;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as the Retrofit callback of the submit call, so onResponse and onFailure work from the
 * same field values that onClickSubmitOrder read.
 */
public class PaymentMethodHandler implements Callback<SubmitOrderResponseData> {

    private String TAG = "PaymentMethod";
    private Context mContext;
    /**
     * Submit container saved by onClickSubmitOrder so the callbacks can enable it again; it stays
     * null until the first submit.
     */
    private View view;
    private PaymentMethodFragModel paymentMethodModel;
    /**
     * Binding whose checkbox is the terms box that must be ticked before an order is sent.
     */
    private final FragmentPaymentMethodBinding paymentMethodBinder;
    /**
     * Payment id from the first part of the chosen radio button's tag; null until a button is
     * picked, and set to an empty string when the full-wallet radio is picked.
     */
    private String code;

    private String paymentName;
    /**
     * Wallet cash sent as used: the whole order total for the full-wallet radio, the whole balance
     * when the partial-wallet checkbox is ticked, otherwise 0.
     */
    private float useWalletBalance = 0f;
    /**
     * True while a wallet option is selected; onClickSubmitOrder accepts an empty code only when
     * this is true and useWalletBalance covers the order total.
     */
    private boolean applyWalletCash = false;
    /**
     * Balance expected after the order; onResponse writes it back to preferences when
     * applyWalletCash is true.
     */
    private float currentWalletBalance = 0f;

    private ProgressDialog progress;
    private SweetAlertDialog sweetAlert;
    /**
     * Order id from a successful reply, used as the Payfort merchant reference and shown in the
     * confirmation dialog.
     */
    public String OrderId;
    String deviceId;

    private FortCallBackManager fortCallback = null;
    private SweetAlertDialogUtil dialog;
    /**
     * Second part of the chosen tag: "0" for listed methods and "UseWallet" for the wallet radio.
     */
    private String paymentProcessor;


    /**
     * The context must be the Checkout activity, because later methods cast it; deviceId goes
     * unchanged into every submit request.
     */
    public PaymentMethodHandler(Context context, PaymentMethodFragModel paymentMethodModel, FragmentPaymentMethodBinding paymentMethodBinder,
                                FortCallBackManager fortCallback, String deviceId) {
        this.mContext = context;
        this.dialog = new SweetAlertDialogUtil(mContext);
        this.paymentMethodModel = paymentMethodModel;
        this.paymentMethodBinder = paymentMethodBinder;
        this.fortCallback = fortCallback;
        this.deviceId = deviceId;
    }


    /**
     * Context.getDrawable, used for the wallet icons, needs API 21, hence the target annotation.
     * Views are appended to paymentInfo, so a second call adds a second set of options.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setPaymentMethodData(final LinearLayout paymentInfo, List<PaymentMethod> paymentMethodList) {
        paymentInfo.setVisibility(View.VISIBLE);
        RadioGroup radioGroup = new RadioGroup(mContext);
        radioGroup.setPadding(10, 10, 10, 10);
        // The wallet option appears only for a signed-in customer with a non-zero balance and an
        // empty stored wallet cart id. A balance that covers the total becomes a radio button in
        // the methods' group, so picking it excludes them. A smaller balance becomes a separate
        // checkbox that can be combined with a method.
        if (AppSharedPref.isLoggedIn(mContext) && AppSharedPref.getWalletAmount(mContext) != 0 && AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
            if (AppSharedPref.getWalletAmount(mContext) >= paymentMethodModel.getOrderTotal()) {

                RadioButton radioButton = new RadioButton(mContext);
                radioGroup.addView(radioButton);

                radioButton.setCompoundDrawables(mContext.getDrawable(R.drawable.ic_cross), null, mContext.getDrawable(R.drawable.ic_cross), null);
                radioButton.setTextColor(Color.BLACK);
                radioButton.setText(mContext.getString(R.string.wallet_balance) + " " + AppSharedPref.getWalletFormatedAmount(mContext));

                final TextView tvDebitedMarker = new TextView(mContext);
                final TextView tvAvailable = new TextView(mContext);
                tvAvailable.setTag("availableText");
                tvAvailable.setPadding(50, 0, 0, 10);
                // Shows the balance left after paying in full; for example, a balance of 150 and a
                // total of 100 show 50.0 after the currency code. It stays hidden until the wallet
                // radio is picked.
                tvAvailable.setText(mContext.getString(R.string.available_wallet_balance) + " " + paymentMethodModel.getCurrencyCode() + (float) (AppSharedPref.getWalletAmount(mContext) - paymentMethodModel.getOrderTotal()));
                tvAvailable.setTextColor(ContextCompat.getColor(mContext, R.color.accent_color));
                tvAvailable.setVisibility(View.GONE);
                radioGroup.addView(tvAvailable);
                tvDebitedMarker.setText(mContext.getString(R.string.debited_for_wallet) + " " + paymentMethodModel.getCurrencyCode() + paymentMethodModel.getOrderTotal());
                tvDebitedMarker.setTag("debitedText");
                tvDebitedMarker.setVisibility(View.GONE);
                tvDebitedMarker.setPadding(50, 0, 0, 10);

                // The tag follows the id/processor/index layout of the method buttons so the
                // shared listener can split it; the leading -1 marks the wallet.
                radioButton.setTag("-1/UseWallet/-1");
                radioGroup.addView(tvDebitedMarker);

            } else {
                // The checkbox and its two labels go straight into paymentInfo, ahead of the radio
                // group added later, since here the wallet can only pay part of the order.
                final CheckBox checkBox = new CheckBox(mContext);
                paymentInfo.addView(checkBox);
                checkBox.setPadding(10, 10, 10, 10);
                checkBox.setChecked(false);
                checkBox.setText(mContext.getString(R.string.wallet_balance) + " " + AppSharedPref.getWalletFormatedAmount(mContext));
                checkBox.setCompoundDrawables(mContext.getDrawable(R.drawable.ic_cross), null, null, null);
                final TextView tvAvailable = new TextView(mContext);
                final TextView tvDebitedMarker = new TextView(mContext);
                tvDebitedMarker.setTag("debitedText");
                tvDebitedMarker.setPadding(50, 0, 0, 10);
                tvDebitedMarker.setText(mContext.getString(R.string.debited_for_wallet) + " " + AppSharedPref.getWalletFormatedAmount(mContext));
                paymentInfo.addView(tvDebitedMarker);
                tvDebitedMarker.setVisibility(View.GONE);
                tvAvailable.setTag("availableText");
                tvAvailable.setPadding(50, 0, 0, 10);
                paymentInfo.addView(tvAvailable);
                // The whole balance is spent in this case, so the remaining amount always reads
                // 0.0.
                tvAvailable.setText(mContext.getString(R.string.available_wallet_balance) + " " + paymentMethodModel.getCurrencyCode() + 0.0f);
                tvAvailable.setTextColor(ContextCompat.getColor(mContext, R.color.accent_color));
                tvAvailable.setVisibility(View.GONE);
                tvDebitedMarker.setTag("debitedText");
                // Ticking spends the entire balance and leaves 0 as current cash; unticking
                // restores the full balance. The labels are found by tag in paymentInfo, where
                // they were just added.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            applyWalletCash = true;
                            useWalletBalance = AppSharedPref.getWalletAmount(mContext);
                            currentWalletBalance = 0f;
                            ((TextView) paymentInfo.findViewWithTag("debitedText")).setVisibility(View.VISIBLE);
                            ((TextView) paymentInfo.findViewWithTag("availableText")).setVisibility(View.VISIBLE);
                        } else {
                            applyWalletCash = false;
                            useWalletBalance = 0f;
                            currentWalletBalance = AppSharedPref.getWalletAmount(mContext);
                            ((TextView) paymentInfo.findViewWithTag("debitedText")).setVisibility(View.GONE);
                            ((TextView) paymentInfo.findViewWithTag("availableText")).setVisibility(View.GONE);
                        }
                    }
                });
            }
        }

        // The group is added even when the list is null, so a full-wallet radio can still appear
        // alone.
        paymentInfo.addView(radioGroup);

        // A null list adds no methods; each method adds a radio button followed by an instruction
        // box to the same group.
        if (paymentMethodList != null) {
            for (int i = 0; i < paymentMethodList.size(); i++) {
                Log.d(TAG, ": i= " + i + " " + paymentMethodList.size());
                PaymentMethod paymentMethod = paymentMethodList.get(i);
                RadioButton radioButton = new RadioButton(mContext);
                radioGroup.addView(radioButton);
                radioButton.setTextColor(Color.BLACK);
                radioButton.setText(paymentMethod.getPayment());

                LinearLayout linearLayout = new LinearLayout(mContext);
                linearLayout.setPadding(50, 0, 0, 10);
                // The instruction box is shown only when the method has instruction text.
                if (Helper.isStringEmpty(paymentMethod.getPaymentInstruction())) {
                    linearLayout.setVisibility(View.GONE);
                } else {
                    linearLayout.setVisibility(View.VISIBLE);
                }
                // The outer layout's 1-pixel padding exposes its colour around the inner layout,
                // drawing a thin frame around the instruction text.
                LinearLayout linearLayout1 = new LinearLayout(mContext);
                linearLayout1.setBackgroundColor(Color.parseColor("#A69697"));
                linearLayout1.setPadding(1, 1, 1, 1);

                LinearLayout linearLayout2 = new LinearLayout(mContext);
                linearLayout2.setBackgroundColor(((Checkout) mContext).getResources().getColor(R.color.background_color));
                linearLayout2.setPadding(2, 2, 2, 2);

                TextView textView = new TextView(mContext);
                textView.setBackgroundColor(((Checkout) mContext).getResources().getColor(R.color.background_color));
                // The FROM_HTML_MODE_COMPACT form needs API 24; older devices use the
                // single-argument call.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    textView.setText(Html.fromHtml(paymentMethod.getPaymentInstruction(), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    textView.setText(Html.fromHtml(paymentMethod.getPaymentInstruction()));
                }

                // The tag packs the payment id, processor marker 0 and list position; for example,
                // id 12 at position 3 gives "12/0/3".
                radioButton.setTag(paymentMethod.getPaymentId() + "/0/" + i);

                textView.setPadding(10, 0, 10, 4);
                linearLayout1.addView(linearLayout2);
                linearLayout2.addView(textView);
                linearLayout.addView(linearLayout1);
                radioGroup.addView(linearLayout);

                if (paymentMethod.getPaymentInstruction() == null || paymentMethod.getPaymentInstruction().isEmpty()) {
                    linearLayout.setVisibility(View.GONE);
                }

                // The listener is set again on every pass and each call replaces the last, but all
                // are alike, so one listener serves every button, the wallet radio included.
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // RadioGroup assigns ids to child buttons added without one, so checkedId
                        // can be found through the activity's view tree once the group is
                        // attached.
                        RadioButton rb = ((Checkout) mContext).findViewById(checkedId);
                        String data = (String) rb.getTag();
                        Log.d("Debug", data);

                        // Splitting "12/0/3" gives code "12" and processor "0"; the wallet tag
                        // gives code "-1" and processor "UseWallet".
                        String codeData[] = data.split("/");
                        code = codeData[0];

                        //wallet
                        if (AppSharedPref.isLoggedIn(mContext) && AppSharedPref.getWalletAmount(mContext) >= paymentMethodModel.getOrderTotal() && AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
                            // This block runs only when the balance covers the total, the case
                            // where the wallet is a radio button; in the checkbox case the wallet
                            // fields keep the values the checkbox set.
                            if (code.equalsIgnoreCase("-1")) {
                                // The wallet radio carries no payment id, so submission relies on
                                // the wallet covering the total. A balance of 150 and a total of
                                // 100 record 100 used and 50 current.
                                code = "";
                                applyWalletCash = true;
                                useWalletBalance = (float) paymentMethodModel.getOrderTotal();
                                currentWalletBalance = AppSharedPref.getWalletAmount(mContext) - (float) paymentMethodModel.getOrderTotal();
                                group.findViewWithTag("debitedText").setVisibility(View.VISIBLE);
                                group.findViewWithTag("availableText").setVisibility(View.VISIBLE);
                            } else {
                                // Picking a method drops the wallet and keeps the full balance as
                                // current cash.
                                applyWalletCash = false;
                                useWalletBalance = 0f;
                                currentWalletBalance = AppSharedPref.getWalletAmount(mContext);
                                if (group.findViewWithTag("debitedText") != null) {
                                    group.findViewWithTag("debitedText").setVisibility(View.GONE);
                                }
                                group.findViewWithTag("availableText").setVisibility(View.GONE);
                            }
                        }

                        paymentName = rb.getText().toString();
                        paymentProcessor = codeData[1];
                        Log.d("Checkout", "code " + code + " paymentname= " + paymentName);
                    }
                });


            }

        }
    }


    /**
     * Requires the terms checkbox to be ticked, and either a non-empty payment id or wallet use
     * that covers the order total. For example, no method picked and wallet use of 50 against a
     * total of 80 is rejected. Failing either check shows an alert and sends nothing.
     */
    public void onClickSubmitOrder(final View containerView) {
        //donot procced if terms are not accepted

        if (!paymentMethodBinder.checkbox.isChecked() || (code == null || code.equalsIgnoreCase("")) && (!applyWalletCash || useWalletBalance < (float) paymentMethodModel.getOrderTotal())) {
            AlertDialog.Builder alert = new AlertDialog.Builder((Checkout) mContext);
            alert.setPositiveButton(mContext.getResources().getString(android.R.string.ok),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

            // The terms error takes priority; otherwise the missing payment choice is reported.
            if (!paymentMethodBinder.checkbox.isChecked()) {
                alert.setMessage(mContext.getResources().getString(R.string.specify_aggrement_error)).show();
            } else {
                alert.setMessage(mContext.getResources().getString(R.string.alert_billing_method)).show();
            }

            return;
        }
        this.dialog.loading(mContext.getResources().getString(R.string.loading));
        view = containerView;
        // Disabled so the order cannot be sent twice. It is enabled again when the reply has
        // an error or no body, or when the call fails.
        containerView.setEnabled(false);
        SubmitOrderRequestData submitOrderModel = new SubmitOrderRequestData();
        submitOrderModel.setUserId(AppSharedPref.getCustomerId(mContext));
        submitOrderModel.setCompanyId(AppSharedPref.getCompanyId(mContext));
        submitOrderModel.setPaymentId(code);
        // Gift codes come from a stored set whose string form has its spaces removed, so codes A
        // and B become "[A,B]".
        submitOrderModel.setGc(AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""));
        submitOrderModel.setAfterCoupanCode(AppSharedPref.getCoupanCodeTotal(mContext));
        // Guest data and the shipping method id are read from fields of the Checkout activity.
        submitOrderModel.setShipToAnother(((Checkout) mContext).guestData.getShipToAnother());
        submitOrderModel.setGuestData(((Checkout) mContext).guestData);
        submitOrderModel.setShippingId(((Checkout) mContext).shippingMethodCode);
        submitOrderModel.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        submitOrderModel.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        // Wallet cart fields are added only when a wallet cart id is stored.
        if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
            submitOrderModel.setWalletCartId(AppSharedPref.getWalletCartId(mContext));
            submitOrderModel.setWalletCartFormatSubTotal(AppSharedPref.getWalletCartFormatedSubtotal(mContext));
            submitOrderModel.setWalletCartSystem(AppSharedPref.getWalletCartSystem(mContext));
            submitOrderModel.setWalletCartSubTotal(AppSharedPref.getWalletCartSubtotal(mContext));
            submitOrderModel.setWalletCartTotal(AppSharedPref.getWalletCartTotal(mContext));
            submitOrderModel.setRechargeAmount(AppSharedPref.getWalletCartRechargeAmount(mContext));
        }
        //wallet
        if (AppSharedPref.isLoggedIn(mContext)) {
            submitOrderModel.setApplyWalletCash(applyWalletCash);
            submitOrderModel.setCurrentCash(currentWalletBalance);
            submitOrderModel.setUsedCash(useWalletBalance);
        }
        submitOrderModel.setDeviceId(deviceId);

        // Guest orders, marked by guestCheckout "Y", pass the guest email to the call; all other
        // orders pass an empty string.
        String guestId = "";
        if (submitOrderModel.getGuestData() != null && submitOrderModel.getGuestData().getGuestCheckout() != null && submitOrderModel.getGuestData().getGuestCheckout().equalsIgnoreCase("Y")) {
            guestId = submitOrderModel.getGuestData().getEmail();
        }
        // The reply arrives in onResponse or onFailure on this object.
        RetrofitCalls.submitOrder(mContext, this, submitOrderModel,guestId);
    }

    /**
     * Success needs a body whose error flag is false and whose order id is non-null. Any other
     * body re-enables the submit view and shows the server message, and a missing body shows a
     * generic toast.
     */
    @Override
    public void onResponse(Call<SubmitOrderResponseData> call, Response<SubmitOrderResponseData> response) {
        SubmitOrderResponseData submitOrderResponseData = response.body();
        if (dialog != null) {
            dialog.dismiss();
        }
        if (submitOrderResponseData != null) {
            if (!submitOrderResponseData.getError() && submitOrderResponseData.getOrderId() != null) {
                OrderId = submitOrderResponseData.getOrderId();
                // Order ids build up in one comma-separated preference, for example "101" and then
                // "101,102".
                if (AppSharedPref.getGuestOrderID(mContext).isEmpty()) {
                    AppSharedPref.setGuestOrderID(mContext, submitOrderResponseData.getOrderId());
                } else {
                    AppSharedPref.setGuestOrderID(mContext, AppSharedPref.getGuestOrderID(mContext) + "," + submitOrderResponseData.getOrderId());
                }
                // After success the cart count, wallet cart, coupon total and gift codes are reset
                // so the next order starts empty.
                AppSharedPref.setCartCount(mContext, "0");

                //wallet
                if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
                    Helper.deteleWalletCartData(mContext);
                }
                // Stores the balance left after the order both as a number and as a formatted
                // string, the currency code followed by the float value.
                if (applyWalletCash) {
                    AppSharedPref.setWalletAmount(mContext, currentWalletBalance);
                    AppSharedPref.setWalletFormatedAmount(mContext, paymentMethodModel.getCurrencyCode() + currentWalletBalance);
                }


                AppSharedPref.setAfterCoupanCodeTotal(mContext, "");
                Set<String> defaultSet = AppSharedPref.getGiftCode(mContext);
                defaultSet.clear();
                AppSharedPref.setGiftCode(mContext, defaultSet);
                // Payment ids 14 and 22 go on to the Payfort SDK instead of the confirmation
                // dialog; the server has already returned the order id at this point.
                if(code.equals("14") || code.equals("22")){
                    openPayfortPayment(submitOrderResponseData);
                }
                else {
                    final Dialog dialog = new Dialog(mContext);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.custom_orderplace_dialog);
                    dialog.show();
                    ((Checkout) mContext).setResult(Activity.RESULT_OK);
                    ((TextView) dialog.findViewById(R.id.text)).setText(mContext.getString(R.string.order) + OrderId);

                    // Cancelling, View order and Continue shopping each dismiss the dialog and
                    // finish both Checkout and the Cart activity held in Cart.cartObject. View
                    // order first opens the order list in CustomerActivity.
                    dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            dialog.dismiss();
                            Cart.cartObject.finish();
                            ((Checkout) mContext).finish();
                        }
                    });
                    dialog.findViewById(R.id.viewOrder).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(mContext, CustomerActivity.class);
                            intent.putExtra("myorders", "myorders");
                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            mContext.startActivity(intent);
                            dialog.dismiss();
                            ((Checkout) mContext).finish();
                            Cart.cartObject.finish();
                        }
                    });
                    dialog.findViewById(R.id.continueShopping).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            ((Checkout) mContext).finish();
                            Cart.cartObject.finish();
                        }
                    });
                }
            } else {
                // The submit view is enabled again so the customer can retry.
                view.setEnabled(true);
                this.dialog.errorType(null, submitOrderResponseData.getMessage());
            }
        } else {
            view.setEnabled(true);
            Helper.showErrorToast(mContext, "Server Error");
        }
    }

    /**
     * The payment data from the reply is turned into JSON through Gson so its fields can be read
     * by name. A missing email, firstname, lastname, currency, amount or lang_code makes getString
     * throw. The catch then shows the payment-channel error instead of opening checkout.
     */
    private void openPayfortPayment(SubmitOrderResponseData submitOrderResponseData) {
        HashMap<String, Object> fortParams = new HashMap<>();
        try {
            Gson gson = new Gson();
            JSONObject payfortData = new JSONObject(gson.toJson(submitOrderResponseData.getPaymentdata()));
            // Every request uses the PURCHASE command, the order id as merchant reference and a
            // customer name built as firstname, a space, then lastname.
            fortParams.put("command", "PURCHASE");
            Log.v("payfortData", String.valueOf(payfortData));
            fortParams.put("customer_email", payfortData.getString("email"));
            fortParams.put("customer_name", payfortData.getString("firstname")+" "+payfortData.getString("lastname"));
            fortParams.put("currency", payfortData.getString("currency"));
            fortParams.put("amount", payfortData.getString("amount"));
            fortParams.put("language", payfortData.getString("lang_code"));
            fortParams.put("merchant_reference", OrderId);
            // Checkout starts only with a non-empty sdk_token; otherwise the same error toast is
            // shown.
            if(!payfortData.optString("sdk_token","").isEmpty()){
                fortParams.put("sdk_token",payfortData.getString("sdk_token"));
                payfortCheckout(fortParams,"https://checkout.payfort.com");
            }else{
                Toast.makeText(mContext,
                        mContext.getResources().getString(R.string.payment_chanel_error), Toast.LENGTH_SHORT)
                        .show();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext,
                    mContext.getResources().getString(R.string.payment_chanel_error), Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Called on a network or conversion failure: closes the loader, re-enables the view saved by
     * onClickSubmitOrder and shows a generic error.
     */
    @Override
    public void onFailure(Call<SubmitOrderResponseData> call, Throwable t) {
        if (dialog != null) {
            dialog.dismiss();
        }
        view.setEnabled(true);
        Helper.showErrorToast(mContext, "Server Error");
        t.printStackTrace();
    }

    /**
     * Hands the parameters, the checkout endpoint and OrderId to the Checkout activity, which runs
     * the SDK request.
     */
    private void payfortCheckout(HashMap<String, Object> fortRequest, String digitalOrder) {
        ((Checkout) mContext).payfortCheckout(fortRequest, digitalOrder, OrderId);
    }


}
