/*
 * Declares the binding for one applied gift code row. It holds two bindable values, the cart
 * handler and the code string, with abstract setters a concrete subclass implements, and static
 * factories that inflate applied_gift_code or attach to an existing view. The layout has no view
 * with an id, so no view fields are exposed.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;

/**
 * Binding for R.layout.applied_gift_code: one applied gift code in the cart with its delete
 * image. No view has an id, so the binding exposes only the two variables.
 */
public abstract class AppliedGiftCodeBinding extends ViewDataBinding {
  /**
   * Set it through setHandler so that the subclass can mark the binding dirty.
   */
  @Bindable
  protected CartActivityHandler mHandler;
  /**
   * A String cannot change in place, so a different code shows only after setAppliedGiftCode is
   * called again.
   */
  @Bindable
  protected String mAppliedGiftCode;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks.
   */
  protected AppliedGiftCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable CartActivityHandler handler);

  @Nullable
  public CartActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setAppliedGiftCode(@Nullable String appliedGiftCode);

  @Nullable
  public String getAppliedGiftCode() {
    return mAppliedGiftCode;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static AppliedGiftCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout params.
   */
  @NonNull
  public static AppliedGiftCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AppliedGiftCodeBinding>inflate(inflater, R.layout.applied_gift_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppliedGiftCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * There is no parent, so the row comes back detached.
   */
  @NonNull
  public static AppliedGiftCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AppliedGiftCodeBinding>inflate(inflater, R.layout.applied_gift_code, null, false, bindingComponent);
  }

  public static AppliedGiftCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an applied_gift_code layout.
   */
  public static AppliedGiftCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppliedGiftCodeBinding)bind(bindingComponent, view, R.layout.applied_gift_code);
  }
}
