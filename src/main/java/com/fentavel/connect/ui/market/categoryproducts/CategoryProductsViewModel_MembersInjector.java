/*
 * Injects dependencies into a CategoryProductsViewModel that already exists. The constructor keeps
 * five providers, and injectMembers resolves them. It writes the base-class members through
 * BaseViewModel_MembersInjector first, then this class's four members through the static setters
 * below. CategoryProductsViewModel_Factory.provideInstance also calls those static setters, in the
 * same order, for the instances it builds.
 */
package com.fentavel.connect.ui.market.categoryproducts;

import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.MarketRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryProductsViewModel_MembersInjector implements MembersInjector<CategoryProductsViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Stores the providers without resolving or checking them; a null one fails only when
   * injectMembers calls get() on it.
   */
  public CategoryProductsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<CategoryProductsViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<MarketRepository> marketRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CategoryProductsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, marketRepositoryProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(CategoryProductsViewModel instance) {
    // Base members are written before the subclass ones. UI utils and error utils are each fetched
    // twice, so each member holds whatever its own get() call returned.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectMarketRepository(instance, marketRepositoryProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so marketRepository must stay visible to this package for this to
   * compile; a null argument is stored as it is.
   */
  public static void injectMarketRepository(CategoryProductsViewModel instance,
      MarketRepository marketRepository) {
    instance.marketRepository = marketRepository;
  }

  /**
   * Runs after the base UI-utils setter in injectMembers, so if both setters reach the same field,
   * this value is the one that remains.
   */
  public static void injectUiUtils(CategoryProductsViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Direct field write with no check, in the same style as the other setters.
   */
  public static void injectDataRepository(CategoryProductsViewModel instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  /**
   * Runs last in injectMembers, after the base error-utils setter, so if both setters write one
   * field, this object is the one kept.
   */
  public static void injectErrorUtils(CategoryProductsViewModel instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
