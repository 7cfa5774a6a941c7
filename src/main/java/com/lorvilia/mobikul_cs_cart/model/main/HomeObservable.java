package com.lorvilia.mobikul_cs_cart.model.main;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * View state of the home screen that the layout observes. It holds whether the newsletter field
 * shows its "required" error.
 */
public class HomeObservable extends BaseObservable {

    private boolean newsLetterEmailError = false;

    /**
     * The property name comes from the getter, so isNewsLetterEmailError gives
     * BR.newsLetterEmailError, the id ActivityMainBindingImpl listens for.
     */
    @Bindable
    public boolean isNewsLetterEmailError() {
        return newsLetterEmailError;
    }

    public void setNewsLetterEmailError(boolean newsLetterEmailError) {
        this.newsLetterEmailError = newsLetterEmailError;
        notifyPropertyChanged(BR.newsLetterEmailError);
    }
}
