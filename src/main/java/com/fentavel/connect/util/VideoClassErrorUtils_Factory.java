/*
 * Builds VideoClassErrorUtils for the dependency graph: each get() calls the no-argument
 * constructor and then sets its four injected fields from the providers through
 * VideoClassErrorUtils_MembersInjector. Every call yields a new instance, though what each
 * provider returns depends on how it was bound.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores the providers for uiUtils, errorUtils, navigationUtils and userRepository and reads none
 * of them until get().
 */
public final class VideoClassErrorUtils_Factory implements Factory<VideoClassErrorUtils> {
  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public VideoClassErrorUtils_Factory(Provider<UiUtils> uiUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.uiUtilsProvider = uiUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VideoClassErrorUtils get() {
    return provideInstance(uiUtilsProvider, errorUtilsProvider, navigationUtilsProvider, userRepositoryProvider);
  }

  /**
   * Fields are set after construction in the order uiUtils, errorUtils, navigationUtils,
   * userRepository, so the constructor cannot rely on any of them.
   */
  public static VideoClassErrorUtils provideInstance(Provider<UiUtils> uiUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    VideoClassErrorUtils instance = new VideoClassErrorUtils();
    VideoClassErrorUtils_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    VideoClassErrorUtils_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    VideoClassErrorUtils_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    VideoClassErrorUtils_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; nothing is created until get().
   */
  public static VideoClassErrorUtils_Factory create(Provider<UiUtils> uiUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new VideoClassErrorUtils_Factory(uiUtilsProvider, errorUtilsProvider, navigationUtilsProvider, userRepositoryProvider);
  }

  /**
   * Returns an instance with all four fields null; handleError would fail on it until it is
   * injected.
   */
  public static VideoClassErrorUtils newVideoClassErrorUtils() {
    return new VideoClassErrorUtils();
  }
}
