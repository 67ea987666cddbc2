/*
 * Fills the Gson field of an existing ErrorUtils. injectMembers reads the provider once and
 * delegates to injectGson, which the factory also calls directly after construction.
 */
package com.fentavel.connect.util;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorUtils_MembersInjector implements MembersInjector<ErrorUtils> {
  private final Provider<Gson> gsonProvider;

  public ErrorUtils_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ErrorUtils> create(Provider<Gson> gsonProvider) {
    return new ErrorUtils_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ErrorUtils instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in ErrorUtils' package.
   */
  public static void injectGson(ErrorUtils instance, Gson gson) {
    instance.gson = gson;
  }
}
