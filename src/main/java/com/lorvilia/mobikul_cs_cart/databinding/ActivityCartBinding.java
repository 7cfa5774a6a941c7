/*
 * Binds the activity_cart layout to Java code. It holds fifteen final view references for the cart
 * lists, the coupon controls, the buttons, the loading views and the toolbar. It also holds six
 * bindable variables: the cart model, a handler, and the appliedCoupan, isEmpty, isLoading and
 * isWallet flags. Every setter is abstract, so the subclass decides how a change reaches the
 * views, and each getter only returns its protected field. Instances come from the static inflate
 * and bind overloads, which all call DataBindingUtil with the activity_cart layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;

public abstract class ActivityCartBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;
  @NonNull
  public final android.support.design.widget.AppBarLayout appbar;
  @NonNull
  public final android.widget.Button applyCouponBtn;
  @NonNull
  public final android.widget.Button button2;
  @NonNull
  public final android.widget.EditText discoutCOdeET;
  @NonNull
  public final android.widget.LinearLayout emptyCartLayout;
  @NonNull
  public final android.support.v7.widget.RecyclerView giftCodeRV;
  @NonNull
  public final android.widget.ProgressBar mainProgressBar;
  @NonNull
  public final android.widget.RelativeLayout mostParenLayout;
  @NonNull
  public final android.support.v7.widget.RecyclerView productsRv;
  @NonNull
  public final android.support.v7.widget.RecyclerView promotionsRV;
  @NonNull
  public final android.support.v4.widget.NestedScrollView scrollView;
  @NonNull
  public final android.widget.LinearLayout scrollViewMainContainer;
  /**
   * This field is typed as a plain View, so a caller that needs toolbar-specific methods must cast
   * it to the class used in the layout.
   */
  @NonNull
  public final android.view.View toolbar;
  @NonNull
  public final android.widget.Button updateCartBtn;
  /**
   * Null until setData is called, and setData itself accepts null.
   */
  @Bindable
  protected CartModel mData;
  /**
   * All four boolean variables start false until their setters run.
   */
  @Bindable
  protected boolean mAppliedCoupan;
  @Bindable
  protected boolean mIsEmpty;
  @Bindable
  protected boolean mIsLoading;
  @Bindable
  protected CartActivityHandler mHandler;
  @Bindable
  protected boolean mIsWallet;
  /**
   * The parameters follow the field names in character order and are matched only by position.
   * Three Buttons, three RecyclerViews and two LinearLayouts share types, so swapping two of them
   * still compiles but points a field at the wrong view.
   */
  protected ActivityCartBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.support.design.widget.AppBarLayout appbar
        , android.widget.Button applyCouponBtn
        , android.widget.Button button2
        , android.widget.EditText discoutCOdeET
        , android.widget.LinearLayout emptyCartLayout
        , android.support.v7.widget.RecyclerView giftCodeRV
        , android.widget.ProgressBar mainProgressBar
        , android.widget.RelativeLayout mostParenLayout
        , android.support.v7.widget.RecyclerView productsRv
        , android.support.v7.widget.RecyclerView promotionsRV
        , android.support.v4.widget.NestedScrollView scrollView
        , android.widget.LinearLayout scrollViewMainContainer
        , android.view.View toolbar
        , android.widget.Button updateCartBtn
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appbar = appbar;
    this.applyCouponBtn = applyCouponBtn;
    this.button2 = button2;
    this.discoutCOdeET = discoutCOdeET;
    this.emptyCartLayout = emptyCartLayout;
    this.giftCodeRV = giftCodeRV;
    this.mainProgressBar = mainProgressBar;
    this.mostParenLayout = mostParenLayout;
    this.productsRv = productsRv;
    this.promotionsRV = promotionsRV;
    this.scrollView = scrollView;
    this.scrollViewMainContainer = scrollViewMainContainer;
    this.toolbar = toolbar;
    this.updateCartBtn = updateCartBtn;
  }
  public abstract void setData(@Nullable CartModel data);
  @Nullable
  public CartModel getData() {
    return mData;
  }
  public abstract void setAppliedCoupan(boolean appliedCoupan);
  public boolean getAppliedCoupan() {
    return mAppliedCoupan;
  }
  public abstract void setIsEmpty(boolean isEmpty);
  public boolean getIsEmpty() {
    return mIsEmpty;
  }
  public abstract void setIsLoading(boolean isLoading);
  public boolean getIsLoading() {
    return mIsLoading;
  }
  public abstract void setIsWallet(boolean isWallet);
  public boolean getIsWallet() {
    return mIsWallet;
  }
  public abstract void setHandler(@Nullable CartActivityHandler handler);
  @Nullable
  public CartActivityHandler getHandler() {
    return mHandler;
  }
  @NonNull
  public static ActivityCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using DataBindingUtil's app-wide default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root; false lets root only supply layout
    // parameters for the new view.
    return android.databinding.DataBindingUtil.<ActivityCartBinding>inflate(inflater, R.layout.activity_cart, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent, so the root view comes back unattached for the caller to place.
    return android.databinding.DataBindingUtil.<ActivityCartBinding>inflate(inflater, R.layout.activity_cart, null, false, bindingComponent);
  }
  public static ActivityCartBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityCartBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an activity_cart layout; no other view yields an
    // ActivityCartBinding.
    return (ActivityCartBinding)bind(bindingComponent, view, R.layout.activity_cart);
  }
}
