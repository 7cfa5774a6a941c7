/*
 * Declares the abstract binding for the search view layout. It exposes nine views: back, clear and
 * voice buttons, the app bar, the search field, the search bar, the search layout, the suggestion
 * list and a transparent overlay view. It also holds one bindable value, the
 * MaterialSearchViewHandler. The static inflate and bind overloads go through DataBindingUtil with
 * the material_search_view layout and cast the result to this type. setHandler is abstract and is
 * implemented by MaterialSearchViewBindingImpl.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.MaterialSearchViewHandler;

public abstract class MaterialSearchViewBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected MaterialSearchViewHandler mHandler;

    @NonNull
    public final AppCompatImageButton actionBack;
    @NonNull
    public final AppCompatImageButton actionClear;
    @NonNull
    public final AppCompatImageButton actionVoice;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final LinearLayoutCompat searchBar;
    @NonNull
    public final FrameLayout searchLayout;
    /**
     * List view meant for search suggestions. This binding only exposes it and does not fill it.
     */
    @NonNull
    public final RecyclerView suggestionTagsRv;
    /**
     * Full-size plain view whose taps the subclass sends to the handler's backPressed.
     */
    @NonNull
    public final View transparentView;
    /**
     * Views arrive already cast by the subclass in the order declared above. localFieldCount is 0
     * because nothing is observed.
     */
    protected MaterialSearchViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatImageButton actionBack
        , AppCompatImageButton actionClear
        , AppCompatImageButton actionVoice
        , AppBarLayout appbar
        , AppCompatEditText etSearch
        , LinearLayoutCompat searchBar
        , FrameLayout searchLayout
        , RecyclerView suggestionTagsRv
        , View transparentView
        ) {
            super(bindingComponent, root, localFieldCount);
            this.actionBack = actionBack;
            this.actionClear = actionClear;
            this.actionVoice = actionVoice;
            this.appbar = appbar;
            this.etSearch = etSearch;
            this.searchBar = searchBar;
            this.searchLayout = searchLayout;
            this.suggestionTagsRv = suggestionTagsRv;
            this.transparentView = transparentView;
        }

    // Get Methods

    @Nullable
    public MaterialSearchViewHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was set for
        // the process.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, and the caller adds the
        // returned view.
        return (MaterialSearchViewBinding)DataBindingUtil.<MaterialSearchViewBinding>inflate(inflater, R.layout.material_search_view,
                    root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the layout parameters come only from the layout file's own
        // attributes.
        return (MaterialSearchViewBinding)DataBindingUtil.<MaterialSearchViewBinding>inflate(inflater, R.layout.material_search_view, null, false, bindingComponent);
    }
    public static MaterialSearchViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MaterialSearchViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from material_search_view, or the cast to this type fails.
        return (MaterialSearchViewBinding)bind(bindingComponent, view, R.layout.material_search_view);
    }

    public abstract void setHandler(@Nullable MaterialSearchViewHandler Handler);
}
