/*
 * Assigns the injectable fields of a SplashViewModel from ten providers. The constructor and
 * create only store the providers, and no value is fetched until injectMembers runs. That method
 * calls get() on each provider and hands the result to a setter. The three fields from the base
 * class go through BaseViewModel_MembersInjector, and the remaining fields go through this class's
 * own static setters. UiUtils is fetched twice: once for the base-class field and once for
 * SplashViewModel's own field.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field and keeps nothing else, so a single injector can fill any
 * number of SplashViewModel instances.
 */
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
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

  public SplashViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiService> serviceProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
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
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SplashViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiService> serviceProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new SplashViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, navigationUtilsProvider, gsonProvider, serviceProvider, appRepositoryProvider, prefUtilsProvider, rxPermissionsProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // Base-class fields are set first, through the base injector's static setters.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    // A second get() on the same provider fills this subclass's own uiUtils field, separate from
    // the base one set above.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectService(instance, serviceProvider.get());
    injectAppRepository(instance, appRepositoryProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields must not be private.
   */
  public static void injectUserRepository(SplashViewModel instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectNavigationUtils(SplashViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectUiUtils(SplashViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectGson(SplashViewModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectService(SplashViewModel instance, ApiService service) {
    instance.service = service;
  }

  public static void injectAppRepository(SplashViewModel instance, AppRepository appRepository) {
    instance.appRepository = appRepository;
  }

  public static void injectPrefUtils(SplashViewModel instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  /**
   * Last of the setters, each a single field assignment with no checks, so a null argument is
   * stored as null.
   */
  public static void injectRxPermissions(SplashViewModel instance, RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }
}
