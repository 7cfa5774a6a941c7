/*
 * Declares the binding for the fragment_my_orders layout. It exposes eight views by id and holds
 * no bindable values, so callers drive these views directly. The constructor only stores the views
 * handed over by FragmentMyOrdersBindingImpl. The static inflate and bind methods create or attach
 * that binding through DataBindingUtil, using the default component when none is given.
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
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
  /**
   * Root view of the layout, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * One of two progress bars in the layout. Nothing in the binding changes their visibility, so
   * that is left to the caller.
   */
  @NonNull
  public final ProgressBar myOrderRequestBar;

  @NonNull
  public final RelativeLayout myorderContainer;

  @NonNull
  public final RelativeLayout myorderContainerList;

  /**
   * This class sets no adapter on the RecyclerView; that is left to the caller.
   */
  @NonNull
  public final RecyclerView myorderRV;

  @NonNull
  public final TextView myorderheading;

  @NonNull
  public final ProgressBar myorderprogress;

  /**
   * This and the other views keep the state the layout gives them until the caller changes it,
   * since no binding expression touches them.
   */
  @NonNull
  public final TextView noOrders;

  /**
   * The subclass passes 0 as the local field count, since nothing is observed. It hands over the
   * views in this parameter order, which differs from their slot order.
   */
  protected FragmentMyOrdersBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ProgressBar myOrderRequestBar,
      RelativeLayout myorderContainer, RelativeLayout myorderContainerList,
      RecyclerView myorderRV, TextView myorderheading, ProgressBar myorderprogress,
      TextView noOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.myOrderRequestBar = myOrderRequestBar;
    this.myorderContainer = myorderContainer;
    this.myorderContainerList = myorderContainerList;
    this.myorderRV = myorderRV;
    this.myorderheading = myorderheading;
    this.myorderprogress = myorderprogress;
    this.noOrders = noOrders;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new root is added to
    // root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the concrete binding from the layout id, and the cast returns it as
    // this abstract type.
    return (FragmentMyOrdersBinding)DataBindingUtil.<FragmentMyOrdersBindingImpl>inflate(inflater, R.layout.fragment_my_orders, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root is not attached and gets no parent layout parameters; the
    // caller places it.
    return (FragmentMyOrdersBinding)DataBindingUtil.<FragmentMyOrdersBindingImpl>inflate(inflater, R.layout.fragment_my_orders, null, false, bindingComponent);
  }

  /**
   * Use this on a view already inflated from fragment_my_orders.
   */
  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyOrdersBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMyOrdersBinding)bind(bindingComponent, view, R.layout.fragment_my_orders);
  }
}
