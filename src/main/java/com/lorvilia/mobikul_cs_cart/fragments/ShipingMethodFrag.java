/*
 * Shows the shipping choices of one checkout step from a ShippingMethodInfoModel passed in at
 * creation. newInstance stores the model in the argument bundle as a Parcelable, and onCreate
 * reads it back, so it is still available when the platform recreates the fragment from its
 * arguments. onCreateView then hands the model and the layout's shippingMethod container to a
 * ShippingMethodHandler, which builds the options, and binds that handler for the layout's clicks.
 * onCreate runs before onCreateView in the fragment lifecycle, so the model is set before the
 * handler uses it.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentShipingMethodBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;

/**
 * Checkout step two: the shipping methods the server offers for the cart, one group per vendor.
 * Continuing asks for the payment methods. It runs inside Checkout.
 */
public class ShipingMethodFrag extends Fragment {
    /**
     * Bundle key shared by newInstance, which writes the model, and onCreate, which reads it.
     */
    private static final String ARG_PARAM1 = "param1";
    private ShippingMethodInfoModel shippingMethodInfoModel;

    public ShipingMethodFrag() {
        // Required empty public constructor
    }

    /**
     * The fragment for the address step's answer.
     */
    public static ShipingMethodFrag newInstance(ShippingMethodInfoModel shippingMethodInfoModel) {
        ShipingMethodFrag fragment = new ShipingMethodFrag();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, shippingMethodInfoModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made with the bare constructor has no arguments, so the model stays null and
        // is passed on as null.
        if (getArguments() != null) {
            shippingMethodInfoModel = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShipingMethodBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shiping_method, container, false);
        ShippingMethodHandler handler = new ShippingMethodHandler(getActivity());
        handler.setShippingOptionLayout(binding.shippingMethod, shippingMethodInfoModel);
        binding.setHandler(handler);
        return binding.getRoot();
    }
}
