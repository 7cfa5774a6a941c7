/*
 * Forwards the search bar's clicks to its MaterialSearchView: back closes the search, clear
 * empties the query, and voice starts a speech recognition activity whose result is returned under
 * MaterialSearchView.REQUEST_VOICE.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

/**
 * Clicks of the search overlay's bar: back (and the dimmed backdrop), clear and voice.
 */
public class MaterialSearchViewHandler {

    private final MaterialSearchView mSearchView;

    public MaterialSearchViewHandler(MaterialSearchView searchView) {
        mSearchView = searchView;
    }

    public void backPressed() {
        mSearchView.closeSearch();
    }

    public void clearSearch() {
        mSearchView.clearQuery();
    }

    /**
     * Starts the platform's speech recognizer; the activity hands its answer to
     * MaterialSearchView.onVoiceResult.
     */
    public void onVoiceClicked() {
        // The search view's context is cast to an Activity below because startActivityForResult
        // needs one; the result goes back to that activity.
        Context context = mSearchView.getContext();
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, context.getString(R.string.search_hint));
        try {
            ((Activity) context).startActivityForResult(intent, MaterialSearchView.REQUEST_VOICE);
        } catch (ActivityNotFoundException e) {
            // On a device with no speech recognizer, the launch throws ActivityNotFoundException,
            // and a toast is shown instead.
            Helper.showErrorToast(context, context.getString(R.string.voice_search_unavailable));
        }
    }
}
