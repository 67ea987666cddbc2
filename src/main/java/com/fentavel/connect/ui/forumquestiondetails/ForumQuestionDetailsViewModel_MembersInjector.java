/*
 * Fills the injectable fields of a ForumQuestionDetailsViewModel from ten providers held since
 * construction. injectMembers first sets the three fields that BaseViewModel_MembersInjector
 * handles: the network, error and UI utilities. It then assigns the view model's own fields
 * through the static setters below. The UI and error utilities are each fetched twice, once for
 * the base-class field and once for the subclass field. Whether both fields hold the same object
 * therefore depends on how those providers are scoped. The static setters write package-visible
 * fields directly, so they can be called on their own without an injector instance.
 */
package com.fentavel.connect.ui.forumquestiondetails;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForumQuestionDetailsViewModel_MembersInjector implements MembersInjector<ForumQuestionDetailsViewModel> {
  // Providers are stored rather than their values, so every injectMembers call asks them again and
  // may give each injected view model new objects when a provider is unscoped.
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FileSelectUtils> fileSelectUtilsProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public ForumQuestionDetailsViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.fcmServerUtilsProvider = fcmServerUtilsProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.fileSelectUtilsProvider = fileSelectUtilsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  // Static entry point that passes the providers to the constructor in the same order; no
  // dependency is fetched here, only later in injectMembers.
  public static MembersInjector<ForumQuestionDetailsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    return new ForumQuestionDetailsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, fcmServerUtilsProvider, rxPermissionsProvider, fileSelectUtilsProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(ForumQuestionDetailsViewModel instance) {
    // Base fields go first: these three calls cover only what BaseViewModel declares, and the view
    // model's own fields named uiUtils and errorUtils are separate fields that are filled again
    // below.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // This is a second get() on the same provider, so with an unscoped UiUtils provider this field
    // and the base-class field would hold two different objects.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
  }

  // Each static setter only assigns one field and checks nothing, so passing null leaves that
  // dependency null until something assigns it again.
  public static void injectUiUtils(ForumQuestionDetailsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectService(ForumQuestionDetailsViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUserRepository(ForumQuestionDetailsViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectErrorUtils(ForumQuestionDetailsViewModel instance,
      ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectNavigationUtils(ForumQuestionDetailsViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectFcmServerUtils(ForumQuestionDetailsViewModel instance,
      FCMServerUtils fcmServerUtils) {
    instance.fcmServerUtils = fcmServerUtils;
  }

  public static void injectRxPermissions(ForumQuestionDetailsViewModel instance,
      RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }

  public static void injectFileSelectUtils(ForumQuestionDetailsViewModel instance,
      FileSelectUtils fileSelectUtils) {
    instance.fileSelectUtils = fileSelectUtils;
  }

  public static void injectFileUtils(ForumQuestionDetailsViewModel instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }
}
