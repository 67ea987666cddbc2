/*
 * On each token refresh, fetches the current Firebase instance-ID token, discards the returned
 * value and logs a debug line.
 */
package com.fentavel.connect.service;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import timber.log.Timber;

public class FentavelInstanceIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        FirebaseInstanceId.getInstance().getToken();
        Timber.d("FCM token refreshed");
    }
}
