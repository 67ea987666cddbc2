/*
 * Builds PrefUtils in two steps: the constructor receives the context, then injectGson sets the
 * gson field. The instance returned by provideInstance is therefore ready for the JSON methods.
 * Each get() call builds a new instance. newPrefUtils only runs the constructor, so the caller
 * must set gson before using the JSON methods.
 */
package com.fentavel.connect.util;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefUtils_Factory implements Factory<PrefUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PrefUtils_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefUtils get() {
    return provideInstance(contextProvider, gsonProvider);
  }

  public static PrefUtils provideInstance(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    PrefUtils instance = new PrefUtils(contextProvider.get());
    PrefUtils_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static PrefUtils_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new PrefUtils_Factory(contextProvider, gsonProvider);
  }

  public static PrefUtils newPrefUtils(Context context) {
    return new PrefUtils(context);
  }
}
