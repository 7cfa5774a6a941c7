/*
 * Declares the typed view references and the four bindable variables of the activity_main layout,
 * plus the static factories that create or attach a binding for it. Every inflate overload without
 * a component fills in DataBindingUtil's default and ends in DataBindingUtil.inflate with
 * R.layout.activity_main, casting the result; bind does the same for views that already exist.
 * Views are fixed at construction, while variables change only through the abstract setters, whose
 * implementation in ActivityMainBindingImpl decides what each assignment refreshes; the getters
 * return the stored references.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor, so the layout's views cannot be
     * swapped after binding.
     */
    @NonNull
    public final ViewPager bannerPager;
    @NonNull
    public final LinearLayout contentFrame;
    @NonNull
    public final LinearLayout dotGroup;
    @NonNull
    public final RecyclerView featuredCategoryRV;
    @NonNull
    public final ProgressBar mainProgressBar;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView newsLetter;
    @NonNull
    public final EditText newsLetterField;
    @NonNull
    public final LinearLayout pagerLayout;
    @NonNull
    public final LinearLayout productLayout;
    @NonNull
    public final Button subscribe;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final ImageView topBrandBg;
    @NonNull
    public final RecyclerView topBrandRv;
    @NonNull
    public final RelativeLayout topBrandsLayout;
    @NonNull
    public final TextView viewAll;
    @Bindable
    protected CreateDynomicTextView mCreateTV;
    @Bindable
    protected HomepageData mMainDataObject;
    @Bindable
    protected HomePageClickHandler mHandler;
    @Bindable
    protected HomeObservable mObservable;

    /**
     * _localFieldCount is how many observable objects the subclass may register; the view
     * arguments must come in exactly this order, since the subclass passes them by position.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  ViewPager bannerPager, LinearLayout contentFrame, LinearLayout dotGroup,
                                  RecyclerView featuredCategoryRV, ProgressBar mainProgressBar, NestedScrollView nestedScrollView,
                                  TextView newsLetter, EditText newsLetterField, LinearLayout pagerLayout,
                                  LinearLayout productLayout, Button subscribe, SwipeRefreshLayout swipeRefreshLayout,
                                  ImageView topBrandBg, RecyclerView topBrandRv, RelativeLayout topBrandsLayout, TextView viewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPager = bannerPager;
        this.contentFrame = contentFrame;
        this.dotGroup = dotGroup;
        this.featuredCategoryRV = featuredCategoryRV;
        this.mainProgressBar = mainProgressBar;
        this.nestedScrollView = nestedScrollView;
        this.newsLetter = newsLetter;
        this.newsLetterField = newsLetterField;
        this.pagerLayout = pagerLayout;
        this.productLayout = productLayout;
        this.subscribe = subscribe;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topBrandBg = topBrandBg;
        this.topBrandRv = topBrandRv;
        this.topBrandsLayout = topBrandsLayout;
        this.viewAll = viewAll;
    }

    /**
     * Null is allowed for every variable; the subclass checks for null before reading the data
     * object, handler or observable.
     */
    public abstract void setCreateTV(@Nullable CreateDynomicTextView CreateTV);

    @Nullable
    public CreateDynomicTextView getCreateTV() {
        return mCreateTV;
    }

    public abstract void setMainDataObject(@Nullable HomepageData MainDataObject);

    @Nullable
    public HomepageData getMainDataObject() {
        // Returns the same HomepageData the activity set, so edits written back from the e-mail
        // field are visible through it.
        return mMainDataObject;
    }

    public abstract void setHandler(@Nullable HomePageClickHandler Handler);

    @Nullable
    public HomePageClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setObservable(@Nullable HomeObservable Observable);

    @Nullable
    public HomeObservable getObservable() {
        return mObservable;
    }

    /**
     * attachToRoot follows LayoutInflater's meaning: with true the new views are added to root,
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because R.layout.activity_main is mapped to this binding class.
        return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached from any parent, so the caller must add getRoot() to a view tree itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    /**
     * Use bind when the activity_main views already exist, for example after setContentView, to
     * attach a binding to them instead of inflating again.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainBinding) bind(bindingComponent, view, R.layout.activity_main);
    }
}
