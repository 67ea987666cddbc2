/*
 * Builds ErrorUtils for the injection graph. get() calls provideInstance, which uses the
 * no-argument constructor and then sets gson through ErrorUtils_MembersInjector. newErrorUtils
 * returns an instance whose gson is still unset.
 */
package com.fentavel.connect.util;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorUtils_Factory implements Factory<ErrorUtils> {
  private final Provider<Gson> gsonProvider;

  public ErrorUtils_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorUtils get() {
    return provideInstance(gsonProvider);
  }

  public static ErrorUtils provideInstance(Provider<Gson> gsonProvider) {
    // Each call makes a fresh instance; any reuse has to come from how this factory is scoped.
    ErrorUtils instance = new ErrorUtils();
    ErrorUtils_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static ErrorUtils_Factory create(Provider<Gson> gsonProvider) {
    return new ErrorUtils_Factory(gsonProvider);
  }

  public static ErrorUtils newErrorUtils() {
    return new ErrorUtils();
  }
}
