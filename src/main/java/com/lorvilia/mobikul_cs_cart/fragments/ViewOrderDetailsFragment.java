/*
 * Loads one order from the server and fills the order-details layout with it. onCreateView sets
 * the toolbar title from the order id, binds an OrderDetailHandler, and starts
 * RetrofitCalls.getOrderDetails with this fragment as both callbacks. When onResponse, onSuccess
 * or onFailure is called, each hides the progress bar. onResponse puts the order in the binding,
 * gives its products to the RecyclerView adapter, and writes coupons, promotions and gift
 * certificate codes as text lines through addLines. mBinding is shared by all these methods and is
 * set before the request starts.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.ViewOrderDetailProductRV;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBinding;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.orders.GiftCertificate;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.Product;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One order's details: status, addresses, shipping and payment, products, amounts, coupons, gift
 * certificates and promotions, with tracking and the messages with the store. The order id comes
 * in the arguments as "orderId".
 */
public class ViewOrderDetailsFragment extends Fragment implements Callback<OrderDetailsModel>, RetrofitCustomCallback.RetrofitCallback {
    private FragmentViewOrderDetailsBinding mBinding;

    public ViewOrderDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String orderId = getArguments().getString("orderId");
        mBinding = FragmentViewOrderDetailsBinding.inflate(inflater, container, false);
        ((BaseActivity) getActivity()).setToolBarTitle(((BaseActivity) getActivity()).getSupportActionBar(), getString(R.string.my_order_id, orderId));
        mBinding.appbar.setVisibility(View.GONE);
        mBinding.setHandler(new OrderDetailHandler(this, orderId));
        mBinding.productRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment is passed twice: once as the Retrofit callback for the parsed body, and
        // once as the RetrofitCallback whose onSuccess receives a refused answer's raw text.
        RetrofitCalls.getOrderDetails(getContext(), this, this, orderId);
        return mBinding.getRoot();
    }

    @Override
    public void onResponse(Call<OrderDetailsModel> call, Response<OrderDetailsModel> response) {
        mBinding.myproreviewprogress.setVisibility(View.GONE);
        OrderDetailsModel order = response.body();
        // A missing body, or a fragment no longer attached to its activity, stops here; the
        // progress bar has already been hidden in both cases.
        if (order == null || !isAdded()) {
            return;
        }
        mBinding.setModelData(order);
        // A null product list becomes an empty one, so the adapter always gets a list; the
        // wallet-recharge flag is passed to the adapter as well.
        mBinding.productRv.setAdapter(new ViewOrderDetailProductRV(getContext(),
                order.getProducts() == null ? new ArrayList<Product>() : order.getProducts(), order.isWalletRecharge()));
        addLines(mBinding.appliedCouponsLayout, order.getAppliedCoupons());
        addLines(mBinding.promoLayout, order.getPromotions());
        // Gift certificates are reduced to their codes so they can use addLines like the coupons
        // and promotions.
        List<String> giftCodes = new ArrayList<>();
        if (order.getGiftCertficates() != null) {
            for (GiftCertificate certificate : order.getGiftCertficates()) {
                giftCodes.add(certificate.getGiftCertCode());
            }
        }
        addLines(mBinding.couponLayout, giftCodes);
    }

    /** One text line per entry; the binding shows the row only when there are entries. */
    private void addLines(LinearLayout layout, List<String> lines) {
        // The layout is cleared first so that a repeated response does not append duplicate lines;
        // a null list leaves it empty.
        layout.removeAllViews();
        if (lines != null) {
            for (String line : lines) {
                TextView text = new TextView(getContext());
                text.setText(line);
                layout.addView(text);
            }
        }
    }

    @Override
    public void onSuccess(String response) {
        mBinding.myproreviewprogress.setVisibility(View.GONE);
        // isAdded guards getContext, which can return null when the fragment is detached before
        // the answer arrives.
        if (isAdded()) {
            Helper.showErrorToast(getContext(), Helper.getErrorMessage(response));
        }
    }

    @Override
    public void onFailure(Call<OrderDetailsModel> call, Throwable t) {
        mBinding.myproreviewprogress.setVisibility(View.GONE);
        if (isAdded()) {
            Helper.showErrorToast(getContext(), getString(R.string.connection_error_msg));
        }
    }
}
