/*
 * Builds the checkout screen's shipping-choice UI from a ShippingMethodInfoModel, checks that a
 * method was picked, and requests payment methods for the chosen codes. setShippingOptionLayout
 * fills the given layout and sizes the shippingMethodCode array, one slot per shipping entry.
 * Radio-group listeners then write the picked shipping ids into those slots. onClickShippingMehod
 * reads the slots, copies them to the Checkout activity and sends the request with this object as
 * callback. onResponse then swaps the shipping fragment for the payment fragment.
 */
package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v4.app.FragmentTransaction;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.Checkout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.PaymentMethodFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ShipingMethodFrag;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingInfo;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethod;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own Retrofit callback, so onResponse and onFailure handle the request sent from
 * onClickShippingMehod. The context must be the Checkout activity, because several steps cast it
 * to that class.
 */
public class ShippingMethodHandler implements Callback<PaymentMethodFragModel> {
    private final String TAG = "ShippingMethodHandler";
    private SweetAlertDialogUtil dialog;
    private final Context mContext;
    private RadioGroup shippingMethodsGroup;
    /**
     * Holds one slot per shipping entry. A null slot means nothing has been chosen there yet. A
     * null array means no choice list was built, for example in the no-shipping-required case.
     */
    private String[] shippingMethodCode;
    /**
     * Holds the text of the button last checked in any group, whichever group changed most
     * recently.
     */
    private String shippingMethodlabel;
    /**
     * Set only when the server reports that no shipping is required. onClickShippingMehod reads it
     * to let checkout continue without any choice.
     */
    private String shippingMethodRequired;

    public ShippingMethodHandler(Context context) {
        this.mContext = context;
        // A single dialog helper serves both the loading spinner and the error popup, and
        // onResponse and onFailure dismiss it.
        dialog = new SweetAlertDialogUtil(mContext);
    }


    /**
     * Picks one of three layouts: a bold note when shipping flag is "N", an error text when the
     * model reports a shipping error, or radio groups of methods. The radio groups come either per
     * entry from getAllShippings or as one group from getShipping.
     */
    @SuppressWarnings("deprecation")
    public void setShippingOptionLayout(LinearLayout shippingLayout, ShippingMethodInfoModel shippingMethodInfoModel) {

        List<ShippingInfo> shippingInfo;
        TextView shippingInfoTV;

        shippingLayout.setVisibility(View.VISIBLE);
        shippingLayout.setPadding(10, 10, 10, 10);

        // In this branch shippingMethodCode stays unallocated, so a later click falls through to
        // the shippingMethodRequired check instead of slot validation.
        if (shippingMethodInfoModel.getShippingRequired() != null && shippingMethodInfoModel.getShippingRequired().equalsIgnoreCase("N")) {
            setShippingMethodRequired(shippingMethodInfoModel.getShippingRequired());
            shippingInfoTV = new TextView(mContext);
            shippingInfoTV.setText(R.string.no_shipping_required);
            shippingInfoTV.setTypeface(null, Typeface.BOLD);
            shippingInfoTV.setPadding(5, 5, 5, 10);
            shippingLayout.addView(shippingInfoTV);
        } else if (shippingMethodInfoModel.isShippingMethodError()) {
            shippingInfoTV = new TextView(mContext);
            shippingInfoTV.setText(shippingMethodInfoModel.getNoShippingMethodErrorMSG());
            // Context.getColor exists only from API 23, so older devices keep the default text
            // color.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                shippingInfoTV.setTextColor(mContext.getColor(R.color.colorError));
            }
            shippingInfoTV.setTypeface(null, Typeface.BOLD);
            shippingInfoTV.setPadding(5, 5, 5, 10);
            shippingLayout.addView(shippingInfoTV);
        } else {
            if (shippingMethodInfoModel.getAllShippings() != null) {
                shippingInfo = shippingMethodInfoModel.getAllShippings().getShippingInfo();
                if (shippingInfo != null) {
                    // Every slot starts null and is filled only when the user checks a button in
                    // that entry's group or when shippingRequireVerification marks it.
                    shippingMethodCode = new String[shippingInfo.size()];
                    for (int j = 0; j < shippingInfo.size(); j++) {
                        TextView product;
                        ShippingInfo allShippingInfo = shippingInfo.get(j);
                        // Each entry gets its own RadioGroup, so choices in different entries
                        // don't uncheck each other. The field ends up pointing at the last group
                        // built.
                        shippingMethodsGroup = new RadioGroup(mContext);
                        shippingMethodsGroup.setPadding(10, 0, 0, 10);
                        shippingLayout.addView(shippingMethodsGroup);

                        shippingInfoTV = new TextView(mContext);
                        shippingInfoTV.setText(allShippingInfo.getCompany());
                        shippingInfoTV.setTextSize(18);
                        shippingInfoTV.setTypeface(Typeface.DEFAULT_BOLD);
                        shippingMethodsGroup.addView(shippingInfoTV);

                        shippingInfoTV = new TextView(mContext);
                        shippingInfoTV.setText(mContext.getString(R.string.products));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            shippingInfoTV.setTextColor(mContext.getColor(R.color.accent_color));
                        }
                        shippingMethodsGroup.addView(shippingInfoTV);

                        // Lists the entry's products under the company name, indented by 20 pixels
                        // so they read as a sub-list.
                        for (int i = 0; i < allShippingInfo.getProducts().size(); i++) {
                            product = new TextView(mContext);
                            product.setText(allShippingInfo.getProducts().get(i).getProduct());
                            product.setPadding(20, 0, 0, 10);
                            shippingMethodsGroup.addView(product);
                        }

                        shippingInfoTV = new TextView(mContext);
                        shippingInfoTV.setText(mContext.getString(R.string.choose_shipping_method));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            shippingInfoTV.setTextColor(mContext.getColor(R.color.accent_color));
                        }
                        shippingMethodsGroup.addView(shippingInfoTV);

                        if (allShippingInfo.getShippingMethods() != null) {
                            for (int i = 0; i < allShippingInfo.getShippingMethods().size(); i++) {
                                ShippingMethod shippingMethod = allShippingInfo.getShippingMethods().get(i);
                                RadioButton radio_button1 = new RadioButton(mContext);
                                // A rate of "0" hides the price. For example, shipping "Courier"
                                // with delivery time "2 days" and rate "5.00" reads "Courier 2
                                // days - 5.00", while rate "0" reads "Courier 2 days".
                                if (shippingMethod.getRate().equalsIgnoreCase("0")) {
                                    radio_button1.setText(shippingMethod.getShipping() + " " + shippingMethod.getDeliveryTime());
                                } else {
                                    radio_button1.setText(shippingMethod.getShipping() + " " + shippingMethod.getDeliveryTime() + " - " + Html.fromHtml("<b>" + shippingMethod.getRate() + "</b>"));
                                }
                                // The shipping id rides on the button's tag, and the listener
                                // reads it back as the code to send.
                                radio_button1.setTag(shippingMethod.getShippingId());
                                shippingMethodsGroup.addView(radio_button1);

                                // Captures the entry index so this group's listener writes into
                                // its own slot rather than the loop's final value.
                                final int finalJ = j;
                                // Runs once per button. Each call replaces the group's listener
                                // with an identical one, so the group ends with a single listener.
                                shippingMethodsGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(RadioGroup radioGroup, int radioButtonId) {
                                        shippingMethodlabel = (String) ((RadioButton) ((Checkout) mContext).findViewById(radioButtonId)).getText();
                                        // The RadioGroup gives child buttons an id when they are
                                        // added, so the activity-wide lookup finds the checked
                                        // button.
                                        shippingMethodCode[finalJ] = (String) ((Checkout) mContext).findViewById(radioButtonId).getTag();
                                    }
                                });
                            }
                        }

