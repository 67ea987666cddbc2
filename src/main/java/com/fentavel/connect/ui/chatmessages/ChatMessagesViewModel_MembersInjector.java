/*
 * Fills the dependency fields of a ChatMessagesViewModel that already exists, such as one obtained
 * from newChatMessagesViewModel. injectMembers pulls a value from a provider for each setter call
 * and passes it to the static inject methods, which write straight into the view model's fields.
 * ChatMessagesViewModel_Factory calls these same static methods in the same order, so both paths
 * give identical wiring. The fields are written directly on the instance from this class, so they
 * must be visible to it from within the same package.
 */
package com.fentavel.connect.ui.chatmessages;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements MembersInjector so a graph can complete objects it did not construct; one injector
 * can be reused for any number of view models.
 */
public final class ChatMessagesViewModel_MembersInjector implements MembersInjector<ChatMessagesViewModel> {
  /**
   * Providers are held unresolved and queried anew on every injectMembers call. The same injector
   * can therefore hand different objects to different view models when a binding is unscoped.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FileSelectUtils> fileSelectUtilsProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Each provider is stored as given with no null check. A null provider fails only when
   * injectMembers later calls get on it.
   */
  public ChatMessagesViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider, Provider<DataRepository> dataRepositoryProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.fcmServerUtilsProvider = fcmServerUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.fileSelectUtilsProvider = fileSelectUtilsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this concrete
   * class. The arguments must follow the constructor's positional order.
   */
  public static MembersInjector<ChatMessagesViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
    return new ChatMessagesViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, fcmServerUtilsProvider, dataRepositoryProvider, rxPermissionsProvider, fileSelectUtilsProvider, fileUtilsProvider, downloadUtilsProvider, navigationUtilsProvider, stringUtilsProvider);
  }

  /**
   * Each call overwrites every listed field on the given instance. Running it twice replaces the
   * earlier dependencies rather than failing.
   */
  @Override
  public void injectMembers(ChatMessagesViewModel instance) {
    // Base-class setters run first so that supertype members are assigned before those declared by
    // the view model itself.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    // UiUtils and ErrorUtils are fetched again for the subclass setters. With an unscoped provider
    // the subclass may therefore receive a different object than the base class did.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Each static setter performs one direct field write with no check, so passing null stores null.
   * Outside callers and the factory can also use these setters to set a single dependency.
   */
  public static void injectService(ChatMessagesViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUserRepository(ChatMessagesViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * This setter writes instance.uiUtils. If that is the same field the base injector wrote just
   * before, this later value wins.
   */
  public static void injectUiUtils(ChatMessagesViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Likewise, this setter writes instance.errorUtils after the base injector's errorUtils call, so
   * its value is the one left in place.
   */
  public static void injectErrorUtils(ChatMessagesViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectFcmServerUtils(ChatMessagesViewModel instance,
      FCMServerUtils fcmServerUtils) {
    instance.fcmServerUtils = fcmServerUtils;
  }

  public static void injectDataRepository(ChatMessagesViewModel instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  /**
   * The RxPermissions instance is stored as given. Which screen or activity it is tied to is
   * decided by whatever provider supplies it.
   */
  public static void injectRxPermissions(ChatMessagesViewModel instance,
      RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }

  public static void injectFileSelectUtils(ChatMessagesViewModel instance,
      FileSelectUtils fileSelectUtils) {
    instance.fileSelectUtils = fileSelectUtils;
  }

  public static void injectFileUtils(ChatMessagesViewModel instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  public static void injectDownloadUtils(ChatMessagesViewModel instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }

  public static void injectNavigationUtils(ChatMessagesViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  /**
   * This is the last setter in the injection order. Adding a new dependency means adding a setter
   * like this and a matching call in both injectMembers and the factory's provideInstance.
   */
  public static void injectStringUtils(ChatMessagesViewModel instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
