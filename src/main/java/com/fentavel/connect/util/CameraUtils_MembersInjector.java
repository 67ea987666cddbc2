/*
 * Sets the package-visible activity field of CameraUtils for Dagger. injectMembers takes a
 * BaseActivity from the provider on each call, while the static injectActivity lets the factory
 * assign one directly.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.ui.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraUtils_MembersInjector implements MembersInjector<CameraUtils> {
  private final Provider<BaseActivity> activityProvider;

  public CameraUtils_MembersInjector(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<CameraUtils> create(Provider<BaseActivity> activityProvider) {
    return new CameraUtils_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(CameraUtils instance) {
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(CameraUtils instance, BaseActivity activity) {
    // This is a plain field write, which works only because the field is not private.
    instance.activity = activity;
  }
}
