/*
 * Exposes the review row binding: static inflate and bind entry points that resolve
 * R.layout.item_all_review through DataBindingUtil, and the bindable Review held in mData. Each
 * overload without a DataBindingComponent passes DataBindingUtil.getDefaultComponent() to its full
 * form, so every path ends in one DataBindingUtil or ViewDataBinding call. Callers then hand over
 * the review with setData, which the subclass implements to store mData and schedule a rebind.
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
import com.lorvilia.mobikul_cs_cart.model.Review;

/**
 * Base binding for one row of the all reviews list. Only the Review variable is exposed; its
 * views stay private to the subclass.
 */
public abstract class ItemAllReviewBinding extends ViewDataBinding {
  /**
   * Read by getData and by the subclass when it fills the row; it is null until setData stores a
   * review.
   */
  @Bindable
  protected Review mData;

  protected ItemAllReviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Review data);

  @Nullable
  public Review getData() {
    return mData;
  }

  @NonNull
  public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the layout's root is bound to an ItemAllReviewBinding subclass,
    // which DataBindingUtil picks from the layout id.
    return (ItemAllReviewBinding)DataBindingUtil.inflate(inflater, R.layout.item_all_review, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root detached, with no layout params from
    // a parent, so the caller must add it.
    return (ItemAllReviewBinding)DataBindingUtil.inflate(inflater, R.layout.item_all_review, null, false, bindingComponent);
  }

  public static ItemAllReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAllReviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding's static bind returns the binding already tied to a view inflated from
    // item_all_review, or creates one.
    return (ItemAllReviewBinding)bind(bindingComponent, view, R.layout.item_all_review);
  }
}
