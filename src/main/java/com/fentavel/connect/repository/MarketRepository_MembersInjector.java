package com.fentavel.connect.repository;

import com.fentavel.connect.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketRepository_MembersInjector implements MembersInjector<MarketRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MarketRepository_MembersInjector(
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MarketRepository> create(
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider) {
    return new MarketRepository_MembersInjector(apiServiceProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(MarketRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectApiService(MarketRepository instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectUserRepository(MarketRepository instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
