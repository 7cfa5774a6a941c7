/*
 * Gives typed access to the toolbar and track container of the activity_track_order layout, plus
 * static factories that produce the binding. Inflate overloads create the layout from a
 * LayoutInflater, either under a given parent or with none. Bind overloads wrap a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default, so every path
 * reaches DataBindingUtil.inflate or ViewDataBinding.bind with this layout id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Views of the activity_track_order layout, reached by field: the toolbar and the container of
 * the tracking screen. The layout has no variables.
 */
public abstract class ActivityTrackOrderBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout trackContainer;

  protected ActivityTrackOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, FrameLayout trackContainer) {
    // The field count sizes the base class's observer table; ActivityTrackOrderBindingImpl passes
    // 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.trackContainer = trackContainer;
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new tree is added to root or root merely lends its layout
    // params.
    return DataBindingUtil.<ActivityTrackOrderBinding>inflate(inflater, R.layout.activity_track_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root is unattached and has no parent layout params.
    return DataBindingUtil.<ActivityTrackOrderBinding>inflate(inflater, R.layout.activity_track_order, null, false, bindingComponent);
  }

  public static ActivityTrackOrderBinding bind(@NonNull View view) {
    // Falls back to DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTrackOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_track_order layout.
    return (ActivityTrackOrderBinding)bind(bindingComponent, view, R.layout.activity_track_order);
  }
}
