/*
 * Sets the four injected fields of an existing VideoClassErrorUtils, either together from
 * providers through injectMembers or one at a time through the static setters that
 * VideoClassErrorUtils_Factory calls. Each field is package-visible, so the setters assign it
 * directly.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per injected field and asks each for a value on every injectMembers call.
 */
public final class VideoClassErrorUtils_MembersInjector implements MembersInjector<VideoClassErrorUtils> {
  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public VideoClassErrorUtils_MembersInjector(Provider<UiUtils> uiUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.uiUtilsProvider = uiUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<VideoClassErrorUtils> create(Provider<UiUtils> uiUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new VideoClassErrorUtils_MembersInjector(uiUtilsProvider, errorUtilsProvider, navigationUtilsProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(VideoClassErrorUtils instance) {
    injectUiUtils(instance, uiUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Replaces whatever uiUtils held before; calling it on an instance already in use changes which
   * helper shows messages.
   */
  public static void injectUiUtils(VideoClassErrorUtils instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectErrorUtils(VideoClassErrorUtils instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectNavigationUtils(VideoClassErrorUtils instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectUserRepository(VideoClassErrorUtils instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
