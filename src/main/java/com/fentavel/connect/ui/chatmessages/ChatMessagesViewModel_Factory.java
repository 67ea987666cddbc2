/*
 * Builds fully wired ChatMessagesViewModel objects for Dagger by holding thirteen providers and,
 * on each get call, making a new view model with the no-argument constructor and then filling its
 * fields from those providers. Fields are set in two groups: first the three base-class members
 * through BaseViewModel_MembersInjector, then the chat-specific members through the static setters
 * of ChatMessagesViewModel_MembersInjector. Both files must therefore agree on the field names and
 * the setter order. create is how the factory itself is built, while newChatMessagesViewModel
 * hands out an instance with none of these fields set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory keeps no view model of its own, so every request through get yields a separate
 * object with freshly fetched dependencies.
 */
public final class ChatMessagesViewModel_Factory implements Factory<ChatMessagesViewModel> {
  /**
   * Providers are stored rather than resolved, so building the factory creates no dependency. Each
   * provider is asked once per view model, except the UiUtils and ErrorUtils providers, which are
   * asked twice.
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
   * Each provider is stored unchanged with no null check. A null provider therefore shows up only
   * as a NullPointerException at the first get, not here.
   */
  public ChatMessagesViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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

  @Override
  public ChatMessagesViewModel get() {
    // Delegates to the static provideInstance, so code that holds the providers but no factory
    // object can build an identical view model.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, fcmServerUtilsProvider, dataRepositoryProvider, rxPermissionsProvider, fileSelectUtilsProvider, fileUtilsProvider, downloadUtilsProvider, navigationUtilsProvider, stringUtilsProvider);
  }

  public static ChatMessagesViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider, Provider<DataRepository> dataRepositoryProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
    // The view model starts from the plain constructor and every dependency is assigned
    // afterwards. The constructor body therefore cannot use any of them.
    ChatMessagesViewModel instance = new ChatMessagesViewModel();
    // Base-class members are written before the subclass members, matching the supertype-first
    // order used by injectMembers in the companion class.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    ChatMessagesViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    // UiUtils and ErrorUtils are fetched a second time for the subclass setters. An unscoped
    // provider may return a different object than the one given to the base injector. Where both
    // setters write the same field, this later write is the value that remains.
    ChatMessagesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    ChatMessagesViewModel_MembersInjector.injectRxPermissions(instance, rxPermissionsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ChatMessagesViewModel_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    // The instance is returned only after all fifteen setter calls have run, so callers never see
    // a partly wired view model from this path.
    return instance;
  }

  /**
   * This is the static entry point for building the factory, and it takes the providers in the
   * same order as the constructor. Because the parameters are positional, changing their order
   * here requires the same change in the constructor and in every caller.
   */
  public static ChatMessagesViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider, Provider<DataRepository> dataRepositoryProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<StringUtils> stringUtilsProvider) {
    return new ChatMessagesViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, fcmServerUtilsProvider, dataRepositoryProvider, rxPermissionsProvider, fileSelectUtilsProvider, fileUtilsProvider, downloadUtilsProvider, navigationUtilsProvider, stringUtilsProvider);
  }

  /**
   * Returns a view model with no dependencies assigned. The caller must run injectMembers or the
   * static setters before use, otherwise those fields keep whatever the constructor left in them.
   */
  public static ChatMessagesViewModel newChatMessagesViewModel() {
    return new ChatMessagesViewModel();
  }
}
