/*
 * Declares the binding for the wallet screen. It holds final references to nine views and four
 * bindable variables: the request model for the amount to add, a click handler, the formatted
 * balance text and a transfer flag. Callers get an instance through one of the inflate or bind
 * factories, and each of them resolves to the fragment_my_wallet layout. Values are then pushed in
 * through the abstract setters, whose bodies live in the concrete subclass. The getters only
 * return what those setters last stored.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;

public abstract class FragmentMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button addMoney;

  @NonNull
  public final EditText addMoneyEt;

  @NonNull
  public final TextInputLayout addMoneyTil;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout myWalletLl;

  @NonNull
  public final TextView myWalletTransaction;

  @NonNull
  public final TextView myWalletTransfer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stored only by the subclass setter. Its addWalletMoney value is shown in addMoneyEt, and edits
   * to that field are written back into this object.
   */
  @Bindable
  protected AddWalletAmountRequest mAddMoneyReqModel;

  @Bindable
  protected WalletHandler mHandler;

  @Bindable
  protected String mWalletFormatedAmount;

  /**
   * A primitive, so it is false until set. The subclass maps false to hiding myWalletTransfer.
   */
  @Bindable
  protected boolean mIsWalletTransfer;

  /**
   * Receives views that the subclass has already located in the inflated layout. _localFieldCount
   * is handed straight to ViewDataBinding.
   */
  protected FragmentMyWalletBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button addMoney, EditText addMoneyEt, TextInputLayout addMoneyTil,
      TextView amountValue, FrameLayout fragmentContainer, LinearLayout myWalletLl,
      TextView myWalletTransaction, TextView myWalletTransfer, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoney = addMoney;
    this.addMoneyEt = addMoneyEt;
    this.addMoneyTil = addMoneyTil;
    this.amountValue = amountValue;
    this.fragmentContainer = fragmentContainer;
    this.myWalletLl = myWalletLl;
    this.myWalletTransaction = myWalletTransaction;
    this.myWalletTransfer = myWalletTransfer;
    this.progressBar = progressBar;
  }

  /**
   * The subclass implementation also marks the value dirty and schedules a rebind, so assigning
   * mAddMoneyReqModel directly would skip both steps.
   */
  public abstract void setAddMoneyReqModel(@Nullable AddWalletAmountRequest addMoneyReqModel);

  @Nullable
  public AddWalletAmountRequest getAddMoneyReqModel() {
    return mAddMoneyReqModel;
  }

  /**
   * The handler is read when a click happens rather than during a rebind, so replacing it takes
   * effect on the next click.
   */
  public abstract void setHandler(@Nullable WalletHandler handler);

  @Nullable
  public WalletHandler getHandler() {
    return mHandler;
  }

  public abstract void setWalletFormatedAmount(@Nullable String walletFormatedAmount);

  @Nullable
  public String getWalletFormatedAmount() {
    return mWalletFormatedAmount;
  }

  public abstract void setIsWalletTransfer(boolean isWalletTransfer);

  public boolean getIsWalletTransfer() {
    return mIsWalletTransfer;
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Every inflate overload ends here or in the two-argument form below. Both pass the fixed
    // layout id, so the returned object is always for fragment_my_wallet.
    return DataBindingUtil.<FragmentMyWalletBinding>inflate(inflater, R.layout.fragment_my_wallet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return DataBindingUtil.<FragmentMyWalletBinding>inflate(inflater, R.layout.fragment_my_wallet, null, false, bindingComponent);
  }

  public static FragmentMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyWalletBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated. The cast assumes the view came from
    // fragment_my_wallet.
    return (FragmentMyWalletBinding)bind(bindingComponent, view, R.layout.fragment_my_wallet);
  }
}
