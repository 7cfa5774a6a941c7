package com.lorvilia.mobikul_cs_cart.model;

import android.content.Context;

/**
 * Layout variable of the home screen (activity_main's createTV), made with the fragment's context
 * when the product blocks are built. Its binding stores it and reads nothing from it.
 */
public class CreateDynomicTextView {

    private final Context context;

    public CreateDynomicTextView(Context context) {
        this.context = context;
    }
}
