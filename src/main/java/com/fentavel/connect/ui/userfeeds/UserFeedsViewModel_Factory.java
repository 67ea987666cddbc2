/*
 * Creates UserFeedsViewModel objects. get() passes the three stored providers to provideInstance,
 * which constructs the model and hands one value from each provider to
 * BaseViewModel_MembersInjector. The model declares no fields of its own, so only base-class
 * dependencies are set, and each get() returns a new object.
 */
package com.fentavel.connect.ui.userfeeds;

import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFeedsViewModel_Factory implements Factory<UserFeedsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public UserFeedsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  @Override
  public UserFeedsViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  /**
   * Static so the same wiring can run with other providers; all three injections finish before the
   * instance is returned.
   */
  public static UserFeedsViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    UserFeedsViewModel instance = new UserFeedsViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    return instance;
  }

  public static UserFeedsViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    return new UserFeedsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  /**
   * Returns a model with nothing injected.
   */
  public static UserFeedsViewModel newUserFeedsViewModel() {
    return new UserFeedsViewModel();
  }
}
