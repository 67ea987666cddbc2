/*
 * Fills the dependency fields of a ChatFriendThreadsViewModel that already exists. The
 * constructor, or create, keeps eight providers. injectMembers asks each provider for a value and
 * writes it first into the BaseViewModel fields through BaseViewModel_MembersInjector, then into
 * the subclass fields through the static setters below. ChatFriendThreadsViewModel_Factory calls
 * the same static setters, so injecting members and building through the factory set the same
 * fields in the same order.
 */
package com.fentavel.connect.ui.chatfriendthreads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Serves objects whose constructor is not run by the injector; the factory's provideInstance does
 * the same writes right after its own construction.
 */
public final class ChatFriendThreadsViewModel_MembersInjector implements MembersInjector<ChatFriendThreadsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  public ChatFriendThreadsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.fcmServerUtilsProvider = fcmServerUtilsProvider;
  }

  public static MembersInjector<ChatFriendThreadsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider) {
    return new ChatFriendThreadsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider, dataRepositoryProvider, fcmServerUtilsProvider);
  }

  @Override
  public void injectMembers(ChatFriendThreadsViewModel instance) {
    // Base-class fields go first, so everything BaseViewModel declares is set before the subclass
    // fields below.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider is asked again here for the subclass's own uiUtils field, so an unscoped
    // provider can give this field a different object from the base field.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    // Same double lookup as uiUtils: the base error field and this subclass field each get their
    // own get() call.
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
  }

  /**
   * The static setters assign fields directly, so these fields in ChatFriendThreadsViewModel
   * cannot be private and this class must stay in the same package; each setter stores its
   * argument with no null check.
   */
  public static void injectUiUtils(ChatFriendThreadsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectUserRepository(ChatFriendThreadsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectService(ChatFriendThreadsViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectErrorUtils(ChatFriendThreadsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectNavigationUtils(ChatFriendThreadsViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectDataRepository(ChatFriendThreadsViewModel instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectFcmServerUtils(ChatFriendThreadsViewModel instance,
      FCMServerUtils fcmServerUtils) {
    instance.fcmServerUtils = fcmServerUtils;
  }
}
