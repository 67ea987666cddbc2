/*
 * Builds RazorPayPaymentUtils instances for Dagger. Unlike the PayU and Paytm classes, this one
 * takes its Context through the constructor. The context provider is therefore read at
 * construction, and the other four dependencies are set afterwards through
 * RazorPayPaymentUtils_MembersInjector. Every get() reads all five providers and returns a new
 * instance.
 */
package com.fentavel.connect.util.payment;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RazorPayPaymentUtils_Factory implements Factory<RazorPayPaymentUtils> {
  /**
   * This is the only provider passed to the constructor; the other four feed field setters.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The ApiService from this provider goes into the field named service.
   */
  private final Provider<ApiService> serviceProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  public RazorPayPaymentUtils_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
  }

  @Override
  public RazorPayPaymentUtils get() {
    // The five providers are forwarded in the same order provideInstance declares them; swapping
    // any two of the same type would change nothing, but these are all different types.
    return provideInstance(contextProvider, userRepositoryProvider, serviceProvider, uiUtilsProvider, videoClassErrorUtilsProvider);
  }

  public static RazorPayPaymentUtils provideInstance(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider) {
    // The constructor receives the context, so it is present from the start, but userRepository,
    // service, uiUtils and videoClassErrorUtils are unset until the following lines run.
    RazorPayPaymentUtils instance = new RazorPayPaymentUtils(contextProvider.get());
    RazorPayPaymentUtils_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    RazorPayPaymentUtils_MembersInjector.injectService(instance, serviceProvider.get());
    RazorPayPaymentUtils_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    RazorPayPaymentUtils_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    return instance;
  }

  public static RazorPayPaymentUtils_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiService> serviceProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider) {
    return new RazorPayPaymentUtils_Factory(contextProvider, userRepositoryProvider, serviceProvider, uiUtilsProvider, videoClassErrorUtilsProvider);
  }

  /**
   * Returns an instance that has the given context but none of the four injected fields.
   */
  public static RazorPayPaymentUtils newRazorPayPaymentUtils(Context context) {
    return new RazorPayPaymentUtils(context);
  }
}
