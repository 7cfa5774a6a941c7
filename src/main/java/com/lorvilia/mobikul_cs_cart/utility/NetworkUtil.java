/*
 * Reports whether the device has a connected network, by asking the system connectivity service
 * for its active network.
 */
package com.lorvilia.mobikul_cs_cart.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state checks.
 */
public class NetworkUtil {

    /** True when the device has a connected network. */
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // With no active network the info is null, and that counts as offline, as does a network
        // that is present but not connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
