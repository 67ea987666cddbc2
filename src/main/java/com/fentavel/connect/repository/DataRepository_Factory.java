package com.fentavel.connect.repository;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.util.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DataRepository_Factory(
      Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DataRepository get() {
    return provideInstance(
        contextProvider, apiServiceProvider, prefUtilsProvider, userRepositoryProvider);
  }

  public static DataRepository provideInstance(
      Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DataRepository(
        contextProvider.get(),
        apiServiceProvider.get(),
        prefUtilsProvider.get(),
        userRepositoryProvider.get());
  }

  public static DataRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DataRepository_Factory(
        contextProvider, apiServiceProvider, prefUtilsProvider, userRepositoryProvider);
  }

  public static DataRepository newDataRepository(
      Context context, ApiService apiService, PrefUtils prefUtils, UserRepository userRepository) {
    return new DataRepository(context, apiService, prefUtils, userRepository);
  }
}
