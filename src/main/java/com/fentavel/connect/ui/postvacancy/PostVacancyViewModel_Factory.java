/*
 * Builds PostVacancyViewModel instances for Dagger from one Provider per dependency. Each get()
 * call creates a new view model with the no-argument constructor and then fills its fields. The
 * BaseViewModel fields (network, error and UI helpers) are set first. The view model's own fields
 * follow through PostVacancyViewModel_MembersInjector, in the same order that class's
 * injectMembers uses. The constructor and create only capture the providers; no dependency is
 * resolved until get() runs.
 */
package com.fentavel.connect.ui.postvacancy;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostVacancyViewModel_Factory implements Factory<PostVacancyViewModel> {
  /**
   * Providers are kept unresolved so that every get() asks them again; whether that yields shared
   * or new objects depends on how each provider is scoped.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<Context> contextProvider;

  public PostVacancyViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PostVacancyViewModel get() {
    // Delegates to the static provideInstance, so the same construction steps can run without
    // holding a factory instance.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, serviceProvider, contextProvider);
  }

  public static PostVacancyViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    // The instance is incomplete until this method returns, because every dependency arrives by
    // field assignment after construction.
    PostVacancyViewModel instance = newPostVacancyViewModel();
    // Superclass fields are injected before the subclass fields, matching the order injectMembers
    // uses for an existing instance.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider.get() is called once for the base field and again here, and
    // errorUtilsProvider is likewise read once for each of its two fields; an unscoped provider
    // would hand each field a different object.
    PostVacancyViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    PostVacancyViewModel_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    PostVacancyViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    PostVacancyViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    PostVacancyViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the public constructor; it only stores the eight providers.
   */
  public static PostVacancyViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider, Provider<ApiService> serviceProvider,
      Provider<Context> contextProvider) {
    return new PostVacancyViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, userRepositoryProvider, dataRepositoryProvider, navigationUtilsProvider, serviceProvider, contextProvider);
  }

  /**
   * Plain construction with no injection, so a caller using this alone must fill the fields
   * itself, for example through the members injector.
   */
  public static PostVacancyViewModel newPostVacancyViewModel() {
    return new PostVacancyViewModel();
  }
}
