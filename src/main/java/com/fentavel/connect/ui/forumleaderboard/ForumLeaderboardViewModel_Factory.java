/*
 * Creates ForumLeaderboardViewModel instances for dependency injection. get() builds a new one
 * with the no-argument constructor, then fills the base and leaderboard fields from four providers
 * in a fixed order. create wraps the providers in a factory, and newForumLeaderboardViewModel
 * returns an instance with nothing set.
 */
package com.fentavel.connect.ui.forumleaderboard;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumLeaderboardViewModel_Factory implements Factory<ForumLeaderboardViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  public ForumLeaderboardViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ForumLeaderboardViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider);
  }

  public static ForumLeaderboardViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider) {
    ForumLeaderboardViewModel instance = new ForumLeaderboardViewModel();
    // Base fields are set before the subclass fields. uiUtilsProvider.get() is called twice, once
    // for each, so the two may be different objects unless the provider is scoped.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumLeaderboardViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    ForumLeaderboardViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ForumLeaderboardViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider) {
    return new ForumLeaderboardViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider);
  }

  /**
   * A caller of this method must inject the fields itself before calling loadLeaders, which reads
   * service.
   */
  public static ForumLeaderboardViewModel newForumLeaderboardViewModel() {
    return new ForumLeaderboardViewModel();
  }
}
