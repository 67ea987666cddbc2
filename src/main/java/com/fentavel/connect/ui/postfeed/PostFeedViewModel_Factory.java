/*
 * Builds PostFeedViewModel instances by calling its no-argument constructor and then filling its
 * fields from seven providers. Fields declared by BaseViewModel are set first, then those declared
 * by PostFeedViewModel. The steps match PostFeedViewModel_MembersInjector.injectMembers and reuse
 * its static setters, so adding or removing a dependency means changing both classes together.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers only and resolves none of them until get() runs.
 */
public final class PostFeedViewModel_Factory implements Factory<PostFeedViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public PostFeedViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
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

  @Override
  public PostFeedViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, fileUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  /**
   * Every field gets its own Provider.get() call, so uiUtils and errorUtils are each fetched
   * twice. The base and subclass copies are the same object only if the provider returns the same
   * instance each time. Base fields are set before subclass fields.
   */
  public static PostFeedViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    PostFeedViewModel instance = new PostFeedViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostFeedViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostFeedViewModel_MembersInjector.injectFileUtils(instance, fileUtilsProvider.get());
    PostFeedViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    PostFeedViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    PostFeedViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    PostFeedViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them, so a provider that fails only fails later, when
   * get() is called.
   */
  public static PostFeedViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new PostFeedViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, fileUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  /**
   * Returns a bare instance with every injected field still null; the caller must run a members
   * injector before using it.
   */
  public static PostFeedViewModel newPostFeedViewModel() {
    return new PostFeedViewModel();
  }
}
