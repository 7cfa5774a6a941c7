/*
 * Binds the activity_category layout to Java code. Twenty-three final fields reference the toolbar
 * area, the sort, filter and view-switch controls, the product list, the progress indicators and
 * the vendor card. One of these fields, emptyView, is itself a nested layout binding. Three
 * bindable variables hold the category model, the click handler and the hosting CategoryActivity,
 * each with an abstract setter for the subclass and a plain getter. The static inflate and bind
 * overloads resolve instances through DataBindingUtil against the activity_category layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryModel;

public abstract class ActivityCategoryBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.design.widget.AppBarLayout appbar;
  @NonNull
  public final android.widget.LinearLayout categoryToolBar;
  @NonNull
  public final android.widget.TextView categoryToolbarAbove;
  /**
   * Holds the binding object of an included layout rather than a view, and that layout's own views
   * are reached through it.
   */
  @NonNull
  public final EmptyLayoutBinding emptyView;
  @NonNull
  public final android.widget.Button filter;
  @NonNull
  public final android.widget.RelativeLayout listCategoryContainer;
  @NonNull
  public final android.widget.LinearLayout listViewLayout;
  @NonNull
  public final android.widget.ProgressBar listcategoryRequestBar;
  @NonNull
  public final android.widget.FrameLayout mainContent;
  @NonNull
  public final android.support.v7.widget.RecyclerView myRecyclerView;
  @NonNull
  public final android.widget.TextView notificationMessage;
  @NonNull
  public final android.widget.ProgressBar progressBar;
  /**
   * This field is a LottieAnimationView, unlike the two ProgressBar fields.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView progressBarEmptyFragment;
  @NonNull
  public final android.widget.LinearLayout shopByButtonLayout;
  @NonNull
  public final android.widget.Button sort;
  @NonNull
  public final android.widget.LinearLayout sortByButtonLayout;
  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView vendorDescription;
  @NonNull
  public final android.support.v7.widget.CardView vendorLayout;
  @NonNull
  public final android.widget.ImageView vendorLogo;
  @NonNull
  public final android.widget.TextView vendorTitle;
  @NonNull
  public final android.widget.ImageView viewSwitcher;
  @NonNull
  public final android.widget.LinearLayout viewSwitcherButtonLayout;
  @Bindable
  protected CategoryModel mModelObj;
  @Bindable
  protected CategoryActivityClickHandler mHandler;
  /**
   * Keeps a reference to the activity for as long as this binding holds it, and stays null until
   * setContext runs.
   */
  @Bindable
  protected CategoryActivity mContext;
  /**
   * The parameters follow the field names in character order, with upper-case letters before
   * lower-case ones, and are matched only by position. Five LinearLayouts and four TextViews share
   * types, so a swapped pair compiles but binds the wrong view.
   */
  protected ActivityCategoryBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appbar
        , android.widget.LinearLayout categoryToolBar
        , android.widget.TextView categoryToolbarAbove
        , EmptyLayoutBinding emptyView
        , android.widget.Button filter
        , android.widget.RelativeLayout listCategoryContainer
        , android.widget.LinearLayout listViewLayout
        , android.widget.ProgressBar listcategoryRequestBar
        , android.widget.FrameLayout mainContent
        , android.support.v7.widget.RecyclerView myRecyclerView
        , android.widget.TextView notificationMessage
        , android.widget.ProgressBar progressBar
        , com.airbnb.lottie.LottieAnimationView progressBarEmptyFragment
        , android.widget.LinearLayout shopByButtonLayout
        , android.widget.Button sort
        , android.widget.LinearLayout sortByButtonLayout
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView vendorDescription
        , android.support.v7.widget.CardView vendorLayout
        , android.widget.ImageView vendorLogo
        , android.widget.TextView vendorTitle
        , android.widget.ImageView viewSwitcher
        , android.widget.LinearLayout viewSwitcherButtonLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.categoryToolBar = categoryToolBar;
    this.categoryToolbarAbove = categoryToolbarAbove;
    this.emptyView = emptyView;
    // Registers the nested emptyView binding with this one as its container, so its pending work
    // runs with this binding's passes. It uses the field assigned just above.
    setContainedBinding(this.emptyView);
    this.filter = filter;
    this.listCategoryContainer = listCategoryContainer;
    this.listViewLayout = listViewLayout;
    this.listcategoryRequestBar = listcategoryRequestBar;
    this.mainContent = mainContent;
    this.myRecyclerView = myRecyclerView;
    this.notificationMessage = notificationMessage;
    this.progressBar = progressBar;
    this.progressBarEmptyFragment = progressBarEmptyFragment;
    this.shopByButtonLayout = shopByButtonLayout;
    this.sort = sort;
    this.sortByButtonLayout = sortByButtonLayout;
    this.toolbar = toolbar;
    this.vendorDescription = vendorDescription;
    this.vendorLayout = vendorLayout;
    this.vendorLogo = vendorLogo;
    this.vendorTitle = vendorTitle;
    this.viewSwitcher = viewSwitcher;
    this.viewSwitcherButtonLayout = viewSwitcherButtonLayout;
  }
  /**
   * The subclass decides how a new model reaches the views; getModelObj only returns the last
   * value stored.
   */
  public abstract void setModelObj(@Nullable CategoryModel modelObj);
  @Nullable
  public CategoryModel getModelObj() {
    return mModelObj;
  }
  public abstract void setHandler(@Nullable CategoryActivityClickHandler handler);
  @Nullable
  public CategoryActivityClickHandler getHandler() {
    return mHandler;
  }
  public abstract void setContext(@Nullable CategoryActivity context);
  @Nullable
  public CategoryActivity getContext() {
    return mContext;
  }
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Selects the activity_category layout. attachToRoot true adds the result to root; false uses
    // root only for layout parameters.
    return android.databinding.DataBindingUtil.<ActivityCategoryBinding>inflate(inflater, R.layout.activity_category, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return android.databinding.DataBindingUtil.<ActivityCategoryBinding>inflate(inflater, R.layout.activity_category, null, false, bindingComponent);
  }
  public static ActivityCategoryBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityCategoryBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when view is the root of an activity_category layout.
    return (ActivityCategoryBinding)bind(bindingComponent, view, R.layout.activity_category);
  }
}
