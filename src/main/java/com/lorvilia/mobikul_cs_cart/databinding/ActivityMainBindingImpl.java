/*
 * Implements the main-screen binding: it keeps the newsletter field, its error text and two click
 * listeners in step with the bound data object, observable and handler. The data object, handler
 * and observable setters store their value, OR a bit into dirtyFlags and request a rebind; the
 * observable is also registered so its property changes arrive through onFieldChange.
 * executeBindings takes and clears the bits, then refreshes only the views whose mask they touch.
 * Field edits flow back through a text watcher into the data object, and taps on subscribe and
 * view-all reach _internalCallbackOnClick, which calls the handler with current data.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root in slot 0 and slots 1 to 3 (view-all text, newsletter field, subscribe button)
        // have no id entry; their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.content_frame, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.featured_category_RV, 7);
        sViewsWithIds.put(R.id.pagerLayout, 8);
        sViewsWithIds.put(R.id.banner_pager, 9);
        sViewsWithIds.put(R.id.dot_group, 10);
        sViewsWithIds.put(R.id.product_layout, 11);
        sViewsWithIds.put(R.id.topBrandsLayout, 12);
        sViewsWithIds.put(R.id.top_brand_bg, 13);
        sViewsWithIds.put(R.id.top_brand_rv, 14);
        sViewsWithIds.put(R.id.news_letter, 15);
        sViewsWithIds.put(R.id.main_progress_bar, 16);
    }

    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    /**
     * Listener ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1
     * for view-all, 2 for subscribe.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // writes the edited newsletter e-mail back into the data object
    private android.databinding.InverseBindingListener newsLetterFieldandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The data object is read when the text changes, not when the watcher was made, so a
            // later setMainDataObject is honored; with no data object the edit is not stored.
            com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newsLetterField);
            boolean mainDataObjectJavaLangObjectNull = false;

            mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
            if (mainDataObjectJavaLangObjectNull) {
                mainDataObject.setNewsLetterEmail(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // pending rebind flags; all bits set until the first binding
    private long dirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, used by setObservable's updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (android.support.v4.view.ViewPager) bindings[9]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[10]
                , (android.support.v7.widget.RecyclerView) bindings[7]
                , (android.widget.ProgressBar) bindings[16]
                , (android.support.v4.widget.NestedScrollView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.Button) bindings[3]
                , (android.support.v4.widget.SwipeRefreshLayout) bindings[5]
                , (android.widget.ImageView) bindings[13]
                , (android.support.v7.widget.RecyclerView) bindings[14]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[1]
        );
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.newsLetterField.setTag(null);
        this.subscribe.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // Listeners are built once here and attached in the first executeBindings, which runs with
        // bit 0x20 set.
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside every mask executeBindings tests (0x24, 0x31, 0x20), so one full
            // pass refreshes text, error and listeners; it replaces rather than ORs existing bits.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.createTV == variableId) {
            setCreateTV((com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView) variable);
        } else if (BR.mainDataObject == variableId) {
            setMainDataObject((com.lorvilia.mobikul_cs_cart.model.main.HomepageData) variable);
        } else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler) variable);
        } else if (BR.observable == variableId) {
            setObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreateTV(@Nullable com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView CreateTV) {
        this.mCreateTV = CreateTV;
    }

    @Override
    public void setMainDataObject(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomepageData MainDataObject) {
        this.mMainDataObject = MainDataObject;
        synchronized (this) {
            // Bit 0x4 is in mask 0x24 only: the field text is reread, while the error and
            // listeners are left as they are.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainDataObject);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x8 is in no mask, because clicks read mHandler when they happen; the requested
            // rebind updates no view for it.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setObservable(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable) {
        // Registering at local field 0 moves the listener from any previous observable to this
        // one, so its changes come back as onFieldChange(0, ...).
        updateRegistration(0, Observable);
        this.mObservable = Observable;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true makes the base class schedule a rebind; a change to any other property of the
     * observable returns false and is ignored.
     */
    private boolean onChangeObservable(com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // BR._all means every property may have changed, so bit 0x1 is set, which falls in
                // mask 0x31 and refreshes the error.
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.newsLetterEmailError) {
            synchronized (this) {
                // Bit 0x10 alone, as after the e-mail error flag changes: 0x10 & 0x31 is nonzero,
                // so setError runs, while 0x10 & 0x24 is zero and the text stays.
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock; a change arriving during the pass sets new bits and
            // triggers another rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String mainDataObjectNewsLetterEmail = null;
        com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable = mObservable;
        java.lang.String observableNewsLetterEmailErrorViewsFieldAndroidErrorStringIsRequireString = null;
        java.lang.String observableNewsLetterEmailErrorViewsFieldAndroidError = null;
        boolean observableNewsLetterEmailError = false;

        // 0x24 combines the full-pass bit 0x20 with the data-object bit 0x4.
        if ((dirtyFlags & 0x24L) != 0) {
            if (mainDataObject != null) {
                // read mainDataObject.newsLetterEmail
                mainDataObjectNewsLetterEmail = mainDataObject.getNewsLetterEmail();
            }
        }

        // 0x31 combines 0x20, the error-property bit 0x10 and the observable bit 0x1; with a null
        // observable the flag stays false and the error is cleared.
        if ((dirtyFlags & 0x31L) != 0) {
            if (observable != null) {
                // read observable.newsLetterEmailError
                observableNewsLetterEmailError = observable.isNewsLetterEmailError();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (observableNewsLetterEmailError) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }

            // error text is shown only while the newsletter e-mail is flagged as missing
            observableNewsLetterEmailErrorViewsFieldAndroidErrorStringIsRequireString = ((observableNewsLetterEmailError) ? (newsLetterField.getResources().getString(R.string.is_require_text)) : (null));
            observableNewsLetterEmailErrorViewsFieldAndroidError = observableNewsLetterEmailErrorViewsFieldAndroidErrorStringIsRequireString;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // A null e-mail, as when no data object is set, leaves the field empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newsLetterField, mainDataObjectNewsLetterEmail);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passing null removes any error shown on the field.
            this.newsLetterField.setError(observableNewsLetterEmailErrorViewsFieldAndroidError);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher and click listeners are installed only on a full pass, since they never
            // depend on bound values.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newsLetterField, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, newsLetterFieldandroidTextAttrChanged);
            this.subscribe.setOnClickListener(mCallback2);
            this.viewAll.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable = mObservable;
        boolean handlerJavaLangObjectNull = false;
        com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handler = mHandler;
        boolean mainDataObjectJavaLangObjectNull = false;

        // Both cases need a handler and a data object; if either is null the tap does nothing.
        switch (sourceId) {
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                if (handlerJavaLangObjectNull) {
                    if (mainDataObjectJavaLangObjectNull) {
                        // The e-mail passed is the one stored in the data object, kept current by
                        // the text watcher, not read from the field; observable may be null.
                        handler.onClickSubscribeNewsLetter(callbackArg_0, mainDataObject.getNewsLetterEmail(), observable);
                    }
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                if (handlerJavaLangObjectNull) {
                    if (mainDataObjectJavaLangObjectNull) {
                        // Passes the data object's brand value as read at tap time.
                        handler.onClickViewAllBrand(callbackArg_0, mainDataObject.getBrand());
                    }
                }
                break;
            }
        }
    }
}
