/*
 * Dagger MembersInjector that fills the fields of an existing ChatThreadsViewModel. It sets
 * BaseViewModel's fields through BaseViewModel_MembersInjector and its own through the static
 * inject methods below. ChatThreadsViewModel_Factory calls those same static methods, so both
 * paths leave an instance in the same state.
 */
package com.fentavel.connect.ui.chatthreads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatThreadsViewModel_MembersInjector
    implements MembersInjector<ChatThreadsViewModel> {
  /**
   * The network utilities provider feeds only the BaseViewModel field; the subclass has no field
   * of that type.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Stores the providers without calling them; values are taken only when injectMembers runs.
   */
  public ChatThreadsViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  /**
   * Static factory that only forwards the seven providers to the constructor.
   */
  public static MembersInjector<ChatThreadsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new ChatThreadsViewModel_MembersInjector(
        networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, dataRepositoryProvider);
  }

  /**
   * Base class fields are set before subclass fields, as in the factory. UiUtils and ErrorUtils
   * are each taken twice from their providers, because the base class and the subclass declare
   * separate fields of those types.
   */
  @Override
  public void injectMembers(ChatThreadsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly, which works because this class
   * shares ChatThreadsViewModel's package. Renaming a field or making it private means changing
   * the matching setter.
   */
  public static void injectUiUtils(ChatThreadsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(ChatThreadsViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Fills the service field, whose name differs from its type, ApiService.
   */
  public static void injectService(ChatThreadsViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectErrorUtils(ChatThreadsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectNavigationUtils(ChatThreadsViewModel instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  /**
   * This is the last field in injection order; after it, every declared field of the instance has
   * been set.
   */
  public static void injectDataRepository(ChatThreadsViewModel instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
