/*
 * Fills the three utility fields that BaseViewModel holds by pulling one object from each Provider
 * and writing it straight into the field. injectMembers is the instance path. The static inject
 * methods are the shared path: KBaseViewModel_MembersInjector, BookmarkViewModel_Factory and
 * BookmarkViewModel_MembersInjector call them so that subclasses get their base fields set the
 * same way.
 */
package com.fentavel.connect.ui.base;

import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BaseViewModel_MembersInjector<T extends MvvmView> implements MembersInjector<BaseViewModel<T>> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public BaseViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  /**
   * The type parameter is only carried through to match BaseViewModel<T>; none of the providers
   * depends on it.
   */
  public static <T extends MvvmView> MembersInjector<BaseViewModel<T>> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new BaseViewModel_MembersInjector<T>(
        networkUtilsProvider, errorUtilsProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<T> instance) {
    // Each get() runs once per call, so injecting two view models asks each provider twice;
    // whether they then share an object depends on the provider.
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  public static <T extends MvvmView> void injectNetworkUtils(BaseViewModel<T> instance,
      NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static <T extends MvvmView> void injectErrorUtils(BaseViewModel<T> instance,
      ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static <T extends MvvmView> void injectUiUtils(BaseViewModel<T> instance,
      UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
