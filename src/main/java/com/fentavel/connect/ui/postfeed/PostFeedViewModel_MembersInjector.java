/*
 * Fills the dependencies of an already constructed PostFeedViewModel, for objects that were not
 * built through PostFeedViewModel_Factory. injectMembers sets the BaseViewModel fields through
 * BaseViewModel_MembersInjector, then the subclass fields through this class's own static setters.
 * The factory calls those same static setters, so both paths leave an instance in the same state.
 * Each setter writes the field directly, so the matching fields in PostFeedViewModel must stay
 * visible within this package.
 */
package com.fentavel.connect.ui.postfeed;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The seven providers match the factory's providers one for one and in the same order.
 */
public final class PostFeedViewModel_MembersInjector implements MembersInjector<PostFeedViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public PostFeedViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  /**
   * Stores the providers without resolving them; resolution happens on each injectMembers call.
   */
  public static MembersInjector<PostFeedViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new PostFeedViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, fileUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  @Override
  public void injectMembers(PostFeedViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // A separate get() from the base-class injection above, so the subclass field may hold a
    // different UiUtils unless the provider returns the same object each time.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectService(instance, serviceProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    // Set last; the ErrorUtils here comes from its own get() call, separate from the base-class
    // one.
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Plain field assignment with no null check; passing null leaves the field null.
   */
  public static void injectUiUtils(PostFeedViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectFileUtils(PostFeedViewModel instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  public static void injectUserRepository(PostFeedViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectService(PostFeedViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectNavigationUtils(PostFeedViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectErrorUtils(PostFeedViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
