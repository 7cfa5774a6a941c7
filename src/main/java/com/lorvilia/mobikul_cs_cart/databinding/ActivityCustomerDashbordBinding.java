/*
 * Gives the customer dashboard screen typed access to its layout. The concrete subclass fills the
 * four view fields from the views it finds, and the handler set through setHandler is kept in
 * mHandler for getHandler. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_customer_dashbord, taking the default binding component when none is passed.
 * bind wraps a view that was already inflated from that layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler;

/**
 * Holds typed references for R.layout.activity_customer_dashbord: the toolbar, the container the
 * account's screens open in, and the links, whose clicks go to the bound DashbordHandler.
 */
public abstract class ActivityCustomerDashbordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout dashboardLinks;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DashbordHandler mHandler;

  /**
   * _localFieldCount, the number of observed fields the subclass needs, goes straight to
   * ViewDataBinding.
   */
  protected ActivityCustomerDashbordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout container, LinearLayout dashboardLinks,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.dashboardLinks = dashboardLinks;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable DashbordHandler handler);

  @Nullable
  public DashbordHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCustomerDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot work as in LayoutInflater.inflate: the parent supplies layout
    // parameters, and the view is added to it only when attachToRoot is true.
    return (ActivityCustomerDashbordBinding)DataBindingUtil.<ActivityCustomerDashbordBinding>inflate(inflater, R.layout.activity_customer_dashbord, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCustomerDashbordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root's layout parameters from the XML are not applied until the view is
    // added to a parent.
    return (ActivityCustomerDashbordBinding)DataBindingUtil.<ActivityCustomerDashbordBinding>inflate(inflater, R.layout.activity_customer_dashbord, null, false, bindingComponent);
  }

  public static ActivityCustomerDashbordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCustomerDashbordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCustomerDashbordBinding)bind(bindingComponent, view, R.layout.activity_customer_dashbord);
  }
}
