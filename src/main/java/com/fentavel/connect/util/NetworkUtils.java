/*
 * Reports whether the device has a connected network by asking the system's ConnectivityManager
 * again on every call, with nothing cached. It is scoped as a singleton and holds the application
 * context.
 */
package com.fentavel.connect.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fentavel.connect.injection.qualifier.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tells whether the device has a connected network right now.
 */
@Singleton
public class NetworkUtils {
    private final Context context;

    @Inject
    public NetworkUtils(@ApplicationContext Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service, the device is treated as offline.
        if (connectivityManager == null) return false;
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Having no active network, or one that is not yet connected, also counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
