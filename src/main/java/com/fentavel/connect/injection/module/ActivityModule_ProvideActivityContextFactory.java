/*
 * Dagger factory that hands out the Context ActivityModule returns; get(), provideInstance and the
 * static proxy all end in one module call.
 */
package com.fentavel.connect.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the activity held by ActivityModule as its Context; nothing is created.
 */
public final class ActivityModule_ProvideActivityContextFactory
    implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(ActivityModule module) {
    return proxyProvideActivityContext(module);
  }

  public static ActivityModule_ProvideActivityContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityContextFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null, so the problem surfaces at injection time instead of later in the screen.
   */
  public static Context proxyProvideActivityContext(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivityContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
