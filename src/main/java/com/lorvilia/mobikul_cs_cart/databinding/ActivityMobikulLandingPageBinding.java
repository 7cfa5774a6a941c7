/*
 * Exposes the views and bound variables of the activity_mobikul_landing_page layout to the
 * activity that shows it. The constructor receives every view already located by a concrete
 * subclass and stores each in a final field. It also links the two included navigation-header
 * bindings to this binding. Eight bindable variables live in protected fields; subclasses fill
 * them through the abstract setters, and the getters here only read them back. Callers get an
 * instance either by inflating the layout through a static inflate method or by wrapping an
 * already inflated root view with bind.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel;
import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

public abstract class ActivityMobikulLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout afterLoginLayout1;

  @NonNull
  public final RelativeLayout afterLoginLayout2;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout beforeLoginLayout1;

  @NonNull
  public final TextView currencyHeading;

  @NonNull
  public final AppCompatTextView dashBoard;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragment;

  /**
   * This is a nested binding for an included header layout rather than a plain view, so it has its
   * own fields and is tied to this binding in the constructor.
   */
  @NonNull
  public final NavigationHeaderViewBinding includedHeaderView;

  /**
   * A second field of the same header binding type, linked to this binding in the same way as
   * includedHeaderView.
   */
  @NonNull
  public final NavigationHeaderViewBinding includedHeaderViewEnd;

  @NonNull
  public final TextView langBkgTextview;

  @NonNull
  public final TextView languageHeading;

  @NonNull
  public final NestedScrollView leftdrawerScrollView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final AppCompatTextView logout;

  @NonNull
  public final AppCompatTextView myAccountInfo;

  @NonNull
  public final RecyclerView navDrawerCurrencyRecyclerView;

  @NonNull
  public final RecyclerView navDrawerLanguageRecyclerView;

  @NonNull
  public final RecyclerView navDrawerRecyclerView;

  @NonNull
  public final RecyclerView navDrawerRecyclerViewEnd;

  @NonNull
  public final RecyclerView navDrawerViewPagesRecyclerView;

  @NonNull
  public final FrameLayout navFrameLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final NavigationView navigationViewEnd;

  @NonNull
  public final AppCompatTextView notification;

  @NonNull
  public final AppCompatTextView notificationImage;

  @NonNull
  public final Button register;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView viewMoreTitle;

  @NonNull
  public final AppCompatTextView walletInfo;

  /**
   * The bindable variables start as null or false. Subclasses set them through the abstract
   * setters below, and the getters return whatever was last stored.
   */
  @Bindable
  protected BaseActivityModel mBaseModelobject;

  @Bindable
  protected HomeActvityClickHandler mHandler;

  @Bindable
  protected boolean mIsAllVendorVisible;

  @Bindable
  protected boolean mIsCurrencyVisible;

  @Bindable
  protected boolean mIsLanguageVisible;

  @Bindable
  protected boolean mIsViewPagesVisible;

  @Bindable
  protected MainActivity mMainActivityObj;

  @Bindable
  protected SocialLoginHandler mSocialLoginHandler;

  /**
   * Each view arrives already found and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields it must track for change notifications.
   */
  protected ActivityMobikulLandingPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout afterLoginLayout1, RelativeLayout afterLoginLayout2,
      AppBarLayout appbar, LinearLayout beforeLoginLayout1, TextView currencyHeading,
      AppCompatTextView dashBoard, DrawerLayout drawerLayout, FrameLayout fragment,
      NavigationHeaderViewBinding includedHeaderView,
      NavigationHeaderViewBinding includedHeaderViewEnd, TextView langBkgTextview,
      TextView languageHeading, NestedScrollView leftdrawerScrollView, View line1, View line2,
      View line3, View line4, Button loginBt, AppCompatTextView logout,
      AppCompatTextView myAccountInfo, RecyclerView navDrawerCurrencyRecyclerView,
      RecyclerView navDrawerLanguageRecyclerView, RecyclerView navDrawerRecyclerView,
      RecyclerView navDrawerRecyclerViewEnd, RecyclerView navDrawerViewPagesRecyclerView,
      FrameLayout navFrameLayout, NavigationView navigationView,
      NavigationView navigationViewEnd, AppCompatTextView notification,
      AppCompatTextView notificationImage, Button register, RelativeLayout search,
      TextView searchTv, MaterialSearchView searchView, Toolbar toolbar, TextView viewMoreTitle,
      AppCompatTextView walletInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLoginLayout1 = afterLoginLayout1;
    this.afterLoginLayout2 = afterLoginLayout2;
    this.appbar = appbar;
    this.beforeLoginLayout1 = beforeLoginLayout1;
    this.currencyHeading = currencyHeading;
    this.dashBoard = dashBoard;
    this.drawerLayout = drawerLayout;
    this.fragment = fragment;
    this.includedHeaderView = includedHeaderView;
    // Registers the header binding with this one as its containing binding, so a rebind the header
    // requests is forwarded here instead of being scheduled on its own. The field must be assigned
    // first because the call reads it.
    setContainedBinding(this.includedHeaderView);
    this.includedHeaderViewEnd = includedHeaderViewEnd;
    // Same link for the second header binding.
    setContainedBinding(this.includedHeaderViewEnd);
    this.langBkgTextview = langBkgTextview;
    this.languageHeading = languageHeading;
    this.leftdrawerScrollView = leftdrawerScrollView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.loginBt = loginBt;
    this.logout = logout;
    this.myAccountInfo = myAccountInfo;
    this.navDrawerCurrencyRecyclerView = navDrawerCurrencyRecyclerView;
    this.navDrawerLanguageRecyclerView = navDrawerLanguageRecyclerView;
    this.navDrawerRecyclerView = navDrawerRecyclerView;
    this.navDrawerRecyclerViewEnd = navDrawerRecyclerViewEnd;
    this.navDrawerViewPagesRecyclerView = navDrawerViewPagesRecyclerView;
    this.navFrameLayout = navFrameLayout;
    this.navigationView = navigationView;
    this.navigationViewEnd = navigationViewEnd;
    this.notification = notification;
    this.notificationImage = notificationImage;
    this.register = register;
    this.search = search;
    this.searchTv = searchTv;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.viewMoreTitle = viewMoreTitle;
    this.walletInfo = walletInfo;
  }

  /**
   * Returns null until a subclass setter has stored a model.
   */
  @Nullable
  public BaseActivityModel getBaseModelobject() {
    return mBaseModelobject;
  }

  @Nullable
  public HomeActvityClickHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public SocialLoginHandler getSocialLoginHandler() {
    return mSocialLoginHandler;
  }

  @Nullable
  public MainActivity getMainActivityObj() {
    return mMainActivityObj;
  }

  /**
   * Null is accepted for each object-typed variable, as the annotations state. The boolean
   * variables below have no null state and read as false until set.
   */
  public abstract void setBaseModelobject(@Nullable BaseActivityModel BaseModelobject);

  public abstract void setHandler(@Nullable HomeActvityClickHandler Handler);

  public abstract void setSocialLoginHandler(@Nullable SocialLoginHandler SocialLoginHandler);

  public abstract void setMainActivityObj(@Nullable MainActivity MainActivityObj);

  public abstract void setIsLanguageVisible(boolean IsLanguageVisible);

  /**
   * Returns false until setIsLanguageVisible stores true, because the field starts with Java's
   * default boolean value; the three getters below behave the same way.
   */
  public boolean getIsLanguageVisible() {
    return mIsLanguageVisible;
  }

  public abstract void setIsCurrencyVisible(boolean IsCurrencyVisible);

  public boolean getIsCurrencyVisible() {
    return mIsCurrencyVisible;
  }

  public abstract void setIsViewPagesVisible(boolean IsViewPagesVisible);

  public boolean getIsViewPagesVisible() {
    return mIsViewPagesVisible;
  }

  public abstract void setIsAllVendorVisible(boolean IsAllVendorVisible);

  public boolean getIsAllVendorVisible() {
    return mIsAllVendorVisible;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app installed one. With a
   * non-null root and attachToRoot false, the root only supplies layout parameters, and the
   * returned root view is not added to it.
   */
  @NonNull
  public static ActivityMobikulLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMobikulLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows DataBindingUtil's generic result to this type. The object returned is
    // whichever concrete subclass is mapped to this layout id.
    return (ActivityMobikulLandingPageBinding)DataBindingUtil.<ActivityMobikulLandingPageBinding>inflate(inflater, R.layout.activity_mobikul_landing_page, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMobikulLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMobikulLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false means nothing is attached, and the XML root's layout
    // attributes are not applied at inflation time.
    return (ActivityMobikulLandingPageBinding)DataBindingUtil.<ActivityMobikulLandingPageBinding>inflate(inflater, R.layout.activity_mobikul_landing_page, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_mobikul_landing_page, using the default component.
   */
  public static ActivityMobikulLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMobikulLandingPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding's static bind with this layout's id, which finds the concrete
    // binding for that layout and attaches it to view. The view is expected to be the layout's
    // root, not one of its children.
    return (ActivityMobikulLandingPageBinding)bind(bindingComponent, view, R.layout.activity_mobikul_landing_page);
  }
}
