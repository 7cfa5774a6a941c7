/*
 * Declares the typed view holder for the registration form. A subclass passes in the inflated
 * views, and this class keeps them as final fields: a checkbox, three text input layouts with
 * their edit texts, a GDPR container and the signup button. It also holds a RegisterModel and a
 * RegisterHandler as bindable variables. Callers get an instance from one of the static inflate or
 * bind factories, which all resolve the fragment_register layout through DataBindingUtil, and then
 * set the model and handler. The setters are abstract, so the subclass decides how a new value
 * reaches the views.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler;
import com.lorvilia.mobikul_cs_cart.model.login.RegisterModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextInputLayout confirmPassLayout;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final TextInputLayout passLayout11;

  @NonNull
  public final EditText password;

  @NonNull
  public final LinearLayout registerGDPRLayout;

  @NonNull
  public final Button signup;

  @NonNull
  public final TextInputLayout userlayout11;

  @NonNull
  public final EditText username12;

  /**
   * Form state read by getSignUpModel. It is assigned by the subclass setter and stays null until
   * a model is set.
   */
  @Bindable
  protected RegisterModel mSignUpModel;

  @Bindable
  protected RegisterHandler mSignUpHandler;

  /**
   * Views arrive already located and cast by the subclass. _localFieldCount tells the base class
   * how many observable variables it will track.
   */
  protected FragmentRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, TextInputLayout confirmPassLayout,
      EditText confirmPassword, TextInputLayout passLayout11, EditText password,
      LinearLayout registerGDPRLayout, Button signup, TextInputLayout userlayout11,
      EditText username12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.confirmPassLayout = confirmPassLayout;
    this.confirmPassword = confirmPassword;
    this.passLayout11 = passLayout11;
    this.password = password;
    this.registerGDPRLayout = registerGDPRLayout;
    this.signup = signup;
    this.userlayout11 = userlayout11;
    this.username12 = username12;
  }

  public abstract void setSignUpModel(@Nullable RegisterModel signUpModel);

  @Nullable
  public RegisterModel getSignUpModel() {
    return mSignUpModel;
  }

  public abstract void setSignUpHandler(@Nullable RegisterHandler signUpHandler);

  @Nullable
  public RegisterHandler getSignUpHandler() {
    return mSignUpHandler;
  }

  /**
   * With attachToRoot false, a non-null root still supplies layout params for the inflated view.
   * The default DataBindingComponent from DataBindingUtil is used.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentRegisterBinding)DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is passed further down, so the returned root view is detached and gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentRegisterBinding)DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_register, using the default component.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_register, because the layout id is fixed here.
   */
  public static FragmentRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentRegisterBinding)bind(bindingComponent, view, R.layout.fragment_register);
  }
}
