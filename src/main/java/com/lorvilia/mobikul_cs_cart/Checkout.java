package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityCheckoutBinding;
import com.lorvilia.mobikul_cs_cart.fragments.BillingShippingAddressFrag;
import com.lorvilia.mobikul_cs_cart.fragments.PaymentMethodFragment;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.BillingShippingRequestModel;
import com.payfort.fort.android.sdk.base.FortSdk;
import com.payfort.fort.android.sdk.base.callbacks.FortCallBackManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The checkout. Its three steps (address, shipping method, payment method) are fragments stacked in
 * checkout_fragment, each on the back stack, so Back and the step labels return to the one before.
 * The steps keep here what the order is submitted with, and a card payment runs from here.
 * A customer starts it with no extra, a guest with "isGuest"; the address step tells them apart by
 * the login.
 */
public class Checkout extends BaseActivity {
    /** The address step's request, as sent: the order goes with its addresses and guest email. */
    public BillingShippingRequestModel guestData;
    /** The chosen shipping method ids, one per shipping group, in the groups' order. */
    public List<String> shippingMethodCode;
    private SweetAlertDialogUtil mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCheckoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        setSupportActionBar((Toolbar) binding.toolbar);
        setToolBarTitle(getSupportActionBar(), getString(R.string.checkout));
        mDialog = new SweetAlertDialogUtil(this);

        final CheckoutLayoutModel data = new CheckoutLayoutModel();
        binding.setData(data);
        binding.setHandler(new CheckoutHandler(this));
        // The step labels lead back only from a later step.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                int steps = getSupportFragmentManager().getBackStackEntryCount();
                data.setShippingMethodClickable(steps > 1);
                data.setPaymentMethodClickable(steps > 2);
            }
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.checkout_fragment, new BillingShippingAddressFrag(), BillingShippingAddressFrag.class.getSimpleName())
                    .addToBackStack(BillingShippingAddressFrag.class.getSimpleName() + "BackStack")
                    .commit();
        }
    }

    /**
     * Back from the address step leaves the checkout; from a later step it returns to the one
     * before.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Pays the placed order orderId by card through PayFort at environment. A paid order gets the
     * order-placed dialog; a declined one stays unconfirmed, and the user is told.
     */
    public void payfortCheckout(HashMap<String, Object> fortRequest, String environment, final String orderId) {
        FortSdk.getInstance().registerCallback(this, fortRequest, environment, new FortCallBackManager() {
            @Override
            public void onSuccess(Map<String, Object> request, Map<String, Object> response) {
                PaymentMethodFragment fragment = (PaymentMethodFragment) getSupportFragmentManager()
                        .findFragmentByTag(PaymentMethodFragment.class.getSimpleName());
                fragment.showDialog(String.valueOf(response.get("response_message")), false);
            }

            @Override
            public void onFailure(Map<String, Object> request, Map<String, Object> response) {
                mDialog.errorType(getString(R.string.order) + orderId, getString(R.string.payment_declined)
                        + " (" + response.get("response_message") + ")");
            }
        });
    }
}
