/*
 * Dagger factory that builds a CameraUtils with its no-argument constructor and then sets its
 * activity field through CameraUtils_MembersInjector. Each get() asks the provider for a
 * BaseActivity again.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.ui.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraUtils_Factory implements Factory<CameraUtils> {
  private final Provider<BaseActivity> activityProvider;

  public CameraUtils_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CameraUtils get() {
    return provideInstance(activityProvider);
  }

  public static CameraUtils provideInstance(Provider<BaseActivity> activityProvider) {
    CameraUtils instance = new CameraUtils();
    CameraUtils_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static CameraUtils_Factory create(Provider<BaseActivity> activityProvider) {
    return new CameraUtils_Factory(activityProvider);
  }

  /**
   * The instance returned here has no activity set, so one must be injected before
   * launchCameraIntent is called.
   */
  public static CameraUtils newCameraUtils() {
    return new CameraUtils();
  }
}
