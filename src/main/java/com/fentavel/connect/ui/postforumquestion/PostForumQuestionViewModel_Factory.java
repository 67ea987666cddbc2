/*
 * Dagger factory that builds a ready `PostForumQuestionViewModel`. It stores eleven providers, and
 * each `get()` creates a new instance with the no-argument constructor. It then fills three
 * base-class fields through `BaseViewModel_MembersInjector` and nine own fields through
 * `PostForumQuestionViewModel_MembersInjector`. Providers are only asked for values inside
 * `provideInstance`, so building the factory resolves nothing.
 */
package com.fentavel.connect.ui.postforumquestion;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.CameraUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostForumQuestionViewModel_Factory
    implements Factory<PostForumQuestionViewModel> {
  /**
   * `networkUtils` and `errorUtils` go only to the base-class injector; the view model itself
   * declares no such fields.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Feeds two fields: the base class's UiUtils and the one declared in
   * `PostForumQuestionViewModel`.
   */
  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<FileSelectUtils> fileSelectUtilsProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CameraUtils> cameraUtilsProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Only stores the providers; none of them is called here, so missing bindings surface at
   * `get()`, not at construction.
   */
  public PostForumQuestionViewModel_Factory(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CameraUtils> cameraUtilsProvider,
      Provider<FileUtils> fileUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.fileSelectUtilsProvider = fileSelectUtilsProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.cameraUtilsProvider = cameraUtilsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public PostForumQuestionViewModel get() {
    // Hands every stored provider to the static `provideInstance`, so each call yields a separate
    // view model with freshly resolved dependencies.
    return provideInstance(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        serviceProvider,
        navigationUtilsProvider,
        fileSelectUtilsProvider,
        rxPermissionsProvider,
        cameraUtilsProvider,
        fileUtilsProvider,
        stringUtilsProvider);
  }

  public static PostForumQuestionViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CameraUtils> cameraUtilsProvider,
      Provider<FileUtils> fileUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    PostForumQuestionViewModel instance = new PostForumQuestionViewModel();
    // Base-class fields are set first, then the subclass's own fields.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    // `uiUtilsProvider` is asked a second time here, so the two UiUtils fields hold one object
    // only if that provider returns the same one on both calls.
    PostForumQuestionViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectRxPermissions(instance, rxPermissionsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectCameraUtils(instance, cameraUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    PostForumQuestionViewModel_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same eleven providers in a new factory, in the constructor's
   * parameter order.
   */
  public static PostForumQuestionViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CameraUtils> cameraUtilsProvider,
      Provider<FileUtils> fileUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new PostForumQuestionViewModel_Factory(
        networkUtilsProvider,
        errorUtilsProvider,
        uiUtilsProvider,
        userRepositoryProvider,
        serviceProvider,
        navigationUtilsProvider,
        fileSelectUtilsProvider,
        rxPermissionsProvider,
        cameraUtilsProvider,
        fileUtilsProvider,
        stringUtilsProvider);
  }

  /**
   * Returns an instance with every injected field still null; it must be injected before `init` or
   * any click handler runs, since those dereference the fields.
   */
  public static PostForumQuestionViewModel newPostForumQuestionViewModel() {
    return new PostForumQuestionViewModel();
  }
}
