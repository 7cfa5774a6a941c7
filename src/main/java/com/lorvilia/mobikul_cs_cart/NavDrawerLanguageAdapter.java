/*
 * Turns a language list into drawer rows. Each row binds one ActiveLanguage, colors its title by
 * whether it matches the language code stored in AppSharedPref, and gets a LeftNavDrawerHandler
 * carrying that flag and the row's position. The list is held as it was passed, so its size and
 * order are what the drawer shows.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;

import java.util.List;

/**
 * Lists the store's languages in the navigation drawer and highlights the one stored in
 * AppSharedPref, as NavDrawerCurrencyAdapter does for the currencies.
 */
class NavDrawerLanguageAdapter extends RecyclerView.Adapter<NavDrawerLanguageAdapter.ViewHolder> {

    private final Context mContext;
    private final List<ActiveLanguage> languageList;

    NavDrawerLanguageAdapter(Context context, List<ActiveLanguage> languageList) {
        mContext = context;
        this.languageList = languageList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListNavDrawerChildBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ActiveLanguage language = languageList.get(position);
        holder.mBinding.setLanguage(language);
        // The match ignores case, so a stored "EN" selects "en". The stored code is the receiver,
        // so a null language code gives false rather than throwing.
        boolean selected = AppSharedPref.getLanguageCode(mContext).equalsIgnoreCase(language.getLangCode());
        holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, selected ? R.color.dark_primary_color : R.color.gray));
        // A new handler is made on each bind because rows are recycled, and the selection flag and
        // position belong to the language now shown.
        holder.mBinding.setMyHandler(new LeftNavDrawerHandler(mContext, selected, position));
        // Applies the bound values now, so a recycled row never shows the previous language for a
        // frame.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ListNavDrawerChildBinding mBinding;

        ViewHolder(ListNavDrawerChildBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
