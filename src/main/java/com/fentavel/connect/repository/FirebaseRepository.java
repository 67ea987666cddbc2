package com.fentavel.connect.repository;

import android.content.Context;

import com.fentavel.connect.R;
import com.fentavel.connect.injection.qualifier.ApplicationContext;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Reads values from Firebase Remote Config. The in-app defaults (res/xml/remote_config_defaults)
 * answer until a fetch succeeds, so every key has a value offline too.
 */
@Singleton
public class FirebaseRepository extends BaseRespository {
    private final Context context;
    private FirebaseRemoteConfig remoteConfig;
    private Task<Void> defaultsSet;

    @Inject
    public FirebaseRepository(@ApplicationContext Context context) {
        this.context = context;
    }

    private synchronized FirebaseRemoteConfig getRemoteConfig() {
        if (remoteConfig == null) {
            remoteConfig = FirebaseRemoteConfig.getInstance();
            defaultsSet = remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        }
        return remoteConfig;
    }

    /**
     * Fetches and activates the served values, then emits the value of the key; a failed fetch
     * leaves the last active (or default) values in place. A null key has no value: "" is emitted.
     */
    public Single<String> getStringFromFirebaseConfig(String key) {
        if (key == null) return Single.just("");
        return Single.create(emitter -> {
            FirebaseRemoteConfig config = getRemoteConfig();
            defaultsSet.continueWithTask(defaults -> config.fetchAndActivate()).addOnCompleteListener(task -> {
                if (!task.isSuccessful()) Timber.e(task.getException(), "Remote config fetch failed");
                emitter.onSuccess(config.getString(key));
            });
        });
    }
}
