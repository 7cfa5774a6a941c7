/*
 * Holds the tracking list of fragment_view_track_order_deatils as a field and offers static
 * methods that inflate the layout or bind a view already inflated from it.
 * FragmentViewTrackOrderDeatilsBindingImpl extends this class and handles the rebinding, which
 * binds no data.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Views of the fragment_view_track_order_deatils layout, reached by field: the list the screen
 * adds one item_tracking_order row to per tracking number. The layout has no variables.
 */
public abstract class FragmentViewTrackOrderDeatilsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout trackingLayout;

  /**
   * _localFieldCount is the number of observed fields, 0 in the subclass; trackingLayout comes
   * from slot 1 of the mapped views.
   */
  protected FragmentViewTrackOrderDeatilsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout trackingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackingLayout = trackingLayout;
  }

  @NonNull
  public static FragmentViewTrackOrderDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewTrackOrderDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The generic call types the result, so no cast is needed; with attachToRoot true the view is
    // added to root.
    return DataBindingUtil.<FragmentViewTrackOrderDeatilsBinding>inflate(inflater, R.layout.fragment_view_track_order_deatils, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentViewTrackOrderDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewTrackOrderDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller adds the view itself.
    return DataBindingUtil.<FragmentViewTrackOrderDeatilsBinding>inflate(inflater, R.layout.fragment_view_track_order_deatils, null, false, bindingComponent);
  }

  public static FragmentViewTrackOrderDeatilsBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentViewTrackOrderDeatilsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_view_track_order_deatils layout.
    return (FragmentViewTrackOrderDeatilsBinding)bind(bindingComponent, view, R.layout.fragment_view_track_order_deatils);
  }
}
