/*
 * Fills the four @Inject fields of an existing PaymentUtils from providers. The static inject
 * methods write the fields directly. They can do so only because the fields are non-private and
 * this class is in the same package, so making any of them private would stop these assignments
 * from compiling. PaymentUtils_Factory calls the same static methods right after it constructs an
 * instance.
 */
package com.fentavel.connect.util.payment;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentUtils_MembersInjector implements MembersInjector<PaymentUtils> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public PaymentUtils_MembersInjector(
      Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PaymentUtils> create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new PaymentUtils_MembersInjector(
        apiServiceProvider, userRepositoryProvider, videoClassErrorUtilsProvider, gsonProvider);
  }

  /**
   * Reads one value from each provider per call and assigns them in a fixed order. Calling it
   * again on the same instance overwrites all four fields with fresh provider values.
   */
  @Override
  public void injectMembers(PaymentUtils instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null from the provider leaves the field null.
   */
  public static void injectApiService(PaymentUtils instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectUserRepository(PaymentUtils instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectVideoClassErrorUtils(
      PaymentUtils instance, VideoClassErrorUtils videoClassErrorUtils) {
    instance.videoClassErrorUtils = videoClassErrorUtils;
  }

  /**
   * PaymentUtils reads this field when it parses a successful payment, so it must be set before
   * handleActivityResult receives a successful result.
   */
  public static void injectGson(PaymentUtils instance, Gson gson) {
    instance.gson = gson;
  }
}
