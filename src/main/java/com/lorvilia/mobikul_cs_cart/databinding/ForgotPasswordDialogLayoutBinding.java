/*
 * Declares the views and the LoginModel variable of the forgot_password_dialog_layout binding,
 * along with static factories that create it. Every inflate overload reaches DataBindingUtil with
 * R.layout.forgot_password_dialog_layout, and the overloads without a DataBindingComponent use
 * getDefaultComponent. bind wraps an already inflated view of that layout. A subclass implements
 * setForgotPasswordData, and getForgotPasswordData returns whatever was stored in
 * mForgotPasswordData, which is null until it is set.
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;

public abstract class ForgotPasswordDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextInputLayout userlayout;

  @NonNull
  public final EditText username;

  @Bindable
  protected LoginModel mForgotPasswordData;

  /**
   * Subclasses pass in the views already located for this layout. _localFieldCount is how many
   * observable objects the subclass tracks.
   */
  protected ForgotPasswordDialogLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativeLayout1, TextView textView1, TextView textView5,
      TextView textView6, TextInputLayout userlayout, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout1 = relativeLayout1;
    this.textView1 = textView1;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.userlayout = userlayout;
    this.username = username;
  }

  public abstract void setForgotPasswordData(@Nullable LoginModel ForgotPasswordData);

  @Nullable
  public LoginModel getForgotPasswordData() {
    return mForgotPasswordData;
  }

  @NonNull
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return (ForgotPasswordDialogLayoutBinding)DataBindingUtil.<ForgotPasswordDialogLayoutBinding>inflate(inflater, R.layout.forgot_password_dialog_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return (ForgotPasswordDialogLayoutBinding)DataBindingUtil.<ForgotPasswordDialogLayoutBinding>inflate(inflater, R.layout.forgot_password_dialog_layout, null, false, bindingComponent);
  }

  public static ForgotPasswordDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ForgotPasswordDialogLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for view by this layout's id, so view is expected to be the root of a
    // forgot_password_dialog_layout inflation.
    return (ForgotPasswordDialogLayoutBinding)bind(bindingComponent, view, R.layout.forgot_password_dialog_layout);
  }
}
