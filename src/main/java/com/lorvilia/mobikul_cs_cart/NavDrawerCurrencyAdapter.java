/*
 * Lists the active currencies in the navigation drawer, one data-bound row per currency. Each row
 * is coloured and given a LeftNavDrawerHandler according to whether its code matches the currency
 * saved in AppSharedPref.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;

import java.util.List;

/**
 * Holds the list by reference, so the row count and contents follow whatever the caller's list
 * contains when rows are bound.
 */
class NavDrawerCurrencyAdapter extends RecyclerView.Adapter<NavDrawerCurrencyAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private Context mContext;
    List<ActiveCurrency> currencyList;


    // data is passed into the constructor
    public NavDrawerCurrencyAdapter(Context context, List<ActiveCurrency> currencyList) {
        this.mInflater = LayoutInflater.from(context);
        mContext = context;
        this.currencyList = currencyList;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = mInflater.inflate(R.layout.list_nav_drawer_child, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the view in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mBinding.setCurrency(currencyList.get(position));
        LeftNavDrawerHandler leftNavDrawerHandler;
        // Matching ignores case. The saved code is the receiver of equalsIgnoreCase, so a null
        // there throws. A new handler is built on every bind so that a recycled row never keeps
        // another row's selection state or position.
        if (AppSharedPref.getCurrencyCode(mContext).equalsIgnoreCase(currencyList.get(position).getCurrencyCode())) {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.dark_primary_color));
            leftNavDrawerHandler = new LeftNavDrawerHandler(mContext, true, position);
        } else {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
            leftNavDrawerHandler = new LeftNavDrawerHandler(mContext, false, position);
        }
        holder.mBinding.setMyHandler(leftNavDrawerHandler);
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return currencyList.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        ListNavDrawerChildBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Attaches the generated binding to the inflated row, so list_nav_drawer_child must be
            // a data-binding layout.
            mBinding = DataBindingUtil.bind(itemView);
        }

    }

}
