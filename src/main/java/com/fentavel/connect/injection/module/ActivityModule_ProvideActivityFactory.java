/*
 * Dagger factory for the BaseActivity binding: each get() asks ActivityModule again, with no
 * caching of its own.
 */
package com.fentavel.connect.injection.module;

import com.fentavel.connect.ui.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the BaseActivity held by ActivityModule; nothing is created.
 */
public final class ActivityModule_ProvideActivityFactory
    implements Factory<BaseActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module);
  }

  public static BaseActivity provideInstance(ActivityModule module) {
    return proxyProvideActivity(module);
  }

  /**
   * create() only stores the module; nothing is asked of the module until get() is called.
   */
  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  public static BaseActivity proxyProvideActivity(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
