/*
 * Builds a ready SplashViewModel each time get is called. get forwards the ten stored providers to
 * provideInstance, which constructs a bare instance through newSplashViewModel and then writes
 * each field in turn: the three base view model fields through the base injector, then the
 * subclass fields through SplashViewModel_MembersInjector's static setters. Nothing is cached
 * here, so every get returns a new object and asks every provider for a value again. UiUtils is
 * requested twice, once for the base field and once for the subclass field.
 */
package com.fentavel.connect.ui.splash;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Only keeps the providers; nothing is requested until get is called.
   */
  public SplashViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ApiService> serviceProvider, Provider<AppRepository> appRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.serviceProvider = serviceProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  /**
   * Not cached: each call builds and fills a new view model.
   */
  @Override
  public SplashViewModel get() {
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, navigationUtilsProvider, gsonProvider, serviceProvider, appRepositoryProvider, prefUtilsProvider, rxPermissionsProvider);
  }

  /**
   * Static so the same construction can run without a factory instance; base fields are filled
   * before subclass fields, and a provider that throws leaves the half-built instance unreturned.
   */
  public static SplashViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ApiService> serviceProvider, Provider<AppRepository> appRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<RxPermissions> rxPermissionsProvider) {
    SplashViewModel instance = newSplashViewModel();
    // NetworkUtils and ErrorUtils are set only on the base class.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    SplashViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    SplashViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    // A second get() for the subclass's own uiUtils field, separate from the base one filled
    // above.
    SplashViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    SplashViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    SplashViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    SplashViewModel_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    SplashViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    SplashViewModel_MembersInjector.injectRxPermissions(instance, rxPermissionsProvider.get());
    // Every field the view model marks with @Inject is set by now, so its methods can use them.
    return instance;
  }

  /**
   * Same as the constructor; every parameter type differs, so swapped arguments fail to compile.
   */
  public static SplashViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ApiService> serviceProvider, Provider<AppRepository> appRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new SplashViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, navigationUtilsProvider, gsonProvider, serviceProvider, appRepositoryProvider, prefUtilsProvider, rxPermissionsProvider);
  }

  /**
   * Plain constructor call with no injection; every injected field stays unset until
   * provideInstance fills it.
   */
  public static SplashViewModel newSplashViewModel() {
    return new SplashViewModel();
  }
}
