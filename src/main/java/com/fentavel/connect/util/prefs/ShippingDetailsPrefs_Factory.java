/*
 * Builds ShippingDetailsPrefs objects for Dagger, and each get call constructs a new one from
 * whatever Context the stored provider returns at that moment.
 */
package com.fentavel.connect.util.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingDetailsPrefs_Factory implements Factory<ShippingDetailsPrefs> {
  private final Provider<Context> contextProvider;

  public ShippingDetailsPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShippingDetailsPrefs get() {
    return provideInstance(contextProvider);
  }

  public static ShippingDetailsPrefs provideInstance(Provider<Context> contextProvider) {
    return new ShippingDetailsPrefs(contextProvider.get());
  }

  public static ShippingDetailsPrefs_Factory create(Provider<Context> contextProvider) {
    return new ShippingDetailsPrefs_Factory(contextProvider);
  }

  /**
   * Skips the provider for callers that already hold a Context; both this method and
   * provideInstance end in the same single-argument constructor.
   */
  public static ShippingDetailsPrefs newShippingDetailsPrefs(Context context) {
    return new ShippingDetailsPrefs(context);
  }
}
