/*
 * Declares the binding for the fragment_my_address layout. It exposes the layout's progress bar
 * and holds three bindable values: an EditAddressModel, a response flag and a DashbordHandler. The
 * getters return the stored fields. The setters are abstract and are left to
 * FragmentMyAddressBindingImpl, which also pushes the values into the views. The static inflate
 * and bind methods build the binding through DataBindingUtil, using its default component when
 * none is passed, and cast the result to this type.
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
import android.widget.ProgressBar;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;

public abstract class FragmentMyAddressBinding extends ViewDataBinding {
  /**
   * Shown while mIsGetResponse is false and hidden once it is true, as the subclass's
   * executeBindings sets it.
   */
  @NonNull
  public final ProgressBar mainProgressBar;

  /**
   * The last model passed to setAddressModel, null until then. The subclass also observes it, so
   * billing and shipping address changes reach the screen without another setter call.
   */
  @Bindable
  protected EditAddressModel mAddressModel;

  @Bindable
  protected boolean mIsGetResponse;

  @Bindable
  protected DashbordHandler mHandler;

  /**
   * Only the subclass calls this. It passes 1 as the local field count, for the observed address
   * model, together with the progress bar taken from the mapped layout.
   */
  protected FragmentMyAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar mainProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainProgressBar = mainProgressBar;
  }

  public abstract void setAddressModel(@Nullable EditAddressModel addressModel);

  @Nullable
  public EditAddressModel getAddressModel() {
    return mAddressModel;
  }

  public abstract void setIsGetResponse(boolean isGetResponse);

  public boolean getIsGetResponse() {
    return mIsGetResponse;
  }

  public abstract void setHandler(@Nullable DashbordHandler handler);

  @Nullable
  public DashbordHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the concrete binding from the layout id, and the cast hands it back
    // as this abstract type.
    return (FragmentMyAddressBinding)DataBindingUtil.<FragmentMyAddressBindingImpl>inflate(inflater, R.layout.fragment_my_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root is neither attached nor given parent layout parameters; the
    // caller places it.
    return (FragmentMyAddressBinding)DataBindingUtil.<FragmentMyAddressBindingImpl>inflate(inflater, R.layout.fragment_my_address, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_my_address instead of inflating a new one.
   */
  public static FragmentMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMyAddressBinding)bind(bindingComponent, view, R.layout.fragment_my_address);
  }
}
