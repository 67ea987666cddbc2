/*
 * Builds DownloadUtils objects for Dagger. It keeps providers for the activity, RxPermissions and
 * UiUtils, and get() constructs a new instance through the no-argument constructor. It then sets
 * the three injected fields through DownloadUtils_MembersInjector, calling each provider once per
 * instance. create only wraps the providers. newDownloadUtils returns an instance with its
 * injected fields still null, and its methods would hit those null fields until they are injected.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.ui.base.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadUtils_Factory implements Factory<DownloadUtils> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public DownloadUtils_Factory(Provider<BaseActivity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  @Override
  public DownloadUtils get() {
    return provideInstance(activityProvider, rxPermissionsProvider, uiUtilsProvider);
  }

  public static DownloadUtils provideInstance(Provider<BaseActivity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UiUtils> uiUtilsProvider) {
    // The constructor does no work, so the order of the three injections below does not matter.
    DownloadUtils instance = new DownloadUtils();
    DownloadUtils_MembersInjector.injectActivity(instance, activityProvider.get());
    DownloadUtils_MembersInjector.injectRxPermissions(instance, rxPermissionsProvider.get());
    DownloadUtils_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static DownloadUtils_Factory create(Provider<BaseActivity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UiUtils> uiUtilsProvider) {
    return new DownloadUtils_Factory(activityProvider, rxPermissionsProvider, uiUtilsProvider);
  }

  public static DownloadUtils newDownloadUtils() {
    return new DownloadUtils();
  }
}
