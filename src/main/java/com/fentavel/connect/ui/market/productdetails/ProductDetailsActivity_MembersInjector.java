/*
 * Fills the injected fields of an already created ProductDetailsActivity from six Providers fixed
 * at construction, with create as a static shortcut to the constructor. injectMembers draws one
 * value from each provider and hands it to the matching static setter in
 * BaseActivity_MembersInjector, so every field it sets is one the base activity's injector knows
 * about.
 */
package com.fentavel.connect.ui.market.productdetails;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsActivity_MembersInjector implements MembersInjector<ProductDetailsActivity> {
  /**
   * Typed to ProductDetailsViewModel, so BaseActivity's view model setter receives this screen's
   * concrete view model rather than a generic one.
   */
  private final Provider<ProductDetailsViewModel> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public ProductDetailsActivity_MembersInjector(Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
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
   * Forwards its arguments to the constructor in the same order, so swapping two arguments of the
   * same type would wire the wrong provider.
   */
  public static MembersInjector<ProductDetailsActivity> create(
      Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new ProductDetailsActivity_MembersInjector(viewModelProvider, userRepositoryProvider,
        navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  /**
   * Calls get() on each provider every time it runs, so whether two activities share an object
   * depends on each Provider's scope; the setters run from viewModel to appRepository, and if a
   * get() throws, the earlier fields stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(ProductDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
  }
}
