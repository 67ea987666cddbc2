/*
 * Injects the three field dependencies of an FCMServerUtils that already exists. injectMembers
 * takes one value from each provider, in the order Gson, network utilities, HTTP client, and
 * writes each through its static setter. FCMServerUtils_Factory reuses those setters right after
 * constructing the object. The constructor's context argument is not handled here.
 */
package com.fentavel.connect.util;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FCMServerUtils_MembersInjector implements MembersInjector<FCMServerUtils> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public FCMServerUtils_MembersInjector(Provider<Gson> gsonProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<FCMServerUtils> create(Provider<Gson> gsonProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new FCMServerUtils_MembersInjector(gsonProvider, networkUtilsProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(FCMServerUtils instance) {
    injectGson(instance, gsonProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectGson(FCMServerUtils instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNetworkUtils(FCMServerUtils instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * All three fields must be set before any send method runs. sendNotification dereferences
   * networkUtils and okHttpClient, and every sender uses gson.
   */
  public static void injectOkHttpClient(FCMServerUtils instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
