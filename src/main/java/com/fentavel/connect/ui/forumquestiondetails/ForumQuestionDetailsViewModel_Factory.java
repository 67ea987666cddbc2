/*
 * Builds ForumQuestionDetailsViewModel instances for Dagger. It holds one Provider per dependency
 * and, on each get, creates a new view model and fills its fields. The BaseViewModel fields for
 * network, error and UI helpers are set first, then the subclass's own fields. Because both
 * classes have uiUtils and errorUtils fields, those two providers are each asked twice. The static
 * create method builds the factory, provideInstance does the building without needing a factory
 * instance, and newForumQuestionDetailsViewModel returns an instance with nothing injected.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so whoever calls get receives a view model with its fields filled.
 */
public final class ForumQuestionDetailsViewModel_Factory implements Factory<ForumQuestionDetailsViewModel> {
  /**
   * Providers are stored rather than their values, so each get asks them again. Whether that
   * yields a fresh or a shared object depends on each provider's scope.
   */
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

  /**
   * Keeps each provider as given; nothing is fetched until get is called.
   */
  public ForumQuestionDetailsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider,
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

  /**
   * Delegates to provideInstance with the stored providers, which gives a new view model on every
   * call.
   */
  @Override
  public ForumQuestionDetailsViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, fcmServerUtilsProvider, rxPermissionsProvider, fileSelectUtilsProvider, fileUtilsProvider);
  }

  /**
   * Constructs the view model, then sets the base-class fields before the subclass fields.
   */
  public static ForumQuestionDetailsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    ForumQuestionDetailsViewModel instance = new ForumQuestionDetailsViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // A second get on uiUtilsProvider fills the subclass's own uiUtils field. It is the same
    // object as the base field only if the provider returns a shared instance.
    ForumQuestionDetailsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectRxPermissions(instance, rxPermissionsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    ForumQuestionDetailsViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that builds the factory from the given providers.
   */
  public static ForumQuestionDetailsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    return new ForumQuestionDetailsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider, navigationUtilsProvider, fcmServerUtilsProvider, rxPermissionsProvider, fileSelectUtilsProvider, fileUtilsProvider);
  }

  /**
   * Constructs the view model without injection, so every injected field is left null.
   */
  public static ForumQuestionDetailsViewModel newForumQuestionDetailsViewModel() {
    return new ForumQuestionDetailsViewModel();
  }
}
