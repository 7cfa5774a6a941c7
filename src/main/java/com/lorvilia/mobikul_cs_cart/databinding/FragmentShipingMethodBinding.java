/*
 * Declares the typed view holder for the shipping-method step. The subclass passes in the continue
 * button, the "no shipping method" text, the method container, its heading and the wrapping
 * layout, which are kept as final fields. A ShippingMethodHandler is the single bindable variable.
 * Instances come from the static inflate and bind factories, which all resolve the
 * fragment_shiping_method layout through DataBindingUtil. setHandler is abstract, so how a handler
 * takes effect is up to the subclass.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler;

public abstract class FragmentShipingMethodBinding extends ViewDataBinding {
  @NonNull
  public final Button continueShippingMethod;

  @NonNull
  public final TextView noShippingMethod;

  @NonNull
  public final LinearLayout shippingMethod;

  @NonNull
  public final TextView shippingMethodHeading;

  @NonNull
  public final RelativeLayout shippingMethodLayout;

  /**
   * Null until setHandler runs; getHandler returns it unchanged.
   */
  @Bindable
  protected ShippingMethodHandler mHandler;

  /**
   * The views are located and cast by the subclass before they reach this constructor.
   */
  protected FragmentShipingMethodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button continueShippingMethod, TextView noShippingMethod,
      LinearLayout shippingMethod, TextView shippingMethodHeading,
      RelativeLayout shippingMethodLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShippingMethod = continueShippingMethod;
    this.noShippingMethod = noShippingMethod;
    this.shippingMethod = shippingMethod;
    this.shippingMethodHeading = shippingMethodHeading;
    this.shippingMethodLayout = shippingMethodLayout;
  }

  public abstract void setHandler(@Nullable ShippingMethodHandler handler);

  @Nullable
  public ShippingMethodHandler getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. Passing root alone only
   * supplies layout params.
   */
  @NonNull
  public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentShipingMethodBinding)DataBindingUtil.<FragmentShipingMethodBinding>inflate(inflater, R.layout.fragment_shiping_method, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentShipingMethodBinding)DataBindingUtil.<FragmentShipingMethodBinding>inflate(inflater, R.layout.fragment_shiping_method, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_shiping_method, using the default component.
   */
  public static FragmentShipingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShipingMethodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentShipingMethodBinding)bind(bindingComponent, view, R.layout.fragment_shiping_method);
  }
}
