/*
 * Declares the binding for the wallet transaction list layout. It exposes four views by reference
 * and has no bindable variables. Every inflate overload passes the fragment_my_wallet_transaction
 * layout id to DataBindingUtil, and bind wraps a view already inflated from that layout. Nothing
 * in this binding sets text or visibility, so the code holding these references fills the views
 * itself.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class FragmentMyWalletTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTransaction;

  @NonNull
  public final RecyclerView myWalletTransactionRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView transatctionHeading;

  /**
   * Receives the four views that the subclass has already located. _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected FragmentMyWalletTransactionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView emptyTransaction, RecyclerView myWalletTransactionRv,
      ProgressBar progressBar, TextView transatctionHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTransaction = emptyTransaction;
    this.myWalletTransactionRv = myWalletTransactionRv;
    this.progressBar = progressBar;
    this.transatctionHeading = transatctionHeading;
  }

  @NonNull
  public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes root and attachToRoot through unchanged. When attachToRoot is false, root only
    // supplies layout parameters.
    return DataBindingUtil.<FragmentMyWalletTransactionBinding>inflate(inflater, R.layout.fragment_my_wallet_transaction, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return DataBindingUtil.<FragmentMyWalletTransactionBinding>inflate(inflater, R.layout.fragment_my_wallet_transaction, null, false, bindingComponent);
  }

  public static FragmentMyWalletTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyWalletTransactionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from fragment_my_wallet_transaction.
    return (FragmentMyWalletTransactionBinding)bind(bindingComponent, view, R.layout.fragment_my_wallet_transaction);
  }
}
