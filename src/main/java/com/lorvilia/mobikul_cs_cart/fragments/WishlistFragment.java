/*
 * Fetches the customer's wishlist when the view is made and shows it in a RecyclerView.
 * onCreateView marks the binding as loading and starts RetrofitCalls.getWishlist with this
 * fragment as both callbacks. onResponse keeps the returned list in mWishlist, builds the adapter
 * over it with a WishListHandler that refers back to this fragment, and sets the size and loading
 * variables. removeItem edits that same field, so it relies on onResponse having run first.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.adapters.WishlistRvAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentWishlistBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The customer's wishlist in the dashboard: the products added from their pages, each of which
 * opens, goes to the cart or comes off the list.
 */
public class WishlistFragment extends Fragment implements Callback<WishlistModel>, RetrofitCustomCallback.RetrofitCallback {

    private FragmentWishlistBinding mBinding;
    /**
     * The list handed to the adapter; removeItem changes it and then tells the adapter to redraw.
     */
    private List<WishlistData> mWishlist;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).setToolBarTitle(((BaseActivity) getActivity()).getSupportActionBar(), getString(R.string.my_wishlist));
        mBinding = FragmentWishlistBinding.inflate(inflater, container, false);
        mBinding.setIsLoading(true);
        RetrofitCalls.getWishlist(getContext(), this, this);
        return mBinding.getRoot();
    }

    @Override
    public void onResponse(Call<WishlistModel> call, Response<WishlistModel> response) {
        mWishlist = response.body().getWishlist();
        mBinding.wishlistRv.setAdapter(new WishlistRvAdapter(getContext(), mWishlist, new WishListHandler(getContext(), this)));
        // The size is a separate binding variable, so it must be set again whenever the list
        // changes, as removeItem does.
        mBinding.setWishListSize(mWishlist.size());
        mBinding.setIsLoading(false);
    }

    /** Takes the line at position off the list shown, once the server has taken it off. */
    public void removeItem(int position) {
        mWishlist.remove(position);
        // notifyDataSetChanged redraws every row; removing position 2 from 5 lines leaves 4, and
        // the size variable drops to 4 with it.
        mBinding.wishlistRv.getAdapter().notifyDataSetChanged();
        mBinding.setWishListSize(mWishlist.size());
    }

    /** A refused request: the server's message. */
    @Override
    public void onSuccess(String response) {
        mBinding.setIsLoading(false);
        if (isAdded()) {
            new SweetAlertDialogUtil(getContext()).errorType(getString(R.string.opps),
                    Helper.getErrorMessage(response));
        }
    }

    @Override
    public void onFailure(Call<WishlistModel> call, Throwable t) {
        mBinding.setIsLoading(false);
        if (isAdded()) {
            new SweetAlertDialogUtil(getContext()).errorType(getString(R.string.opps), getString(R.string.connection_error_msg));
        }
    }
}
