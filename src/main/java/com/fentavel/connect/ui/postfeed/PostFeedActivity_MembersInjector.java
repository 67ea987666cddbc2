/*
 * Sets every injected field of a PostFeedActivity from ten providers, for use by Dagger.
 * injectMembers first fills the six fields declared in BaseActivity through BaseActivity's own
 * injector: the view model, the user, data and app repositories, navigation and UI helpers. It
 * then fills the activity's own five fields through the static methods below. uiUtilsProvider is
 * read twice, once for the base-class UiUtils and once for the activity's field, so that
 * provider's scoping decides whether both hold one object. The static methods can also be called
 * one by one to set a single field.
 */
package com.fentavel.connect.ui.postfeed;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostFeedActivity_MembersInjector implements MembersInjector<PostFeedActivity> {
  /**
   * Supplies the PostFeedViewModel that BaseActivity's injector stores on the activity.
   */
  private final Provider<PostFeedViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<FileSelectUtils> fileSelectUtilsProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  public PostFeedActivity_MembersInjector(Provider<PostFeedViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<PrefUtils> prefUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.fileSelectUtilsProvider = fileSelectUtilsProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  /**
   * Static factory for generated components; it stores the providers and calls none of them until
   * injectMembers runs.
   */
  public static MembersInjector<PostFeedActivity> create(
      Provider<PostFeedViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<FileSelectUtils> fileSelectUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<PrefUtils> prefUtilsProvider) {
    return new PostFeedActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider, fileUtilsProvider, fileSelectUtilsProvider, rxPermissionsProvider, prefUtilsProvider);
  }

  @Override
  public void injectMembers(PostFeedActivity instance) {
    // Base-class fields come first, through BaseActivity's own injector, since they are declared
    // there.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    // The activity's own fields follow. Each inject method below is a plain field assignment with
    // no null check, so a null from a provider is stored as it is.
    injectFileUtils(instance, fileUtilsProvider.get());
    injectFileSelectUtils(instance, fileSelectUtilsProvider.get());
    // Second read of uiUtilsProvider, this time for the activity's own uiUtils field, which its
    // click handlers and dialogs use.
    injectUiUtils(instance, uiUtilsProvider.get());
    // rxPermissions backs the storage-permission request behind the attach button, and prefUtils
    // backs the warning dialog that stays on until acknowledged.
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectFileUtils(PostFeedActivity instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  public static void injectFileSelectUtils(PostFeedActivity instance,
      FileSelectUtils fileSelectUtils) {
    instance.fileSelectUtils = fileSelectUtils;
  }

  public static void injectUiUtils(PostFeedActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectRxPermissions(PostFeedActivity instance, RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }

  public static void injectPrefUtils(PostFeedActivity instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
