/*
 * Sets the three injectable fields of a DownloadUtils from providers. injectMembers takes one
 * value from each provider and hands it to the matching static setter, which writes the field
 * directly. A factory that constructs DownloadUtils itself can call these static setters alone.
 * Each provider is queried once per injectMembers call, so whether instances are shared depends on
 * how each provider is scoped.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.ui.base.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadUtils_MembersInjector implements MembersInjector<DownloadUtils> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public DownloadUtils_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<DownloadUtils> create(Provider<BaseActivity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UiUtils> uiUtilsProvider) {
    return new DownloadUtils_MembersInjector(activityProvider, rxPermissionsProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(DownloadUtils instance) {
    // Order is activity, permissions, then UI helper; if a provider throws, the fields after it
    // are left unset.
    injectActivity(instance, activityProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  public static void injectActivity(DownloadUtils instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectRxPermissions(DownloadUtils instance, RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }

  public static void injectUiUtils(DownloadUtils instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
