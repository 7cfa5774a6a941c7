/*
 * Holds the four named views of the activity_featured_tab layout and offers static ways to get
 * one. The inflate overloads build the layout from an inflater, optionally into a parent. The bind
 * overloads wrap a view already inflated from it. Overloads without a component delegate with
 * DataBindingUtil's default component. The constructor takes a subclass's count of observable
 * local fields along with the views.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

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
import android.widget.TableLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Binding for R.layout.activity_featured_tab: the product features screen. It declares no
 * variables; ProductFeaturedFragment adds the feature rows to featureLayout itself.
 */
public abstract class ActivityFeaturedTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;
  @NonNull
  public final TableLayout featureLayout;
  @NonNull
  public final TextView noFeaturedList;
  @NonNull
  public final Toolbar toolbar;

  protected ActivityFeaturedTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TableLayout featureLayout,
      TextView noFeaturedList, Toolbar toolbar) {
    // The base class sizes its table of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.featureLayout = featureLayout;
    this.noFeaturedList = noFeaturedList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only provides layout params; with true, the inflated tree is
    // also added to it.
    return DataBindingUtil.<ActivityFeaturedTabBinding>inflate(inflater, R.layout.activity_featured_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated root comes back detached and gets no parent layout
    // params.
    return DataBindingUtil.<ActivityFeaturedTabBinding>inflate(inflater, R.layout.activity_featured_tab, null, false, bindingComponent);
  }

  public static ActivityFeaturedTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeaturedTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be the root of an activity_featured_tab layout, otherwise the base lookup
    // cannot build this binding for it.
    return (ActivityFeaturedTabBinding)bind(bindingComponent, view, R.layout.activity_featured_tab);
  }
}
