/*
 * Fills in the dependencies of a CategoryProductsActivity that already exists. The constructor
 * stores six Provider fields, and each injectMembers call pulls one object from every provider and
 * passes it to a BaseActivity_MembersInjector setter. Every value goes into members set by those
 * base-activity setters, and the activity receives nothing through a setter of its own. The only
 * state is the providers, so one injector can serve any number of activities.
 */
package com.fentavel.connect.ui.market.categoryproducts;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryProductsActivity_MembersInjector implements MembersInjector<CategoryProductsActivity> {
  /**
   * Providers are kept unresolved; nothing is looked up until injectMembers runs, so building the
   * injector resolves no dependency.
   */
  private final Provider<CategoryProductsViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Stores each provider as given, with no null check, so a null provider only fails at its get()
   * call inside injectMembers.
   */
  public CategoryProductsActivity_MembersInjector(Provider<CategoryProductsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  /**
   * Does nothing beyond calling the constructor with the same six providers in the same order.
   */
  public static MembersInjector<CategoryProductsActivity> create(
      Provider<CategoryProductsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new CategoryProductsActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(CategoryProductsActivity instance) {
    // Each line calls get() once, so one injection makes six lookups in this order: view model,
    // user repository, navigation, data repository, UI utils, app repository. Whether two
    // activities share an object depends on how each provider is bound.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
  }
}
