/*
 * Fills the `@Inject` fields of an already created `PostForumQuestionViewModel` from eleven
 * providers. `injectMembers` first sets three base-class fields through
 * `BaseViewModel_MembersInjector`, then sets this class's nine fields through the static setters
 * below. The factory calls these same static setters when it builds an instance. The setters
 * assign the fields directly, which works because those fields are package-private and this class
 * is in the same package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostForumQuestionViewModel_MembersInjector
    implements MembersInjector<PostForumQuestionViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * One provider supplies both the base class's UiUtils and the subclass's own field.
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
   * Stores providers without calling them; values are resolved only when `injectMembers` runs.
   */
  public PostForumQuestionViewModel_MembersInjector(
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

  /**
   * Static constructor wrapper taking the providers in the same order as the constructor.
   */
  public static MembersInjector<PostForumQuestionViewModel> create(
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
    return new PostForumQuestionViewModel_MembersInjector(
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

  @Override
  public void injectMembers(PostForumQuestionViewModel instance) {
    // Base-class fields first, then the subclass's fields; each provider is asked for a value on
    // every call.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    // Second request to `uiUtilsProvider`; the base and subclass fields get the same object only
    // if the provider returns one instance.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectCameraUtils(instance, cameraUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Static setters write the fields directly with no checks, so a null argument leaves the field
   * null and the view model fails when it first uses it.
   */
  public static void injectUserRepository(
      PostForumQuestionViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Sets the `uiUtils` field declared in `PostForumQuestionViewModel`, which is separate from the
   * field set by `BaseViewModel_MembersInjector.injectUiUtils`.
   */
  public static void injectUiUtils(PostForumQuestionViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectService(PostForumQuestionViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectNavigationUtils(
      PostForumQuestionViewModel instance, NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectFileSelectUtils(
      PostForumQuestionViewModel instance, FileSelectUtils fileSelectUtils) {
    instance.fileSelectUtils = fileSelectUtils;
  }

  public static void injectRxPermissions(
      PostForumQuestionViewModel instance, RxPermissions rxPermissions) {
    // Permission requests in `onAddFileClicked` and `onCameraClicked` go through this object.
    instance.rxPermissions = rxPermissions;
  }

  public static void injectCameraUtils(
      PostForumQuestionViewModel instance, CameraUtils cameraUtils) {
    instance.cameraUtils = cameraUtils;
  }

  public static void injectFileUtils(PostForumQuestionViewModel instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  public static void injectStringUtils(
      PostForumQuestionViewModel instance, StringUtils stringUtils) {
    // Used by `onSubmitClicked` to reject a missing title before any request is built.
    instance.stringUtils = stringUtils;
  }
}
