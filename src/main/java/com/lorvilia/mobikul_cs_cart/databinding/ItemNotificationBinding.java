/*
 * Declares the notification row binding for item_notification: eight views with ids are passed
 * into the constructor and kept as public final fields, and the notificationData, handler and
 * active variables are stored for the subclass that implements their setters. Each getter returns
 * its stored field. The inflate and bind overloads resolve R.layout.item_notification through
 * DataBindingUtil, and those without a component pass DataBindingUtil.getDefaultComponent() to the
 * full forms.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;

/**
 * Base binding for one notification row (item_notification): a card with the image, title and
 * short text, and three bindable variables, notificationData, handler and active.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
    /**
     * Typed as the support library CardView, so the view passed in must be of that class.
     */
    @NonNull
    public final CardView myOrderCardView;
    @NonNull
    public final TextView newNotificationTitle;
    @NonNull
    public final ImageView notification;
    @NonNull
    public final ImageView notificationImage;
    @NonNull
    public final LinearLayout notificationPanel;
    @NonNull
    public final TextView notificationTitle;
    @NonNull
    public final LinearLayout productInfoLayoutList;
    @NonNull
    public final TextView shortDescriptionNotify;
    @Bindable
    protected NotificationResponse mNotificationData;
    @Bindable
    protected NotificationHandler mHandler;
    /**
     * True while the notification is new; the row then shows the new-title label.
     */
    @Bindable
    protected boolean mActive;

    /**
     * Views arrive in alphabetical order of their ids; two of one type in swapped places, such as
     * two of the TextViews or the ImageViews, would compile yet bind the wrong view.
     */
    protected ItemNotificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView myOrderCardView
        , TextView newNotificationTitle
        , ImageView notification
        , ImageView notificationImage
        , LinearLayout notificationPanel
        , TextView notificationTitle
        , LinearLayout productInfoLayoutList
        , TextView shortDescriptionNotify
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myOrderCardView = myOrderCardView;
        this.newNotificationTitle = newNotificationTitle;
        this.notification = notification;
        this.notificationImage = notificationImage;
        this.notificationPanel = notificationPanel;
        this.notificationTitle = notificationTitle;
        this.productInfoLayoutList = productInfoLayoutList;
        this.shortDescriptionNotify = shortDescriptionNotify;
    }

    public abstract void setNotificationData(@Nullable NotificationResponse notificationData);

    @Nullable
    public NotificationResponse getNotificationData() {
        // Returns mNotificationData as stored, which is null until a value is assigned.
        return mNotificationData;
    }

    public abstract void setHandler(@Nullable NotificationHandler handler);

    @Nullable
    public NotificationHandler getHandler() {
        return mHandler;
    }

    /**
     * active is a primitive boolean, so it can never be null and starts as false.
     */
    public abstract void setActive(boolean active);

    public boolean getActive() {
        return mActive;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so any DataBindingComponent set globally through
        // DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; the returned binding still
        // belongs to the item_notification root.
        return (ItemNotificationBinding)DataBindingUtil.inflate(inflater, R.layout.item_notification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and not attached, so the caller adds the returned root.
        return (ItemNotificationBinding)DataBindingUtil.inflate(inflater, R.layout.item_notification, null, false, bindingComponent);
    }
    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_notification, or the cast fails.
        return (ItemNotificationBinding)bind(bindingComponent, view, R.layout.item_notification);
    }
}
