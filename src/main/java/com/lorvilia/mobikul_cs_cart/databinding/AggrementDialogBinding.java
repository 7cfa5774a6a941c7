/*
 * Abstract binding for the aggrement_dialog layout that exposes its web view. The constructor
 * stores the view and passes the observed-field count to ViewDataBinding. The static inflate
 * overloads create the layout from an inflater, under a parent or detached. The bind overloads
 * wrap a view already inflated from aggrement_dialog. Each overload uses DataBindingUtil's default
 * component when none is passed.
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
import android.webkit.WebView;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Base binding for aggrement_dialog: the web view that shows the full terms. It has no variables.
 */
public abstract class AggrementDialogBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    protected AggrementDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , WebView webView) {
        // The count sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only lends its
        // layout params.
        return (AggrementDialogBinding)DataBindingUtil.inflate(inflater, R.layout.aggrement_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the root is returned detached.
        return (AggrementDialogBinding)DataBindingUtil.inflate(inflater, R.layout.aggrement_dialog, null, false, bindingComponent);
    }
    public static AggrementDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AggrementDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an aggrement_dialog layout for the base lookup to match it.
        return (AggrementDialogBinding)bind(bindingComponent, view, R.layout.aggrement_dialog);
    }
}
