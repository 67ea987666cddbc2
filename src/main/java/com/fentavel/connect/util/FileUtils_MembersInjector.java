/*
 * Fills the five injectable fields of an existing FileUtils. injectMembers resolves each provider
 * once, in the order activity, file selection helper, camera helper, service, UI helper. It writes
 * each value through the matching static setter. FileUtils_Factory calls the same setters directly
 * after construction, so a change to how a field is set belongs in its setter and reaches both
 * paths.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.ui.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileUtils_MembersInjector implements MembersInjector<FileUtils> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<FileSelectUtils> fileSelectUtilsProvider;

  private final Provider<CameraUtils> cameraUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  /**
   * Stores the providers without calling get() on any of them, so nothing is resolved at
   * construction.
   */
  public FileUtils_MembersInjector(Provider<BaseActivity> activityProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<CameraUtils> cameraUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UiUtils> uiUtilsProvider) {
    this.activityProvider = activityProvider;
    this.fileSelectUtilsProvider = fileSelectUtilsProvider;
    this.cameraUtilsProvider = cameraUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<FileUtils> create(Provider<BaseActivity> activityProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<CameraUtils> cameraUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UiUtils> uiUtilsProvider) {
    return new FileUtils_MembersInjector(activityProvider, fileSelectUtilsProvider, cameraUtilsProvider, serviceProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(FileUtils instance) {
    // If a provider throws partway through, FileUtils is left partly injected. For example,
    // activity and fileSelectUtils may be set while cameraUtils, service and uiUtils stay as they
    // were.
    injectActivity(instance, activityProvider.get());
    injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    injectCameraUtils(instance, cameraUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  public static void injectActivity(FileUtils instance, BaseActivity activity) {
    instance.activity = activity;
  }

  /**
   * Setters overwrite without checks, so passing null clears the field.
   */
  public static void injectFileSelectUtils(FileUtils instance,
      FileSelectUtils fileSelectUtils) {
    instance.fileSelectUtils = fileSelectUtils;
  }

  public static void injectCameraUtils(FileUtils instance, CameraUtils cameraUtils) {
    instance.cameraUtils = cameraUtils;
  }

  public static void injectService(FileUtils instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUiUtils(FileUtils instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
