/*
 * Gives a screen typed access to a layout with a toolbar and a web view. The concrete subclass
 * finds the two views and hands them to the constructor, which stores them in the public fields.
 * The static inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.activity_description_tab, using the default binding component when none is given. bind
 * wraps a view already inflated from that layout.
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
import android.webkit.WebView;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Binding for R.layout.activity_description_tab: a toolbar over a web view that shows a
 * description. It declares no variables; the fragments load the description themselves.
 */
public abstract class ActivityDescriptionTabBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount, the number of observed fields, goes straight to ViewDataBinding.
   */
  protected ActivityDescriptionTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityDescriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDescriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The type argument fixes the result type, so no cast is needed; attachToRoot adds the view to
    // root only when true.
    return DataBindingUtil.<ActivityDescriptionTabBinding>inflate(inflater, R.layout.activity_description_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDescriptionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDescriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a detached view whose root layout parameters from the XML are
    // not applied until it is added to a parent.
    return DataBindingUtil.<ActivityDescriptionTabBinding>inflate(inflater, R.layout.activity_description_tab, null, false, bindingComponent);
  }

  public static ActivityDescriptionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDescriptionTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDescriptionTabBinding)bind(bindingComponent, view, R.layout.activity_description_tab);
  }
}
