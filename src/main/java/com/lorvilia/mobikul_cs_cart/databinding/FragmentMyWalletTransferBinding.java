/*
 * Declares the binding for the wallet transfer form. It has eight view references (the balance
 * text, the payee email and amount inputs with their layouts, the transfer button and two
 * containers) and three bindable variables for the balance string, the transfer request model and
 * the click handler. Instances come from the inflate or bind factories, all of which target
 * fragment_my_wallet_transfer. The setters are left to a subclass, and the getters only return the
 * stored fields.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;

public abstract class FragmentMyWalletTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountValue;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout myWalletLl;

  /**
   * This is a TextInputLayout; the editable field is payeeEmailEt.
   */
  @NonNull
  public final TextInputLayout payeeEmail;

  @NonNull
  public final EditText payeeEmailEt;

  @NonNull
  public final Button transferMoney;

  @NonNull
  public final EditText transferMoneyEt;

  @NonNull
  public final TextInputLayout transferMoneyTil;

  /**
   * Holds a preformatted string, not a number, and nothing here parses it.
   */
  @Bindable
  protected String mWalletAmount;

  /**
   * Null until setTransferData is called, and getTransferData returns null until then.
   */
  @Bindable
  protected TransferWalletAmountRequest mTransferData;

  @Bindable
  protected TransferWalletMoneyHandler mHandler;

  /**
   * Takes the eight views in the order the subclass supplies them. _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected FragmentMyWalletTransferBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView amountValue, FrameLayout fragmentContainer,
      LinearLayout myWalletLl, TextInputLayout payeeEmail, EditText payeeEmailEt,
      Button transferMoney, EditText transferMoneyEt, TextInputLayout transferMoneyTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountValue = amountValue;
    this.fragmentContainer = fragmentContainer;
    this.myWalletLl = myWalletLl;
    this.payeeEmail = payeeEmail;
    this.payeeEmailEt = payeeEmailEt;
    this.transferMoney = transferMoney;
    this.transferMoneyEt = transferMoneyEt;
    this.transferMoneyTil = transferMoneyTil;
  }

  /**
   * Implemented by a subclass. The getter below returns whatever that implementation stored in
   * mWalletAmount.
   */
  public abstract void setWalletAmount(@Nullable String walletAmount);

  @Nullable
  public String getWalletAmount() {
    return mWalletAmount;
  }

  public abstract void setTransferData(@Nullable TransferWalletAmountRequest transferData);

  @Nullable
  public TransferWalletAmountRequest getTransferData() {
    return mTransferData;
  }

  /**
   * Same pattern as the other setters: the body lives in a subclass, and getHandler returns the
   * field it stores.
   */
  public abstract void setHandler(@Nullable TransferWalletMoneyHandler handler);

  @Nullable
  public TransferWalletMoneyHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes root and attachToRoot through unchanged. When attachToRoot is false, root only
    // supplies layout parameters.
    return DataBindingUtil.<FragmentMyWalletTransferBinding>inflate(inflater, R.layout.fragment_my_wallet_transfer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return DataBindingUtil.<FragmentMyWalletTransferBinding>inflate(inflater, R.layout.fragment_my_wallet_transfer, null, false, bindingComponent);
  }

  public static FragmentMyWalletTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyWalletTransferBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from fragment_my_wallet_transfer.
    return (FragmentMyWalletTransferBinding)bind(bindingComponent, view, R.layout.fragment_my_wallet_transfer);
  }
}
