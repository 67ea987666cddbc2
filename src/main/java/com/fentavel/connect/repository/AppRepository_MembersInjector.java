package com.fentavel.connect.repository;

import com.fentavel.connect.util.PrefUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRepository_MembersInjector implements MembersInjector<AppRepository> {
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AppRepository_MembersInjector(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<AppRepository> create(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AppRepository_MembersInjector(
        firebaseRepositoryProvider, gsonProvider, prefUtilsProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(AppRepository instance) {
    injectFirebaseRepository(instance, firebaseRepositoryProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectFirebaseRepository(
      AppRepository instance, FirebaseRepository firebaseRepository) {
    instance.firebaseRepository = firebaseRepository;
  }

  public static void injectGson(AppRepository instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPrefUtils(AppRepository instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectUserRepository(AppRepository instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
