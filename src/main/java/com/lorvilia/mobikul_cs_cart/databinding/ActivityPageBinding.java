/*
 * Holds references to the four views of the activity_page layout: an app bar, a progress bar, a
 * toolbar and a web view. Static factories inflate that layout or wrap an already inflated root.
 * No bindable variables are declared, so the class gives callers typed access to those views and
 * nothing more.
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
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class ActivityPageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Stores the views located by a concrete subclass, which also passes the observable-field count
   * on to the base class.
   */
  protected ActivityPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ProgressBar progressBar, Toolbar toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPageBinding)DataBindingUtil.<ActivityPageBinding>inflate(inflater, R.layout.activity_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, nothing is attached, and the XML root's layout attributes wait until the
    // view is added to a container.
    return (ActivityPageBinding)DataBindingUtil.<ActivityPageBinding>inflate(inflater, R.layout.activity_page, null, false, bindingComponent);
  }

  public static ActivityPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds view using this layout's id; view is expected to be the layout's root, not a child.
    return (ActivityPageBinding)bind(bindingComponent, view, R.layout.activity_page);
  }
}
