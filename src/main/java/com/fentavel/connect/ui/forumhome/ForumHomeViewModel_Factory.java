/*
 * Builds a ForumHomeViewModel for dependency injection from six providers. Each get() call
 * constructs a new instance with the no-argument constructor, then sets its dependencies through
 * the base and forum-home members injectors. provideInstance is static, so the same construction
 * can run without a factory object, and create is the static entry point that wraps the providers.
 * newForumHomeViewModel returns an instance with none of these dependencies set.
 */
package com.fentavel.connect.ui.forumhome;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumHomeViewModel_Factory implements Factory<ForumHomeViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public ForumHomeViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  @Override
  public ForumHomeViewModel get() {
    // Delegates to the static builder with the stored providers, so each call yields a fresh view
    // model. Whether its dependencies are shared with other instances depends on what the
    // providers return.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  public static ForumHomeViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    ForumHomeViewModel instance = new ForumHomeViewModel();
    // Base-class dependencies are set first, then the forum-home ones. Each setter calls its
    // provider's get() separately, so uiUtilsProvider and errorUtilsProvider are each asked twice
    // and may hand back different objects unless they are scoped.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumHomeViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumHomeViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ForumHomeViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    ForumHomeViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    ForumHomeViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is requested until get() runs.
   */
  public static ForumHomeViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new ForumHomeViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, serviceProvider, navigationUtilsProvider);
  }

  /**
   * Returns an instance whose injected fields are all left unset, so a caller must fill them
   * before use, for example with ForumHomeViewModel_MembersInjector.injectMembers.
   */
  public static ForumHomeViewModel newForumHomeViewModel() {
    return new ForumHomeViewModel();
  }
}
