/*
 * Binds the activity_all_reviews layout to Java code. It keeps final references to five views: a
 * floating action button, two progress bars, the review list and the toolbar. It also holds three
 * bindable variables: a type string, a review handler and an empty-review flag. The subclass
 * implements the setters, which store the value and schedule a rebind; the getters only return the
 * stored fields. The static inflate and bind overloads all go through DataBindingUtil and use its
 * default component when the caller passes none.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;

public abstract class ActivityAllReviewsBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.design.widget.FloatingActionButton fab;
  @NonNull
  public final android.widget.ProgressBar listVendorRequestBar;
  @NonNull
  public final android.widget.ProgressBar progressBar;
  @NonNull
  public final android.support.v7.widget.RecyclerView reviewRecycler;
  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;
  /**
   * The subclass reads this only when a click happens and passes it unchanged as the second
   * argument of the handler's onClickAddReview.
   */
  @Bindable
  protected String mType;
  @Bindable
  protected AllReviewHandler mHandler;
  /**
   * Decides whether the empty-review text or the review list is shown; it stays false until set,
   * so the list starts out visible.
   */
  @Bindable
  protected boolean mEmptyReview;
  /**
   * The subclass looks up the view references and passes them in the fixed parameter order.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0.
   */
  protected ActivityAllReviewsBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.design.widget.FloatingActionButton fab
        , android.widget.ProgressBar listVendorRequestBar
        , android.widget.ProgressBar progressBar
        , android.support.v7.widget.RecyclerView reviewRecycler
        , android.support.v7.widget.Toolbar toolbar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.listVendorRequestBar = listVendorRequestBar;
    this.progressBar = progressBar;
    this.reviewRecycler = reviewRecycler;
    this.toolbar = toolbar;
  }
  public abstract void setType(@Nullable String type);
  @Nullable
  public String getType() {
    return mType;
  }
  public abstract void setHandler(@Nullable AllReviewHandler handler);
  @Nullable
  public AllReviewHandler getHandler() {
    return mHandler;
  }
  public abstract void setEmptyReview(boolean emptyReview);
  public boolean getEmptyReview() {
    return mEmptyReview;
  }
  @NonNull
  public static ActivityAllReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAllReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityAllReviewsBinding>inflate(inflater, R.layout.activity_all_reviews, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityAllReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAllReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attaches nothing, so the caller must place the returned root
    // view.
    return android.databinding.DataBindingUtil.<ActivityAllReviewsBinding>inflate(inflater, R.layout.activity_all_reviews, null, false, bindingComponent);
  }
  public static ActivityAllReviewsBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityAllReviewsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view is the root of an activity_all_reviews layout.
    return (ActivityAllReviewsBinding)bind(bindingComponent, view, R.layout.activity_all_reviews);
  }
}
