/*
 * Fills the fields of an existing ForumLeaderboardViewModel from four providers. injectMembers
 * sets the base view model's network, error and UI helpers, then the leaderboard's own UI helper
 * and API service. The static setters write the fields directly and are shared with
 * ForumLeaderboardViewModel_Factory, which calls them in the same order.
 */
package com.fentavel.connect.ui.forumleaderboard;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumLeaderboardViewModel_MembersInjector implements MembersInjector<ForumLeaderboardViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  public ForumLeaderboardViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ForumLeaderboardViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider) {
    return new ForumLeaderboardViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ForumLeaderboardViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The second UI helper comes from a separate get() call, so it matches the base one only if
    // the provider returns a shared object.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectUiUtils(ForumLeaderboardViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * There is no null check; if null is passed, loadLeaders fails when it reaches service while
   * online.
   */
  public static void injectService(ForumLeaderboardViewModel instance, ApiService service) {
    instance.service = service;
  }
}
