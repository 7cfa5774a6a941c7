/*
 * Binds one language or currency row of the navigation drawer: a one-character badge
 * (langBkgTextview), a title (navDrawerChildTitle), and click handling on both the row and its
 * title. The setters record in mDirtyFlags whether language (0x1), currency (0x2) or the handler
 * (0x4) changed, then schedule a rebind. executeBindings shows the language name and its first
 * character when mLanguage is non-null, and otherwise the currency description and symbol. Click
 * listeners are attached on the full-invalidation bit 0x8 and read the current fields when
 * clicked, passing the language or, failing that, the currency to the handler. The mask is touched
 * only under synchronized(this).
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;

public class ListNavDrawerChildBindingImpl extends ListNavDrawerChildBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only line_view is found by id, in slot 3. Slots 0 to 2 are the root LinearLayout, the
        // badge and the title, which mapBindings locates through their layout tags.
        sViewsWithIds.put(R.id.line_view, 3);
    }
    /**
     * There is one listener per clicked view. They are created once per binding and are told apart
     * by the ids 1 and 2 that match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ListNavDrawerChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListNavDrawerChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ll is the root view in slot 0. The badge is slot 1, the title slot 2 and the divider
        // slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.langBkgTextview.setTag(null);
        this.ll.setTag(null);
        this.navDrawerChildTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        // The listeners are created before invalidateAll, so they exist when the first rebind
        // attaches them.
        mCallback99 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the text test (mask 0xb) and the listener test (0x8). Because no
                // setter sets 0x8, listeners are attached only after invalidateAll.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id, and an unknown id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.language == variableId) {
            setLanguage((ActiveLanguage) variable);
        }
        else if (BR.currency == variableId) {
            setCurrency((ActiveCurrency) variable);
        }
        else if (BR.myHandler == variableId) {
            setMyHandler((LeftNavDrawerHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable ActiveLanguage Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    @Override
    public void setCurrency(@Nullable ActiveCurrency Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    @Override
    public void setMyHandler(@Nullable LeftNavDrawerHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings, so a change to the handler alone
            // updates no view. The listeners pick up the new handler when clicked because they
            // read mMyHandler at that point.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.myHandler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter that runs during binding marks
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage language = mLanguage;
        com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency currency = mCurrency;
        // Holds language != null, which decides every choice below.
        boolean navDrawerDataJavaLangStringTrueJavaLangStringFalse = false;
        com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler = mMyHandler;

        java.lang.String langBkgTextviewTextLanguageInitialCurrencySymbol = null;
        java.lang.String navDrawerLanguageOrCurrencyJavaLangStringNull = null;
        boolean languageOrCurrencyJavaLangBooleanTrueJavaLangBooleanFalse = false;
        java.lang.String languageName = null;

        // 0xb means language, currency or full invalidation changed. A change to the handler alone
        // skips all text work.
        if ((dirtyFlags & 0xbL) != 0) {
            navDrawerDataJavaLangStringTrueJavaLangStringFalse = (language) != (null);
            if((dirtyFlags & 0xbL) != 0) {
                // With a language, bits 0x20 and 0x80 select reading the name and its initial.
                // Without one, 0x10 and 0x40 select the currency description and symbol. So, of
                // the two read blocks below, the one for the chosen source runs.
                if(navDrawerDataJavaLangStringTrueJavaLangStringFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            languageOrCurrencyJavaLangBooleanTrueJavaLangBooleanFalse = navDrawerDataJavaLangStringTrueJavaLangStringFalse ? true : false;
        }
        // batch finished
        java.lang.String languageCurrencyDescription = null;
        java.lang.String languageSubstringLanguageInitialLanguageCurrencySymbol = null;
        // Language branch. Example: a language named "English" gives the title "English" and the
        // badge "E". A language whose name is null leaves both texts null.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (language != null) {
                    // read language.name
                    languageName = language.getName();
                }


                if (languageName != null) {
                    // read language.name.substring(0, 1)
                    languageSubstringLanguageInitialLanguageCurrencySymbol = languageName.substring(0, 1);
                }
        }
        // Currency branch, reached when language is null. If currency is also null, both texts
        // stay null. The badge variable is shared with the language branch and here receives the
        // symbol.
        if ((dirtyFlags & 0x50L) != 0) {

                if (currency != null) {
                    // read currency.description
                    languageCurrencyDescription = currency.getDescription();
                }
                if (currency != null) {
                    // read currency.symbol
                    languageSubstringLanguageInitialLanguageCurrencySymbol = currency.getSymbol();
                }
        }
        // The title comes from whichever branch ran. The badge takes the same variable on both
        // arms because each read block has already filled it for its own source.
        if ((dirtyFlags & 0xbL) != 0) {

                if (languageOrCurrencyJavaLangBooleanTrueJavaLangBooleanFalse) {
                        navDrawerLanguageOrCurrencyJavaLangStringNull = languageName;
                }
                else {
                        navDrawerLanguageOrCurrencyJavaLangStringNull = languageCurrencyDescription;
                }
                if (languageOrCurrencyJavaLangBooleanTrueJavaLangBooleanFalse) {
                        langBkgTextviewTextLanguageInitialCurrencySymbol = languageSubstringLanguageInitialLanguageCurrencySymbol;
                }
                else {
                        langBkgTextviewTextLanguageInitialCurrencySymbol = languageSubstringLanguageInitialLanguageCurrencySymbol;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.langBkgTextview, langBkgTextviewTextLanguageInitialCurrencySymbol);
            // Both views are updated whenever language, currency or full invalidation is dirty. A
            // null text leaves the view empty.
            TextViewBindingAdapter.setText(this.navDrawerChildTitle, navDrawerLanguageOrCurrencyJavaLangStringNull);
        }
        // Runs only on full invalidation, so the same two listener objects are attached once per
        // invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.ll.setOnClickListener(mCallback99);
            this.navDrawerChildTitle.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback99 on the row ll and 2 from mCallback100 on the title.
        // Both cases act the same way, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler = mMyHandler;
                com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage language = mLanguage;
                com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency currency = mCurrency;
                // myHandler != null
                boolean myHandlerJavaLangObjectNull = false;
                // language==null
                boolean languageJavaLangObjectNull = false;



                myHandlerJavaLangObjectNull = (myHandler) != (null);
                // Without a handler the click is dropped. With a language the handler receives the
                // language; otherwise it receives the currency, which may itself be null.
                if (myHandlerJavaLangObjectNull) {


                    languageJavaLangObjectNull = (language) == (null);
                    if (languageJavaLangObjectNull) {

                        myHandler.onClickLanguageOrCurrency(currency);
                    }
                    else {

                        myHandler.onClickLanguageOrCurrency(language);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler = mMyHandler;
                com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage language = mLanguage;
                com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency currency = mCurrency;
                // myHandler != null
                boolean myHandlerJavaLangObjectNull = false;
                // language==null
                boolean languageJavaLangObjectNull = false;



                myHandlerJavaLangObjectNull = (myHandler) != (null);
                // Same rule as case 1: a handler is required, the language is preferred, and the
                // currency is passed even when it is null.
                if (myHandlerJavaLangObjectNull) {


                    languageJavaLangObjectNull = (language) == (null);
                    if (languageJavaLangObjectNull) {

                        myHandler.onClickLanguageOrCurrency(currency);
                    }
                    else {

                        myHandler.onClickLanguageOrCurrency(language);
                    }
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): currency
        flag 2 (0x4L): myHandler
        flag 3 (0x8L): null
        flag 4 (0x10L): language != null ? language.name : currency.description
        flag 5 (0x20L): language != null ? language.name : currency.description
        flag 6 (0x40L): language != null ? language.name.substring(0, 1) : currency.symbol
        flag 7 (0x80L): language != null ? language.name.substring(0, 1) : currency.symbol
    flag mapping end*/
}
