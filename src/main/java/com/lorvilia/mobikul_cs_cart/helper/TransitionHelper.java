package com.lorvilia.mobikul_cs_cart.helper;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.Pair;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class will be used to have the safe transitions though the application
 * in order to handle the transient bars
 */
@SuppressWarnings("unused")
public class TransitionHelper {

    /**
     * This method will be called to get the pairs of views which will really work in
     * order to handle the transitions in transient mode.
     *
     * @param activity             :An Activity Reference
     * @param includeStatusBar     :whether to include status bar or not
     * @param extraTransitionPairs : pairs of the views which needs to be involved in
     *                             the transition
     * @return Array of non-null pairs
     */
    @SuppressWarnings("unchecked")
    public static Pair<View, String>[] createSafeTransitionParticipants(@NonNull Activity activity,
                                                                        boolean includeStatusBar,
                                                                        @Nullable Pair... extraTransitionPairs) {
        // The decor view is the root that holds the system bar background views looked up below.
        View decor = activity.getWindow().getDecorView();
        // transient status bar
        View statusBar = null;
        if (includeStatusBar) {
            // findViewById returns null when the window has no status bar background view; that
            // null is then skipped.
            statusBar = decor.findViewById(android.R.id.statusBarBackground);
        }
        // navigation bar
        View navBar = decor.findViewById(android.R.id.navigationBarBackground);
        List<Pair> participants = new ArrayList<>(3);
        addNonNullViewToTransitionParticipants(statusBar, participants);
        addNonNullViewToTransitionParticipants(navBar, participants);

        // A call passing a single null arrives as a one-element array holding null. That case,
        // like a null array, adds no extra pairs.
        if (extraTransitionPairs != null && !(extraTransitionPairs.length == 1 && extraTransitionPairs[0] == null)) {
            participants.addAll(Arrays.asList(extraTransitionPairs));
        }
        // The result is ordered as status bar, navigation bar, then the extra pairs.
        return participants.toArray(new Pair[participants.size()]);
    }


    /**
     * Pairs each view with its own transition name. Null views add nothing, so only bars this
     * window actually has take part.
     */
    private static void addNonNullViewToTransitionParticipants(View view, List<Pair> participants) {
        if (view == null) {
            return;
        }
        participants.add(new Pair<>(view, view.getTransitionName()));
    }


}
