/*
 * Holds the views of the activity_item_twopane layout: the app bar, a row with clear and filter
 * buttons, a fragment area, a detail container, the mainContent coordinator and the toolbar. The
 * constructor stores each view a subclass found and passes the observed-field count up. The static
 * inflate overloads create the layout, optionally inside a parent, and the bind overloads attach
 * to a view already inflated from it. Any overload that takes no component uses DataBindingUtil's
 * default one.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Binding for R.layout.activity_item_twopane: a list pane with clear and filter buttons beside a
 * detail container. It declares no variables.
 */
public abstract class ActivityItemTwopaneBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;
  @NonNull
  public final LinearLayout btnLayout;
  @NonNull
  public final Button clearBtn;
  @NonNull
  public final Button filterBtn;
  @NonNull
  public final LinearLayout fragmentLayout;
  @NonNull
  public final FrameLayout itemDetailContainer;
  @NonNull
  public final CoordinatorLayout mainContent;
  /**
   * toolbar is typed as a plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  protected ActivityItemTwopaneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout btnLayout, Button clearBtn,
      Button filterBtn, LinearLayout fragmentLayout, FrameLayout itemDetailContainer,
      CoordinatorLayout mainContent, View toolbar) {
    // The base class keeps one observer slot per local field, sized by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnLayout = btnLayout;
    this.clearBtn = clearBtn;
    this.filterBtn = filterBtn;
    this.fragmentLayout = fragmentLayout;
    this.itemDetailContainer = itemDetailContainer;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityItemTwopaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItemTwopaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated tree joins root; otherwise root is used only for
    // layout params.
    return DataBindingUtil.<ActivityItemTwopaneBinding>inflate(inflater, R.layout.activity_item_twopane, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityItemTwopaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItemTwopaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root comes back detached and without parent layout params.
    return DataBindingUtil.<ActivityItemTwopaneBinding>inflate(inflater, R.layout.activity_item_twopane, null, false, bindingComponent);
  }

  public static ActivityItemTwopaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityItemTwopaneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_item_twopane, since the base lookup matches
    // it against that layout id.
    return (ActivityItemTwopaneBinding)bind(bindingComponent, view, R.layout.activity_item_twopane);
  }
}
