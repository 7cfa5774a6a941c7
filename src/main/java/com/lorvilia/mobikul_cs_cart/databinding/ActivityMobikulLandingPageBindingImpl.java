/*
 * Binds the landing-page drawer layout to a BaseActivityModel, three visibility flags and a click
 * handler, using the Android data binding library. Setters and model property-change callbacks set
 * bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. Clicks from fourteen views go
 * through OnClickListener objects carrying a source id into _internalCallbackOnClick, which routes
 * each id to a HomeActvityClickHandler method. Two included navigation headers are invalidated,
 * given the lifecycle owner and rebound together with this binding, and text changes on the
 * notification badge flow back into the model.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel;
import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

/**
 * Dirty mask layout: 0x4000 means a full rebind; 0x1 is the model, 0x2 and 0x4 the two headers,
 * 0x8, 0x20 and 0x40 the currency, language and view-pages flags, 0x80 the handler and 0x200 the
 * activity; 0x400, 0x800, 0x1000 and 0x2000 are the model properties isLogin, notificationCount,
 * walletEnable and walletFomatedAmount.
 */
public class ActivityMobikulLandingPageBindingImpl extends ActivityMobikulLandingPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 44 slots that mapBindings fills; the view in slot 1 hosts the first
        // navigation_header_view include, whose own binding is stored in slot 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"navigation_header_view"},
            new int[] {24},
            new int[] {R.layout.navigation_header_view});
        // Slot 8 hosts the second header include, bound into slot 25; the constructor passes slots
        // 24 and 25 to the superclass as includedHeaderView and includedHeaderViewEnd.
        sIncludes.setIncludes(8, 
            new String[] {"navigation_header_view"},
            new int[] {25},
            new int[] {R.layout.navigation_header_view});
        // Views located by id rather than by binding tag get slots 26 to 43; the constructor reads
        // each slot back by these indices, so any change here must match the casts there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.search, 28);
        sViewsWithIds.put(R.id.search_tv, 29);
        sViewsWithIds.put(R.id.fragment, 30);
        sViewsWithIds.put(R.id.search_view, 31);
        sViewsWithIds.put(R.id.navigation_view, 32);
        sViewsWithIds.put(R.id.nav_frame_layout, 33);
        sViewsWithIds.put(R.id.leftdrawerScrollView, 34);
        sViewsWithIds.put(R.id.nav_drawer_recycler_view, 35);
        sViewsWithIds.put(R.id.lang_bkg_textview, 36);
        sViewsWithIds.put(R.id.nav_drawer_viewPages_recycler_view, 37);
        sViewsWithIds.put(R.id.navigation_view_end, 38);
        sViewsWithIds.put(R.id.after_login_layout1, 39);
        sViewsWithIds.put(R.id.line1, 40);
        sViewsWithIds.put(R.id.line2, 41);
        sViewsWithIds.put(R.id.line4, 42);
        sViewsWithIds.put(R.id.nav_drawer_recycler_view_end, 43);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener notificationImageandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the notificationImage text changes, which can also happen when executeBindings
        // sets the badge text, and copies the new text into the model's notificationCount; with no
        // model bound the change is dropped.
        @Override
        public void onChange() {
            // Inverse of baseModelobject.notificationCount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(notificationImage);
            // localize variables for thread safety
            BaseActivityModel baseModelobject = mBaseModelobject;
            if (baseModelobject != null) {
                baseModelobject.setNotificationCount(callbackArg_0);
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mboundView1 and mboundView8 are the containers of the two header includes and only have
     * their tags cleared; the other mboundView fields receive click listeners, and 10 and 11 also
     * get login-driven visibility.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * Binds to an already inflated root: mapBindings walks the view tree into a 44-slot array
     * using the include and id tables, then the private constructor casts each slot to its view
     * type.
     */
    public ActivityMobikulLandingPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable local fields, matching ids 0 to 2 in
     * onFieldChange: the model and the two header bindings.
     */
    private ActivityMobikulLandingPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[39]
            , (RelativeLayout) bindings[13]
            , (AppBarLayout) bindings[26]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[5]
            , (AppCompatTextView) bindings[14]
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[30]
            , (NavigationHeaderViewBinding) bindings[24]
            , (NavigationHeaderViewBinding) bindings[25]
            , (TextView) bindings[36]
            , (TextView) bindings[3]
            , (NestedScrollView) bindings[34]
            , (View) bindings[40]
            , (View) bindings[41]
            , (View) bindings[18]
            , (View) bindings[42]
            , (Button) bindings[22]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[17]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[35]
            , (RecyclerView) bindings[43]
            , (RecyclerView) bindings[37]
            , (FrameLayout) bindings[33]
            , (NavigationView) bindings[32]
            , (NavigationView) bindings[38]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (Button) bindings[23]
            , (RelativeLayout) bindings[28]
            , (TextView) bindings[29]
            , (MaterialSearchView) bindings[31]
            , (Toolbar) bindings[27]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[19]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views,
        // leaving each view's tag free for other use.
        this.afterLoginLayout2.setTag(null);
        this.beforeLoginLayout1.setTag(null);
        this.currencyHeading.setTag(null);
        this.dashBoard.setTag(null);
        this.drawerLayout.setTag(null);
        this.languageHeading.setTag(null);
        this.line3.setTag(null);
        this.loginBt.setTag(null);
        this.logout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myAccountInfo.setTag(null);
        this.navDrawerCurrencyRecyclerView.setTag(null);
        this.navDrawerLanguageRecyclerView.setTag(null);
        this.notification.setTag(null);
        this.notificationImage.setTag(null);
        this.register.setTag(null);
        this.viewMoreTitle.setTag(null);
        this.walletInfo.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on; the field
        // suffix equals the id plus 11, so mCallback16 has id 5 and routes the mboundView11 click
        // to onClickTrackOrder.
        mCallback16 = new OnClickListener(this, 5);
        mCallback25 = new OnClickListener(this, 14);
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback23 = new OnClickListener(this, 12);
        mCallback19 = new OnClickListener(this, 8);
        mCallback12 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 13);
        mCallback17 = new OnClickListener(this, 6);
        mCallback21 = new OnClickListener(this, 10);
        mCallback20 = new OnClickListener(this, 9);
        mCallback22 = new OnClickListener(this, 11);
        mCallback18 = new OnClickListener(this, 7);
        // Replaces the initial -1 mask with the full-rebind bit and schedules the first pass, so
        // every listener, text and visibility gets set once after inflation.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000 because every block in executeBindings also tests that bit;
     * both headers are invalidated as well since their bindings keep their own dirty state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        includedHeaderView.invalidateAll();
        includedHeaderViewEnd.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or either header has pending bindings; the
     * lock covers only the own mask, and the header checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeaderView.hasPendingBindings()) {
            return true;
        }
        if (includedHeaderViewEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not
     * declare. A wrong object type throws ClassCastException, and null for one of the Boolean
     * variables throws NullPointerException when it is unboxed into the boolean parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCurrencyVisible == variableId) {
            setIsCurrencyVisible((Boolean) variable);
        }
        else if (BR.socialLoginHandler == variableId) {
            setSocialLoginHandler((SocialLoginHandler) variable);
        }
        else if (BR.isLanguageVisible == variableId) {
            setIsLanguageVisible((Boolean) variable);
        }
        else if (BR.baseModelobject == variableId) {
            setBaseModelobject((BaseActivityModel) variable);
        }
        else if (BR.isViewPagesVisible == variableId) {
            setIsViewPagesVisible((Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((HomeActvityClickHandler) variable);
        }
        else if (BR.isAllVendorVisible == variableId) {
            setIsAllVendorVisible((Boolean) variable);
        }
        else if (BR.mainActivityObj == variableId) {
            setMainActivityObj((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x8 under the lock, notifies observers and schedules a rebind; the
     * language, model, view-pages, handler and activity setters follow the same steps with bits
     * 0x20, 0x1, 0x40, 0x80 and 0x200.
     */
    @Override
    public void setIsCurrencyVisible(boolean IsCurrencyVisible) {
        this.mIsCurrencyVisible = IsCurrencyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs anything observing this binding as an Observable; the
        // views themselves change only in the scheduled executeBindings.
        notifyPropertyChanged(BR.isCurrencyVisible);
        super.requestRebind();
    }
    /**
     * Only stores the handler; no dirty bit is set, no observer is notified and no rebind is
     * requested.
     */
    @Override
    public void setSocialLoginHandler(@Nullable SocialLoginHandler SocialLoginHandler) {
        this.mSocialLoginHandler = SocialLoginHandler;
    }
    @Override
    public void setIsLanguageVisible(boolean IsLanguageVisible) {
        this.mIsLanguageVisible = IsLanguageVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLanguageVisible);
        super.requestRebind();
    }
    @Override
    public void setBaseModelobject(@Nullable BaseActivityModel BaseModelobject) {
        // Moves the property-change registration to the new model under local field id 0, so that
        // model's later notifications arrive in onFieldChange case 0 and set the property bits.
        updateRegistration(0, BaseModelobject);
        this.mBaseModelobject = BaseModelobject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseModelobject);
        super.requestRebind();
    }
    @Override
    public void setIsViewPagesVisible(boolean IsViewPagesVisible) {
        this.mIsViewPagesVisible = IsViewPagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isViewPagesVisible);
        super.requestRebind();
    }
    /**
     * The handler is read only when a click arrives in _internalCallbackOnClick, yet setting it
     * still marks bit 0x80 and requests a rebind.
     */
    @Override
    public void setHandler(@Nullable HomeActvityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Only stores the flag, without setting a dirty bit, notifying observers or requesting a
     * rebind.
     */
    @Override
    public void setIsAllVendorVisible(boolean IsAllVendorVisible) {
        this.mIsAllVendorVisible = IsAllVendorVisible;
    }
    /**
     * The activity is passed as the second argument to eleven of the fourteen handler callbacks
     * and, like the handler, is read at click time.
     */
    @Override
    public void setMainActivityObj(@Nullable MainActivity MainActivityObj) {
        this.mMainActivityObj = MainActivityObj;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.mainActivityObj);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both header bindings so whatever they observe follows the same
     * lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedHeaderView.setLifecycleOwner(lifecycleOwner);
        includedHeaderViewEnd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object notifies; localFieldId is the index used at
     * registration, and a true result makes the base class schedule a rebind, while unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseModelobject((BaseActivityModel) object, fieldId);
            case 1 :
                return onChangeIncludedHeaderView((NavigationHeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeIncludedHeaderViewEnd((NavigationHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole model dirty with 0x1, while each listed property sets only its own
     * bit, so a notificationCount change (0x800) later reruns only the blocks testing 0x7c01 and
     * 0x4801. Properties not listed return false and cause no rebind.
     */
    private boolean onChangeBaseModelobject(BaseActivityModel BaseModelobject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isLogin) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.notificationCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.walletEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.walletFomatedAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change in the first header sets 0x2 and triggers a rebind pass; the header's own views
     * are refreshed through executeBindingsOn at the end of that pass.
     */
    private boolean onChangeIncludedHeaderView(NavigationHeaderViewBinding IncludedHeaderView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as for the first header, using bit 0x4 for the end-side header.
     */
    private boolean onChangeIncludedHeaderViewEnd(NavigationHeaderViewBinding IncludedHeaderViewEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty mask and clears it under the lock, so a setter running during
     * this pass sets fresh bits for the next pass instead of being lost. Each computation and each
     * view update is guarded by a mask that ORs 0x4000 with the bits of its inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so every block in this pass works from the same
        // values even if a setter runs meanwhile.
        boolean isCurrencyVisible = mIsCurrencyVisible;
        boolean isLanguageVisible = mIsLanguageVisible;
        BaseActivityModel baseModelobject = mBaseModelobject;
        boolean isViewPagesVisible = mIsViewPagesVisible;
        int currencyVisibility = 0;
        int languageVisibility = 0;
        int viewPagesVisibility = 0;
        boolean baseModelobjectIsLogin = false;
        int beforeLoginVisibility = 0;
        int afterLoginVisibility = 0;
        int trackOrderVisibility = 0;
        String baseModelobjectNotificationCount = null;
        boolean notificationCountEmpty = false;
        int notificationImageVisibility = 0;
        boolean baseModelobjectWalletEnable = false;
        int walletVisibility = 0;
        String baseModelobjectWalletFomatedAmount = null;
        String walletInfoText = null;

        // 0x4008 is the full-rebind bit plus the currency bit. Example: after
        // setIsCurrencyVisible(false) the mask is 0x8, this test passes and currencyVisibility
        // becomes GONE, while 0x8 & 0x4401 is 0, so the login block is skipped.
        if ((dirtyFlags & 0x4008L) != 0) {
                if (isCurrencyVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                currencyVisibility = isCurrencyVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                if (isLanguageVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                languageVisibility = isLanguageVisible ? View.VISIBLE : View.GONE;
        }

        // 0x7c01 covers the full-rebind bit, the model bit and the four model property bits 0x400
        // to 0x2000, so any model-related change enters here before the finer per-property tests
        // below.
        if ((dirtyFlags & 0x7c01L) != 0) {

                if ((dirtyFlags & 0x4401L) != 0) {

                        // With no model bound, isLogin stays false, so the logged-out views are
                        // shown.
                        if (baseModelobject != null) {
                            // read baseModelobject.isLogin
                            baseModelobjectIsLogin = baseModelobject.getIsLogin();
                        }
                        if (baseModelobjectIsLogin) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                        }

                        // Logged in shows afterLoginLayout2 and mboundView10 and hides
                        // beforeLoginLayout1; trackOrderVisibility is the reverse, so mboundView11
                        // shows only while logged out.
                        beforeLoginVisibility = baseModelobjectIsLogin ? View.GONE : View.VISIBLE;
                        afterLoginVisibility = baseModelobjectIsLogin ? View.VISIBLE : View.GONE;

                        if (!baseModelobjectIsLogin) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                        trackOrderVisibility = !baseModelobjectIsLogin ? View.VISIBLE : View.GONE;
                }
                // 0x4801 reruns the badge on a notificationCount change, a replaced or fully
                // invalidated model, or a full rebind.
                if ((dirtyFlags & 0x4801L) != 0) {

                        if (baseModelobject != null) {
                            // read baseModelobject.notificationCount
                            baseModelobjectNotificationCount = baseModelobject.getNotificationCount();
                        }
                        // A null count, including when no model is bound, leaves
                        // notificationCountEmpty false, so the badge stays VISIBLE; only a
                        // zero-length count hides it.
                        if (baseModelobjectNotificationCount != null) {
                            // read baseModelobject.notificationCount.equalsIgnoreCase("")
                            notificationCountEmpty = baseModelobjectNotificationCount.equalsIgnoreCase("");
                        }

                        if (notificationCountEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }

                        // read baseModelobject.notificationCount.equalsIgnoreCase("") ? View.GONE : View.VISIBLE
                        notificationImageVisibility = notificationCountEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x5001L) != 0) {

                        if (baseModelobject != null) {
                            // read baseModelobject.walletEnable
                            baseModelobjectWalletEnable = baseModelobject.isWalletEnable();
                        }
                        // A missing model counts as wallet disabled; the result drives both the
                        // walletInfo row and the divider line3.
                        if (baseModelobjectWalletEnable) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                        walletVisibility = baseModelobjectWalletEnable ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (baseModelobject != null) {
                            // read baseModelobject.getWalletFomatedAmount()
                            baseModelobjectWalletFomatedAmount = baseModelobject.getWalletFomatedAmount();
                        }
                        // The amount is formatted into the my_wallet string resource read through
                        // walletInfo's resources; this reruns only under 0x6001, that is, a new
                        // amount, a replaced model or a full rebind.
                        walletInfoText = String.format(walletInfo.getResources().getString(R.string.my_wallet), baseModelobjectWalletFomatedAmount);
                }
        }
        // 0x4040 covers the full rebind and setIsViewPagesVisible; only viewMoreTitle depends on
        // it.
        if ((dirtyFlags & 0x4040L) != 0) {
                if (isViewPagesVisible) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                viewPagesVisibility = isViewPagesVisible ? View.VISIBLE : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x4401L) != 0) {
            // mboundView10 shares the after-login visibility, while mboundView11 takes the
            // separate track-order value, which is its inverse.
            this.afterLoginLayout2.setVisibility(afterLoginVisibility);
            this.beforeLoginLayout1.setVisibility(beforeLoginVisibility);
            this.mboundView10.setVisibility(afterLoginVisibility);
            this.mboundView11.setVisibility(trackOrderVisibility);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.currencyHeading.setVisibility(currencyVisibility);
            this.navDrawerCurrencyRecyclerView.setVisibility(currencyVisibility);
        }
        // Click listeners and the text watcher are attached only on a full rebind because they
        // never change; handler and activity changes take effect through the fields read at click
        // time.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.dashBoard.setOnClickListener(mCallback18);
            this.loginBt.setOnClickListener(mCallback24);
            this.logout.setOnClickListener(mCallback23);
            this.mboundView10.setOnClickListener(mCallback15);
            this.mboundView11.setOnClickListener(mCallback16);
            this.mboundView12.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback14);
            this.myAccountInfo.setOnClickListener(mCallback21);
            this.notification.setOnClickListener(mCallback19);
            this.notificationImage.setOnClickListener(mCallback20);
            // Attaches the inverse listener so notificationImage text changes write back to the
            // model; the three null arguments leave the before, on and after text callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.notificationImage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, notificationImageandroidTextAttrChanged);
            this.register.setOnClickListener(mCallback25);
            this.viewMoreTitle.setOnClickListener(mCallback13);
            this.walletInfo.setOnClickListener(mCallback22);
        }
        // Only the end-side header receives the model, and only when the model is replaced, fully
        // invalidated or on full rebind, not on single property changes.
        if ((dirtyFlags & 0x4001L) != 0) {
            this.includedHeaderViewEnd.setBaseModelobject(baseModelobject);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.languageHeading.setVisibility(languageVisibility);
            this.navDrawerLanguageRecyclerView.setVisibility(languageVisibility);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            this.line3.setVisibility(walletVisibility);
            this.walletInfo.setVisibility(walletVisibility);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // Text is set before visibility; with a null count the badge shows empty text but
            // stays visible.
            TextViewBindingAdapter.setText(this.notificationImage, baseModelobjectNotificationCount);
            this.notificationImage.setVisibility(notificationImageVisibility);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.viewMoreTitle.setVisibility(viewPagesVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.walletInfo, walletInfoText);
        }
        // Headers run last so each executes its own pending bindings, including the model just
        // passed to the end-side header, within this same pass.
        executeBindingsOn(includedHeaderView);
        executeBindingsOn(includedHeaderViewEnd);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HomeActvityClickHandler handler = mHandler;
        // Both fields are read once per click; every case does nothing when no handler is set,
        // while a null activity is still passed through to the handler.
        MainActivity mainActivityObj = mMainActivityObj;
        boolean handlerJavaLangObjectNull = false;

        // Source ids map to views as wired in the constructor: 1 mboundView2, 2 viewMoreTitle, 3
        // mboundView9, 4 mboundView10, 5 mboundView11, 6 mboundView12, 7 dashBoard, 8
        // notification, 9 notificationImage, 10 myAccountInfo, 11 walletInfo, 12 logout, 13
        // loginBt, 14 register.
        switch(sourceId) {
            // Cases 1, 11 and 13 pass only the clicked view; all other cases also pass the
            // activity.
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickAllVendor(callbackArg_0);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickMorePage(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMyWishlistClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMyAddressClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickTrackOrder(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMyOrderClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onDashboardClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            // Ids 8 and 9 both call onNotificatonClick, so the notification row and the badge
            // image act the same.
            case 8: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onNotificatonClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 9: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onNotificatonClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 10: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAccounInfoClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 11: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onWalletInfoClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from the logout view, which sits among the views shown after login.
            case 12: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onLogoutClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            // Id 13 comes from loginBt and passes only the view, unlike the sign-up case below.
            case 13: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onLoginClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from the register view and passes the activity along with it.
            case 14: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSignUpClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
        }
    }
}
