/*
 * Adapts ActivityModule.provideRxPermissions to a Dagger Factory: get() delegates through
 * provideInstance to the static proxy, which calls the module and rejects a null result.
 */
package com.fentavel.connect.injection.module;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideRxPermissionsFactory
    implements Factory<RxPermissions> {
  private final ActivityModule module;

  public ActivityModule_ProvideRxPermissionsFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(module);
  }

  public static RxPermissions provideInstance(ActivityModule module) {
    return proxyProvideRxPermissions(module);
  }

  public static ActivityModule_ProvideRxPermissionsFactory create(ActivityModule module) {
    return new ActivityModule_ProvideRxPermissionsFactory(module);
  }

  /**
   * Not cached: each call constructs a new RxPermissions through the module, and a null return
   * throws NullPointerException with the message shown.
   */
  public static RxPermissions proxyProvideRxPermissions(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRxPermissions(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
