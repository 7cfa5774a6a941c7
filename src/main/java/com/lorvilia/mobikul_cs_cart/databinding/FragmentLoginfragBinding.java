/*
 * Declares the widget fields and the two bindable variables of the login fragment layout,
 * R.layout.fragment_loginfrag, with factories that inflate or bind it. A subclass passes in every
 * widget and the observable slot count through the constructor. The model and handler setters are
 * abstract, so storing the value in mLoginModel or mLoginHandler is left to that subclass.
 * Overloads without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;

public abstract class FragmentLoginfragBinding extends ViewDataBinding {
    @NonNull
    public final TextView forgotPassword;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final ImageView ivshowpassword;
    @NonNull
    public final Button login;
    @NonNull
    public final ImageView loginThroughFp;
    @NonNull
    public final TextInputLayout passLayout11;
    @NonNull
    public final EditText password;
    @NonNull
    public final TextInputLayout userlayout11;
    @NonNull
    public final EditText username12;
    /**
     * Holds the model whose email and password back the two text fields.
     */
    @Bindable
    protected LoginModel mLoginModel;
    /**
     * Holds the handler that receives the click actions of the layout.
     */
    @Bindable
    protected LoginHandler mLoginHandler;

    protected FragmentLoginfragBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView forgotPassword
        , FrameLayout fragmentContainer
        , ImageView ivshowpassword
        , Button login
        , ImageView loginThroughFp
        , TextInputLayout passLayout11
        , EditText password
        , TextInputLayout userlayout11
        , EditText username12
    ) {
        // Each view arrives already cast by the subclass and is stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotPassword = forgotPassword;
        this.fragmentContainer = fragmentContainer;
        this.ivshowpassword = ivshowpassword;
        this.login = login;
        this.loginThroughFp = loginThroughFp;
        this.passLayout11 = passLayout11;
        this.password = password;
        this.userlayout11 = userlayout11;
        this.username12 = username12;
    }
    /**
     * getLoginModel returns whatever the subclass setter last stored, which is null before any
     * set.
     */
    public abstract void setLoginModel(@Nullable LoginModel LoginModel);
    @Nullable
    public LoginModel getLoginModel() {
        return mLoginModel;
    }
    public abstract void setLoginHandler(@Nullable LoginHandler LoginHandler);
    @Nullable
    public LoginHandler getLoginHandler() {
        return mLoginHandler;
    }

    @NonNull
    public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // view.
        return (FragmentLoginfragBinding)DataBindingUtil.<FragmentLoginfragBinding>inflate(inflater, R.layout.fragment_loginfrag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent at all, so the root's layout parameters are not resolved against
        // any container.
        return (FragmentLoginfragBinding)DataBindingUtil.<FragmentLoginfragBinding>inflate(inflater, R.layout.fragment_loginfrag, null, false, bindingComponent);
    }
    public static FragmentLoginfragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoginfragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding found for view, so view must come from the fragment_loginfrag layout.
        return (FragmentLoginfragBinding)bind(bindingComponent, view, R.layout.fragment_loginfrag);
    }
}
