/*
 * Declares the view fields and bindable variables for the order communication dialog layout,
 * together with the static factories that create its binding. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.order_communication_dialog, and each bind overload ends in
 * ViewDataBinding.bind on an existing view. Overloads without a component pass DataBindingUtil's
 * default component. The setters are abstract, so the subclass decides how the handler and request
 * model are stored and when views refresh, and the getters return the stored fields.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest;

/**
 * The view references are final and fixed at construction, so callers can hold them for the
 * binding's whole life.
 */
public abstract class OrderCommunicationDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final TextView msg;
  @NonNull
  public final EditText msgET;
  @NonNull
  public final TextView name;
  @NonNull
  public final EditText nameET;
  @NonNull
  public final LinearLayout registerGDPRLayout;
  @NonNull
  public final Button send;
  /**
   * Its sendDialogMSG receives the send button's clicks; while it is null, a click does nothing.
   */
  @Bindable
  protected OrderCommunicationHandler mHandler;
  /**
   * The request whose name, message and agreement flag the dialog shows and writes back as the
   * user edits.
   */
  @Bindable
  protected OrderCommunicationMSGRequest mRequestModel;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the implementation
   * passes 0.
   */
  protected OrderCommunicationDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, TextView msg, EditText msgET, TextView name,
      EditText nameET, LinearLayout registerGDPRLayout, Button send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.msg = msg;
    this.msgET = msgET;
    this.name = name;
    this.nameET = nameET;
    this.registerGDPRLayout = registerGDPRLayout;
    this.send = send;
  }

  public abstract void setHandler(@Nullable OrderCommunicationHandler Handler);

  @Nullable
  public OrderCommunicationHandler getHandler() {
    return mHandler;
  }

  public abstract void setRequestModel(@Nullable OrderCommunicationMSGRequest RequestModel);

  @Nullable
  public OrderCommunicationMSGRequest getRequestModel() {
    return mRequestModel;
  }

  @NonNull
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the binding class registered for this layout, which is why the cast to
    // this type holds.
    return (OrderCommunicationDialogBinding)DataBindingUtil.inflate(inflater, R.layout.order_communication_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return (OrderCommunicationDialogBinding)DataBindingUtil.inflate(inflater, R.layout.order_communication_dialog, null, false, bindingComponent);
  }

  public static OrderCommunicationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderCommunicationDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated hierarchy; the view must come from order_communication_dialog for
    // the cast to succeed.
    return (OrderCommunicationDialogBinding)bind(bindingComponent, view, R.layout.order_communication_dialog);
  }
}
