/*
 * Dagger factory for AppRepository: it resolves each provider on every get(), passes the Context
 * to the constructor, then sets the remaining four dependencies through
 * AppRepository_MembersInjector before returning. It holds no instance of its own, so whether
 * callers share one repository depends on how the component scopes this binding.
 */
package com.fentavel.connect.repository;

import android.content.Context;

import com.fentavel.connect.util.PrefUtils;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AppRepository for Dagger. The Context goes through the constructor; the other
 * dependencies are field-injected afterwards.
 */
public final class AppRepository_Factory implements Factory<AppRepository> {
  /**
   * Providers are stored rather than their values, so nothing is built until get() and each
   * dependency is fetched from its provider again at every call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public AppRepository_Factory(
      Provider<Context> contextProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppRepository get() {
    return provideInstance(
        contextProvider,
        prefUtilsProvider,
        firebaseRepositoryProvider,
        userRepositoryProvider,
        gsonProvider);
  }

  public static AppRepository provideInstance(
      Provider<Context> contextProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider) {
    // Construction must come first because the injector methods write into an existing instance;
    // the object is not complete until all four calls below finish, so code run by the constructor
    // cannot use those fields yet.
    AppRepository instance = new AppRepository(contextProvider.get());
    // Injection runs in field-name order rather than the order of create()'s parameters; each call
    // takes the value of the provider with the matching type.
    AppRepository_MembersInjector.injectFirebaseRepository(instance, firebaseRepositoryProvider.get());
    AppRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    AppRepository_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    AppRepository_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static AppRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new AppRepository_Factory(
        contextProvider,
        prefUtilsProvider,
        firebaseRepositoryProvider,
        userRepositoryProvider,
        gsonProvider);
  }

  /**
   * newAppRepository skips members injection and returns an instance without the four injected
   * dependencies.
   */
  public static AppRepository newAppRepository(Context context) {
    return new AppRepository(context);
  }
}
