/*
 * Declares the tracking row binding for item_tracking_order, holding one bindable TrackingId in
 * mTrackingData for the subclass, whose setTrackingData stores it and schedules a rebind. The
 * inflate and bind overloads resolve the layout through DataBindingUtil, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent() to the full forms.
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
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

/**
 * Base binding for one tracking row: the tracking number, the carrier and the state. Only the
 * trackingData variable is exposed; the views stay private to the subclass.
 */
public abstract class ItemTrackingOrderBinding extends ViewDataBinding {
  /**
   * Null until setTrackingData runs; getTrackingData returns it unchanged.
   */
  @Bindable
  protected TrackingId mTrackingData;

  protected ItemTrackingOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTrackingData(@Nullable TrackingId trackingData);

  @Nullable
  public TrackingId getTrackingData() {
    return mTrackingData;
  }

  @NonNull
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The explicit type argument spares a written cast, but a root bound to another class still
    // fails with ClassCastException when the result is returned.
    return DataBindingUtil.<ItemTrackingOrderBinding>inflate(inflater, R.layout.item_tracking_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, leaving the caller to add the root.
    return DataBindingUtil.<ItemTrackingOrderBinding>inflate(inflater, R.layout.item_tracking_order, null, false, bindingComponent);
  }

  public static ItemTrackingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTrackingOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an item_tracking_order layout.
    return (ItemTrackingOrderBinding)bind(bindingComponent, view, R.layout.item_tracking_order);
  }
}