                        // Runs after the group is built, so any status note appears below that
                        // entry's choices.
                        shippingRequireVerification(allShippingInfo, shippingLayout, j);
                    }
                }
            } else if (shippingMethodInfoModel.getShipping().getShippingMethods() != null) {

                shippingMethodsGroup = new RadioGroup(mContext);
                shippingMethodsGroup.setPadding(10, 0, 0, 10);
                shippingLayout.addView(shippingMethodsGroup);
                shippingMethodCode = new String[1];

                for (int i = 0; shippingMethodInfoModel.getShipping().getShippingMethods().size() > i; i++) {
                    ShippingMethod shippingMethod = shippingMethodInfoModel.getShipping().getShippingMethods().get(i);
                    // Adds a plain caption with the method name above each radio button inside the
                    // same group.
                    shippingInfoTV = new TextView(mContext);
                    shippingInfoTV.setText(shippingMethod.getShipping());
                    shippingMethodsGroup.addView(shippingInfoTV);

                    RadioButton radio_button = new RadioButton(mContext);
                    if (shippingMethod.getRate().equalsIgnoreCase("0")) {
                        radio_button.setText(shippingMethod.getShipping() + " " + shippingMethod.getDeliveryTime());
                    } else {
                        radio_button.setText(shippingMethod.getShipping() + " " + shippingMethod.getDeliveryTime() + " - " + Html.fromHtml("<b>" + shippingMethod.getRate() + "</b>"));
                    }
                    radio_button.setTag(shippingMethod.getShippingId());
                    shippingMethodsGroup.addView(radio_button);

                    shippingMethodsGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup radioGroup, int radioButtonId) {
                            shippingMethodlabel = (String) ((RadioButton) ((Checkout) mContext).findViewById(radioButtonId)).getText();
                            shippingMethodCode[0] = (String) ((Checkout) mContext).findViewById(radioButtonId).getTag();
                        }
                    });
                }
                shippingRequireVerification(shippingMethodInfoModel.getShipping(), shippingLayout, 0);
            }
        }
    }

    /**
     * Adds a status note under the entry at index when the server asks for text, through
     * isShowText.
     */
    private void shippingRequireVerification(ShippingInfo allShippingInfo, LinearLayout shippingLayout, int index) {
        TextView shippingInfoTV;
        // A green note appears when shipping isn't required for the entry. A red note appears when
        // shipping is needed but the entry offers no methods. In the red case the slot stays null,
        // so validation will block.
        if (!allShippingInfo.getShippingRequired() && allShippingInfo.isShowText()) {
            // The entry's own slot is filled with an empty string. That marks it as chosen, so
            // validation does not stop on it.
            shippingMethodCode[index] = "";
            shippingInfoTV = new TextView(mContext);
            shippingInfoTV.setPadding(20, 0, 0, 10);
            shippingInfoTV.setText(allShippingInfo.getNoShippingRequiredMSG());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                shippingInfoTV.setTextColor(mContext.getColor(R.color.green_font_color));
            }
            shippingLayout.addView(shippingInfoTV);
        } else {
            if (allShippingInfo.isShowText() && (allShippingInfo.getShippingMethods() == null || allShippingInfo.getShippingMethods().size() == 0)) {
                shippingInfoTV = new TextView(mContext);
                shippingInfoTV.setPadding(20, 0, 0, 10);
                shippingInfoTV.setText(allShippingInfo.getNoShippingRequiredMSG());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    shippingInfoTV.setTextColor(mContext.getColor(R.color.colorError));
                }
                shippingLayout.addView(shippingInfoTV);
            }
        }
    }


    /**
     * Each slot must be non-null. For example, with two entries and a choice made only in the
     * first, slot 1 is null, the loop stops and the error dialog appears.
     */
    public void onClickShippingMehod(View view) {
        Log.d(TAG, "onClickShippingMehod: ");
        if (shippingMethodCode != null) {
            ((Checkout)mContext).shippingMethodCode = new ArrayList<>();
            boolean validationError=false;
            for(int index=0 ;index<shippingMethodCode.length;index++){
                if(shippingMethodCode[index]==null){
                    validationError=true;
                    break;
                }else{
                    ((Checkout)mContext).shippingMethodCode.add(shippingMethodCode[index]);
                }
            }
            if(validationError){
                showErrorDialog();
            }else {
                dialog.loading(mContext.getResources().getString(R.string.please_wait));
                // Spaces are stripped from the stored gift code before sending. Passing this
                // routes the reply to onResponse or onFailure.
                RetrofitCalls.getPaymentMethodData(mContext, shippingMethodCode, "0", AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""), this);
            }
        } else if (shippingMethodRequired != null && shippingMethodRequired.equalsIgnoreCase("N")) {
            dialog.loading(mContext.getResources().getString(R.string.please_wait));
            // Sends a single empty code, mirroring how shippingRequireVerification marks entries
            // that need no shipping.
            shippingMethodCode = new String[1];
            shippingMethodCode[0] = "";
            ((Checkout)mContext).shippingMethodCode =new ArrayList<>();
            ((Checkout)mContext).shippingMethodCode.add(shippingMethodCode[0]);
            RetrofitCalls.getPaymentMethodData(mContext, shippingMethodCode, "0", AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""), this);

        } else {
            // Reached when no choice list was built and shipping was not flagged as unneeded.
            showErrorDialog();
        }

    }

    private void showErrorDialog() {
        // A plain AlertDialog whose OK button only closes it. The user stays on the shipping step
        // to choose again.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setPositiveButton(
                ((Checkout)mContext).getResources().getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setMessage(((Checkout)mContext).getResources().getString(R.string.alert_sipping_method)).show();
    }


    @Override
    public void onResponse(Call<PaymentMethodFragModel> call, Response<PaymentMethodFragModel> response) {
        PaymentMethodFragModel responseMode = response.body();
        // The loading dialog is closed before any check, so it never stays up after a reply.
        dialog.dismiss();
        // A response with no body ends here silently, with no message to the user.
        if (responseMode == null) {
            return;
        }
        if (responseMode.getError()) {
            dialog.errorType(null, responseMode.getMessage());
        } else {
            // Hides the shipping fragment rather than removing it and adds the payment fragment to
            // the checkout container. Because the transaction is on the back stack, pressing back
            // reverses it and shows the shipping choices again.
            FragmentTransaction transaction = ((Checkout) (mContext)).getSupportFragmentManager().beginTransaction();
            transaction.hide(((Checkout) mContext).getSupportFragmentManager().findFragmentByTag(ShipingMethodFrag.class.getSimpleName()));
            transaction.add(R.id.checkout_fragment, PaymentMethodFragment.newInstance(responseMode), PaymentMethodFragment.class.getSimpleName());
            transaction.addToBackStack(PaymentMethodFragment.class.getSimpleName() + "BackStack");
            transaction.commit();
        }
    }

    @Override
    public void onFailure(Call<PaymentMethodFragModel> call, Throwable t) {
        // Only the spinner is dismissed and the stack trace logged. No message reaches the user.
        dialog.dismiss();
        t.printStackTrace();
    }

    /**
     * Returns the flag last set through the setter, or null if it was never set.
     */
    public String getShippingMethodRequired() {
        return shippingMethodRequired;
    }

    public void setShippingMethodRequired(String shippingMethodRequired) {
        this.shippingMethodRequired = shippingMethodRequired;
    }
}
