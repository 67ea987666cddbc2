/*
 * Adapts NetworkModule.provideApiService to a Dagger Factory: get() pulls a Retrofit from the
 * given provider, then passes it to the module, which creates the ApiService proxy.
 */
package com.fentavel.connect.injection.module;

import com.fentavel.connect.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory
    implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideApiServiceFactory(
      NetworkModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, restAdapterProvider);
  }

  /**
   * The Retrofit is fetched on each call; with the component's DoubleCheck-wrapped provider, every
   * call receives the same adapter.
   */
  public static ApiService provideInstance(
      NetworkModule module, Provider<Retrofit> restAdapterProvider) {
    return proxyProvideApiService(module, restAdapterProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(
      NetworkModule module, Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, restAdapterProvider);
  }

  /**
   * A null from the module throws NullPointerException carrying the message shown.
   */
  public static ApiService proxyProvideApiService(NetworkModule instance, Retrofit restAdapter) {
    return Preconditions.checkNotNull(
        instance.provideApiService(restAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
