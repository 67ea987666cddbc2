package com.fentavel.connect.util;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the gson field of PrefUtils from a provider. The static injectGson is what the factory
 * calls, and injectMembers does the same for an instance created elsewhere.
 */
public final class PrefUtils_MembersInjector implements MembersInjector<PrefUtils> {
  private final Provider<Gson> gsonProvider;

  public PrefUtils_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PrefUtils> create(Provider<Gson> gsonProvider) {
    return new PrefUtils_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(PrefUtils instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(PrefUtils instance, Gson gson) {
    instance.gson = gson;
  }
}
