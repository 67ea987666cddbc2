/*
 * Injects the three base-class dependencies into an existing UserFeedsViewModel. Each
 * injectMembers call reads every provider once and passes the values to
 * BaseViewModel_MembersInjector. There are no setters here because the model declares no injected
 * fields of its own.
 */
package com.fentavel.connect.ui.userfeeds;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFeedsViewModel_MembersInjector implements MembersInjector<UserFeedsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public UserFeedsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<UserFeedsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new UserFeedsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  /**
   * Replaces values already set, so running it on a model from UserFeedsViewModel_Factory fills
   * the same three slots again with fresh provider results.
   */
  @Override
  public void injectMembers(UserFeedsViewModel instance) {
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
  }
}
