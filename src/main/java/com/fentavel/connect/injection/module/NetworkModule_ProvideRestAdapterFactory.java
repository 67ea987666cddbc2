/*
 * Adapts NetworkModule.provideRestAdapter to a Dagger Factory: get() resolves the OkHttpClient
 * provider, then lets the module build the Retrofit for the main API base URL.
 */
package com.fentavel.connect.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRestAdapterFactory
    implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRestAdapterFactory(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    // Each call resolves the client and builds a new Retrofit; the component wraps this factory in
    // DoubleCheck, so that happens once there.
    return proxyProvideRestAdapter(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRestAdapterFactory create(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRestAdapterFactory(module, okHttpClientProvider);
  }

  /**
   * A null Retrofit from the module throws NullPointerException with the message shown.
   */
  public static Retrofit proxyProvideRestAdapter(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideRestAdapter(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
