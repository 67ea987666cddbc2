/*
 * Sets the dependencies of an existing MPContactUsViewModel. Five providers are captured by the
 * constructor. injectMembers resolves them and writes the base view-model members first through
 * BaseViewModel_MembersInjector, then this class's four members through the static setters below.
 * MPContactUsViewModel_Factory.provideInstance reuses those setters in the same order.
 */
package com.fentavel.connect.ui.market.contactus;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MPContactUsViewModel_MembersInjector implements MembersInjector<MPContactUsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores providers unchecked and unresolved; failures from a missing binding or a null provider
   * surface only in injectMembers.
   */
  public MPContactUsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MPContactUsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MPContactUsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, apiServiceProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(MPContactUsViewModel instance) {
    // Base setters run first; UI utils and error utils are fetched again for the own setters, so
    // each member holds the object from its own get() call.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Direct write to apiService, which must stay visible to this package for the assignment to
   * compile.
   */
  public static void injectApiService(MPContactUsViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Called after the base UI-utils setter, so if both reach one field this later value wins.
   */
  public static void injectUiUtils(MPContactUsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Stores the user repository as given, with no null check.
   */
  public static void injectUserRepository(MPContactUsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Final step of injectMembers; if this and the base error-utils setter share a field, this
   * object is the one kept.
   */
  public static void injectErrorUtils(MPContactUsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
