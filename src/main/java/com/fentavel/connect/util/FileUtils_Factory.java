/*
 * Creates FileUtils for the injection graph from five providers: activity, file selection helper,
 * camera helper, API service and UI helper. get() delegates to provideInstance, which constructs
 * FileUtils with no arguments. It then sets each field, in that order, through
 * FileUtils_MembersInjector. newFileUtils returns an instance with no fields injected.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.ui.base.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUtils_Factory implements Factory<FileUtils> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<FileSelectUtils> fileSelectUtilsProvider;

  private final Provider<CameraUtils> cameraUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  /**
   * The providers are only stored here, and none of them is resolved until get() runs. Building
   * the factory is therefore cheap and does not touch the activity.
   */
  public FileUtils_Factory(Provider<BaseActivity> activityProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<CameraUtils> cameraUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UiUtils> uiUtilsProvider) {
    this.activityProvider = activityProvider;
    this.fileSelectUtilsProvider = fileSelectUtilsProvider;
    this.cameraUtilsProvider = cameraUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  @Override
  public FileUtils get() {
    return provideInstance(activityProvider, fileSelectUtilsProvider, cameraUtilsProvider, serviceProvider, uiUtilsProvider);
  }

  public static FileUtils provideInstance(Provider<BaseActivity> activityProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<CameraUtils> cameraUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UiUtils> uiUtilsProvider) {
    // Each call makes a new FileUtils; its fields stay null until the setter calls below finish.
    FileUtils instance = new FileUtils();
    FileUtils_MembersInjector.injectActivity(instance, activityProvider.get());
    FileUtils_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    FileUtils_MembersInjector.injectCameraUtils(instance, cameraUtilsProvider.get());
    FileUtils_MembersInjector.injectService(instance, serviceProvider.get());
    FileUtils_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static FileUtils_Factory create(Provider<BaseActivity> activityProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<CameraUtils> cameraUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UiUtils> uiUtilsProvider) {
    return new FileUtils_Factory(activityProvider, fileSelectUtilsProvider, cameraUtilsProvider, serviceProvider, uiUtilsProvider);
  }

  /**
   * For callers that supply the fields themselves, for example through
   * FileUtils_MembersInjector.injectMembers.
   */
  public static FileUtils newFileUtils() {
    return new FileUtils();
  }
}
