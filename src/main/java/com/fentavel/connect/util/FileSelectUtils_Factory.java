/*
 * Creates FileSelectUtils for the injection graph. get() calls provideInstance, which builds the
 * object with its no-argument constructor. It then sets the activity, permissions and UI helper
 * through FileSelectUtils_MembersInjector, so those fields are null while the constructor runs.
 * newFileSelectUtils skips injection entirely.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.ui.base.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileSelectUtils_Factory implements Factory<FileSelectUtils> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public FileSelectUtils_Factory(Provider<BaseActivity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  @Override
  public FileSelectUtils get() {
    return provideInstance(activityProvider, rxPermissionsProvider, uiUtilsProvider);
  }

  /**
   * Each provider is read once per call, and each call yields a distinct instance. Whether the
   * activity or permissions objects are shared depends on how those providers are scoped.
   */
  public static FileSelectUtils provideInstance(Provider<BaseActivity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UiUtils> uiUtilsProvider) {
    FileSelectUtils instance = new FileSelectUtils();
    FileSelectUtils_MembersInjector.injectActivity(instance, activityProvider.get());
    FileSelectUtils_MembersInjector.injectRxPermissions(instance, rxPermissionsProvider.get());
    FileSelectUtils_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static FileSelectUtils_Factory create(Provider<BaseActivity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UiUtils> uiUtilsProvider) {
    return new FileSelectUtils_Factory(activityProvider, rxPermissionsProvider, uiUtilsProvider);
  }

  /**
   * The caller must inject the three fields before using the result.
   */
  public static FileSelectUtils newFileSelectUtils() {
    return new FileSelectUtils();
  }
}
