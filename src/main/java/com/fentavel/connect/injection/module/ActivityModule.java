/*
 * Supplies per-activity objects from the one BaseActivity given to the constructor: the activity
 * itself, the same activity as the ActivityContext-qualified Context, and a new RxPermissions
 * built around it on each request.
 */
package com.fentavel.connect.injection.module;

import android.content.Context;

import com.fentavel.connect.injection.qualifier.ActivityContext;
import com.fentavel.connect.ui.base.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

@dagger.Module
public class ActivityModule {

    private final BaseActivity activity;

    public ActivityModule(BaseActivity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityContext
    Context provideActivityContext() {
        return activity;
    }

    @Provides
    BaseActivity provideActivity() {
        return activity;
    }

    @Provides
    RxPermissions provideRxPermissions() {
        return new RxPermissions(activity);
    }
}
