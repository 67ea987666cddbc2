package com.fentavel.connect.repository;

import com.fentavel.connect.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketRepository_Factory implements Factory<MarketRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MarketRepository_Factory(
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MarketRepository get() {
    return provideInstance(apiServiceProvider, userRepositoryProvider);
  }

  public static MarketRepository provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    MarketRepository instance = new MarketRepository();
    MarketRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    MarketRepository_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static MarketRepository_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    return new MarketRepository_Factory(apiServiceProvider, userRepositoryProvider);
  }

  public static MarketRepository newMarketRepository() {
    return new MarketRepository();
  }
}
