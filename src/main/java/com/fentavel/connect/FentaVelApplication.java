package com.fentavel.connect;

import android.app.Application;

import com.fentavel.connect.injection.component.ApplicationComponent;
import com.fentavel.connect.injection.component.DaggerApplicationComponent;
import com.fentavel.connect.injection.module.AppModule;
import com.google.firebase.FirebaseApp;

import timber.log.Timber;

/**
 * Holds the application-wide Dagger component; activities and services reach it through
 * getComponent().
 */
public class FentaVelApplication extends Application {
    private ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        // Firebase (Remote Config, Messaging) reads its options from the google_* string resources.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this);
        }
        component = DaggerApplicationComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }

    public ApplicationComponent getComponent() {
        return component;
    }
}
