/*
 * Declares the binding for one order message row: a single bindable Post plus factories that
 * inflate R.layout.order_msg_layout or bind an existing view of it. Overloads without a component
 * delegate with DataBindingUtil's default component. setPost is abstract, so the subclass stores
 * the post and refreshes the views, while getPost returns whatever was last set.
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
import com.lorvilia.mobikul_cs_cart.model.orders.Post;

public abstract class OrderMsgLayoutBinding extends ViewDataBinding {
  /**
   * The row's text views are not exposed as fields here; the implementation keeps them private and
   * fills them only from this Post.
   */
  @Bindable
  protected Post mPost;

  /**
   * Takes no view arguments because the layout has no id-bearing views to pass up.
   */
  protected OrderMsgLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPost(@Nullable Post Post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  @NonNull
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil selects the binding class registered for
    // order_msg_layout.
    return (OrderMsgLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.order_msg_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached from any parent, so the caller adds the returned root to its container.
    return (OrderMsgLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.order_msg_layout, null, false, bindingComponent);
  }

  public static OrderMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderMsgLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from order_msg_layout for the cast to succeed.
    return (OrderMsgLayoutBinding)bind(bindingComponent, view, R.layout.order_msg_layout);
  }
}
