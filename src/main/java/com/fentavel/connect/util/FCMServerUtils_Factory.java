/*
 * Creates FCMServerUtils for the injection graph. get() delegates to provideInstance, which passes
 * the context to the constructor. It then fills gson, networkUtils and okHttpClient through
 * FCMServerUtils_MembersInjector's static setters. Because the constructor runs before field
 * injection, it may use only the context. newFCMServerUtils builds an instance whose three fields
 * stay null until they are injected separately.
 */
package com.fentavel.connect.util;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FCMServerUtils_Factory implements Factory<FCMServerUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public FCMServerUtils_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public FCMServerUtils get() {
    // Each call constructs a new instance; nothing in this class caches it.
    return provideInstance(contextProvider, gsonProvider, networkUtilsProvider, okHttpClientProvider);
  }

  public static FCMServerUtils provideInstance(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The context goes in first because the constructor uses it to look up the notification
    // service.
    FCMServerUtils instance = new FCMServerUtils(contextProvider.get());
    FCMServerUtils_MembersInjector.injectGson(instance, gsonProvider.get());
    FCMServerUtils_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    FCMServerUtils_MembersInjector.injectOkHttpClient(instance, okHttpClientProvider.get());
    return instance;
  }

  public static FCMServerUtils_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new FCMServerUtils_Factory(contextProvider, gsonProvider, networkUtilsProvider, okHttpClientProvider);
  }

  /**
   * For callers that will inject the three fields themselves, for example through
   * FCMServerUtils_MembersInjector.injectMembers.
   */
  public static FCMServerUtils newFCMServerUtils(Context context) {
    return new FCMServerUtils(context);
  }
}
