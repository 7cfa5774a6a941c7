/*
 * Declares the binding for one applied promotion row. It holds two bindable values, the cart
 * handler and the applied promotion, and their setters are abstract so that a concrete subclass
 * can mark its dirty bits and schedule a rebind. The static factories either inflate
 * applied_coupan_layout or attach to a view that is already inflated. Each overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent().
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
import com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions;

/**
 * Binding for R.layout.applied_coupan_layout: one promotion applied to the cart, with the image
 * that takes the coupon off. No view has an id, so the binding exposes only the two variables.
 */
public abstract class AppliedCoupanLayoutBinding extends ViewDataBinding {
  /**
   * Read when the remove image is tapped. Set it through setHandler so that the change is
   * announced.
   */
  @Bindable
  protected CartActivityHandler mHandler;
  /**
   * The promotion whose name the row shows. It changes on screen only through
   * setAppliedPromotions.
   */
  @Bindable
  protected AppliedPromotions mAppliedPromotions;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks.
   */
  protected AppliedCoupanLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable CartActivityHandler handler);

  @Nullable
  public CartActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setAppliedPromotions(@Nullable AppliedPromotions appliedPromotions);

  @Nullable
  public AppliedPromotions getAppliedPromotions() {
    return mAppliedPromotions;
  }

  @NonNull
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout params.
   */
  @NonNull
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AppliedCoupanLayoutBinding>inflate(inflater, R.layout.applied_coupan_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * There is no parent, so the row comes back detached and without parent layout params.
   */
  @NonNull
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AppliedCoupanLayoutBinding>inflate(inflater, R.layout.applied_coupan_layout, null, false, bindingComponent);
  }

  public static AppliedCoupanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an applied_coupan_layout, or the binding returned will not be
   * this type.
   */
  public static AppliedCoupanLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (AppliedCoupanLayoutBinding)bind(bindingComponent, view, R.layout.applied_coupan_layout);
  }
}
