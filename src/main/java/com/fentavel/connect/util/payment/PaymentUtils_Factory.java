/*
 * Builds PaymentUtils instances for Dagger. It calls the no-argument constructor and then writes
 * the four @Inject fields through PaymentUtils_MembersInjector's static setters, in this order:
 * apiService, userRepository, videoClassErrorUtils, gson. Each provider is asked for a value every
 * time an instance is built. The factory holds no instance of its own, so every get() returns a
 * new PaymentUtils.
 */
package com.fentavel.connect.util.payment;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentUtils_Factory implements Factory<PaymentUtils> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public PaymentUtils_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so each call returns a new, fully
   * injected object.
   */
  @Override
  public PaymentUtils get() {
    return provideInstance(
        apiServiceProvider, userRepositoryProvider, videoClassErrorUtilsProvider, gsonProvider);
  }

  /**
   * The static form lets a caller build an injected instance from providers without creating a
   * factory object.
   */
  public static PaymentUtils provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<Gson> gsonProvider) {
    // The constructor sets no dependencies, so the fields stay null until the injector calls below
    // run.
    PaymentUtils instance = new PaymentUtils();
    PaymentUtils_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    PaymentUtils_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    PaymentUtils_MembersInjector.injectVideoClassErrorUtils(
        instance, videoClassErrorUtilsProvider.get());
    PaymentUtils_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * This is equivalent to the constructor. The providers are stored and not read until get() is
   * called.
   */
  public static PaymentUtils_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new PaymentUtils_Factory(
        apiServiceProvider, userRepositoryProvider, videoClassErrorUtilsProvider, gsonProvider);
  }

  /**
   * Returns an instance whose four injected fields are all null, and whose callback field is null
   * too.
   */
  public static PaymentUtils newPaymentUtils() {
    return new PaymentUtils();
  }
}
