/*
 * Shows the payment step of checkout. The model arrives as a Parcelable argument and is read back
 * in onCreate. onCreateView passes that model, the binding, the PayFort device id and the callback
 * manager to a PaymentMethodHandler, which becomes the layout's data-binding handler. The order
 * total line and the GDPR agreement checkbox are filled from the same model. When an agreement
 * text is present it becomes a link that opens the full agreement in a WebView dialog; otherwise
 * the checkbox is pre-checked and hidden. The public showDialog overload shows the order id held
 * by the handler, and every way out of that dialog finishes both the Checkout activity and the
 * Cart activity.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import com.payfort.fort.android.sdk.base.FortSdk;
import com.payfort.fort.android.sdk.base.callbacks.FortCallBackManager;
import com.lorvilia.mobikul_cs_cart.Cart;
import com.lorvilia.mobikul_cs_cart.Checkout;
import com.lorvilia.mobikul_cs_cart.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PaymentMethodFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PaymentMethodFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * Assigned in onCreateView, and setGDPRData and the public showDialog read it, so both must
     * run only after the view has been created.
     */
    private FragmentPaymentMethodBinding paymentMethodBinder;
    private PaymentMethodFragModel paymentMethodModel;
    private SweetAlertDialogUtil dialog;
    /**
     * Not assigned anywhere in this class, so the handler is built with null here.
     */
    private FortCallBackManager fortCallback = null;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment PaymentMethodFragment.
     */
    public static PaymentMethodFragment newInstance(PaymentMethodFragModel paymentMethodModel) {
        // Putting the model in the arguments rather than in a field lets it survive when the
        // system recreates the fragment through the empty constructor.
        PaymentMethodFragment fragment = new PaymentMethodFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, paymentMethodModel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework calls this constructor when it re-instantiates the fragment, which is why it
     * must exist and be public.
     */
    public PaymentMethodFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance. Otherwise the
        // model stays null and the model calls in onCreateView throw a NullPointerException.
        if (getArguments() != null) {
            paymentMethodModel = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        paymentMethodBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_method, container, false);
        // The PayFort SDK derives the device id from the context; the handler receives it as its
        // last constructor argument.
        String deviceId = FortSdk.getDeviceId(getContext());
        Log.d("DeviceId", deviceId);
        PaymentMethodHandler handler = new PaymentMethodHandler(getActivity(), paymentMethodModel, paymentMethodBinder, fortCallback, deviceId);
        // The handler fills the paymentInfo view from the model's payment method before it is
        // bound to the layout.
        handler.setPaymentMethodData(paymentMethodBinder.paymentInfo, paymentMethodModel.getPaymentMethod());
        paymentMethodBinder.setHandler(handler);
        // The parts are joined with no separator, so a total of "25.00" with code "USD" shows the
        // label followed by "25.00USD".
        paymentMethodBinder.orderTotal.setText(getString(R.string.order_total) + paymentMethodModel.getOrderTotal() + paymentMethodModel.getCurrencyCode());
        setGDPRData(paymentMethodModel.getGdpr());
        return paymentMethodBinder.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void setGDPRData(final GDPR gdpr) {
        // A null GDPR object, a null short agreement and an empty short agreement all take the
        // else branch.
        if (gdpr != null && gdpr.getShortAgreement() != null && !gdpr.getShortAgreement().isEmpty()) {
            // text between the first '>' and the last '<' of the agreement html becomes the link
            String shortText = Helper.agreementLinkText(gdpr.getShortAgreement());
            // Html.fromHtml drops the tags, so the span offsets below count characters of the
            // visible text, not of the HTML source.
            Spannable spannable = new SpannableString(Html.fromHtml(gdpr.getShortAgreement()));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    showDialog(gdpr.getFullAgreement());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            Log.d("TAG", "setGDPRData: " + shortText + "-->");

            spannable.setSpan(clickableSpan, Math.max(spannable.toString().indexOf(shortText), 0), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            paymentMethodBinder.checkbox.setText(spannable);
            // Without LinkMovementMethod, taps never reach the ClickableSpan. The transparent
            // highlight stops the link from flashing a colour when it is pressed.
            paymentMethodBinder.checkbox.setMovementMethod(LinkMovementMethod.getInstance());
            paymentMethodBinder.checkbox.setHighlightColor(Color.TRANSPARENT);


        } else {
            // With no agreement to show, the checkbox is set to checked before it is hidden, so
            // its state reads as accepted.
            paymentMethodBinder.checkbox.setChecked(true);
            paymentMethodBinder.registerGDPRLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the full agreement HTML into the dialog's WebView with a null base URL and UTF-8
     * encoding. The dialog window is stretched to fill the screen.
     */
    private void showDialog(String html) {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.aggrement_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        WebView webView = (WebView) dialog.findViewById(R.id.webView);
        webView.loadDataWithBaseURL(null, html, "text/html; charset=UTF-8", "UTF-8", null);
        dialog.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    public void onButtonPressed(Uri uri) {

    }

    /**
     * Reads OrderId from the handler bound in onCreateView, and casts the context to Checkout, so
     * the host must be that activity. Cart.cartObject must also be set, because every exit path
     * finishes it.
     */
    public void showDialog(String message, boolean signupFlag) {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_orderplace_dialog);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.text)).setText(getContext().getString(R.string.order) + paymentMethodBinder.getHandler().OrderId);
        ((TextView) dialog.findViewById(R.id.orderplaceMsg)).setText(message);

        // Cancelling, for example with the back key, finishes the checkout and cart activities
        // just as the buttons do.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                Cart.cartObject.finish();
                ((Checkout) getContext()).finish();
            }
        });
        // Opens CustomerActivity with the "myorders" extra under FLAG_ACTIVITY_SINGLE_TOP, and
        // only then closes the dialog and both checkout screens.
        dialog.findViewById(R.id.viewOrder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent orderViewIntent = new Intent(getContext(), CustomerActivity.class);
                orderViewIntent.putExtra("myorders", "myorders");
                orderViewIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getContext().startActivity(orderViewIntent);
                dialog.dismiss();
                ((Checkout) getContext()).finish();
                Cart.cartObject.finish();
            }
        });
        // Leaves checkout by finishing both activities, without opening any other screen.
        dialog.findViewById(R.id.continueShopping).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                ((Checkout) getContext()).finish();
                Cart.cartObject.finish();
            }
        });
    }

}
