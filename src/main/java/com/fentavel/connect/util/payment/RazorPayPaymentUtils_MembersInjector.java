/*
 * Fills the four @Inject fields of an existing RazorPayPaymentUtils. Context is not included
 * because it arrives through the constructor. Each static setter assigns a non-private field
 * directly, which only compiles from this package. RazorPayPaymentUtils_Factory calls these
 * setters right after construction.
 */
package com.fentavel.connect.util.payment;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RazorPayPaymentUtils_MembersInjector implements MembersInjector<RazorPayPaymentUtils> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * This provider feeds the field named service, not one named apiService.
   */
  private final Provider<ApiService> serviceProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  public RazorPayPaymentUtils_MembersInjector(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
  }

  public static MembersInjector<RazorPayPaymentUtils> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider) {
    return new RazorPayPaymentUtils_MembersInjector(userRepositoryProvider, serviceProvider, uiUtilsProvider, videoClassErrorUtilsProvider);
  }

  /**
   * Injects into an already-constructed instance, setting userRepository, service, uiUtils and
   * videoClassErrorUtils in that order. One value is taken from each provider per call.
   */
  @Override
  public void injectMembers(RazorPayPaymentUtils instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
  }

  public static void injectUserRepository(RazorPayPaymentUtils instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * A direct assignment, so the instance's service field holds whatever ApiService the provider
   * gave, including null.
   */
  public static void injectService(RazorPayPaymentUtils instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUiUtils(RazorPayPaymentUtils instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Like the other setters, this overwrites any earlier value without checking it.
   */
  public static void injectVideoClassErrorUtils(RazorPayPaymentUtils instance,
      VideoClassErrorUtils videoClassErrorUtils) {
    instance.videoClassErrorUtils = videoClassErrorUtils;
  }
}
