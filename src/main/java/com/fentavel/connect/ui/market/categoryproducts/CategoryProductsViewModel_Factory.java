/*
 * Builds ready-to-use CategoryProductsViewModel objects. get() passes the five stored providers to
 * provideInstance, which calls the no-argument constructor and then sets fields through static
 * setters. The base view-model members (network, error and UI utils) are set first through
 * BaseViewModel_MembersInjector, and the view model's own members follow through
 * CategoryProductsViewModel_MembersInjector. That injector's injectMembers repeats the same
 * sequence, so the two only stay in step if they are edited together.
 */
package com.fentavel.connect.ui.market.categoryproducts;

import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.MarketRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryProductsViewModel_Factory implements Factory<CategoryProductsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public CategoryProductsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public CategoryProductsViewModel get() {
    // Every call goes through provideInstance and its constructor call, so each get() returns a
    // new view model.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, marketRepositoryProvider, dataRepositoryProvider);
  }

  public static CategoryProductsViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<MarketRepository> marketRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    // The constructor takes nothing, so every dependency arrives by assignment afterwards and none
    // is visible to code that runs inside the constructor.
    CategoryProductsViewModel instance = new CategoryProductsViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // uiUtilsProvider and errorUtilsProvider are each queried twice, once for the base setter
    // above and once for the own setter below. If a provider returns a new object per get(), the
    // base and own members hold different objects.
    CategoryProductsViewModel_MembersInjector.injectMarketRepository(instance, marketRepositoryProvider.get());
    CategoryProductsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    CategoryProductsViewModel_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    CategoryProductsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static CategoryProductsViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<MarketRepository> marketRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CategoryProductsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, marketRepositoryProvider, dataRepositoryProvider);
  }

  /**
   * Returns a view model with no dependency set; a caller using this must inject the members
   * before the object does any work.
   */
  public static CategoryProductsViewModel newCategoryProductsViewModel() {
    return new CategoryProductsViewModel();
  }
}
