/*
 * Declares the binding for the order communication fragment. It exposes the messages container and
 * the new-message button as final view fields, and holds the order communication handler as the
 * one bindable value with an abstract setter. The static factories inflate
 * fragment_order_communication or attach to an existing view, and each overload without a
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler;

/**
 * Binding for R.layout.fragment_order_communication: the order's messages, which the screen adds
 * to messagesLayout, and the button that opens the new message dialog through the handler.
 */
public abstract class FragmentOrderCommunicationBinding extends ViewDataBinding {
  /**
   * The binding holds only this reference. Nothing here adds or removes its children.
   */
  @NonNull
  public final LinearLayout messagesLayout;

  /**
   * Any click wiring for this button is done by the concrete subclass.
   */
  @NonNull
  public final Button newMessage;

  /**
   * Set it through setHandler so that the subclass can mark the binding dirty and rebind.
   */
  @Bindable
  protected OrderCommunicationHandler mHandler;

  /**
   * The subclass must pass the two views in this order, the messages layout and then the button,
   * since both have the same view type only by chance of position.
   */
  protected FragmentOrderCommunicationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout messagesLayout, Button newMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messagesLayout = messagesLayout;
    this.newMessage = newMessage;
  }

  /**
   * Implemented by the subclass, which stores the handler and requests a rebind.
   */
  public abstract void setHandler(@Nullable OrderCommunicationHandler handler);

  @Nullable
  public OrderCommunicationHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentOrderCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentOrderCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentOrderCommunicationBinding>inflate(inflater, R.layout.fragment_order_communication, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentOrderCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * There is no parent, so the view comes back detached.
   */
  @NonNull
  public static FragmentOrderCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentOrderCommunicationBinding>inflate(inflater, R.layout.fragment_order_communication, null, false, bindingComponent);
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component.
   */
  public static FragmentOrderCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderCommunicationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_order_communication layout.
    return (FragmentOrderCommunicationBinding)bind(bindingComponent, view, R.layout.fragment_order_communication);
  }
}
