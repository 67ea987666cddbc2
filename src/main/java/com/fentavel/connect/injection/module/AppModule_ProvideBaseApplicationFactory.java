/*
 * Adapts AppModule.provideBaseApplication to a Dagger Factory, so get() yields the application
 * object the AppModule was constructed with.
 */
package com.fentavel.connect.injection.module;

import com.fentavel.connect.FentaVelApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaseApplicationFactory
    implements Factory<FentaVelApplication> {
  private final AppModule module;

  public AppModule_ProvideBaseApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FentaVelApplication get() {
    return provideInstance(module);
  }

  public static FentaVelApplication provideInstance(AppModule module) {
    return proxyProvideBaseApplication(module);
  }

  public static AppModule_ProvideBaseApplicationFactory create(AppModule module) {
    return new AppModule_ProvideBaseApplicationFactory(module);
  }

  /**
   * The module returns its stored application, so this throws NullPointerException only when
   * AppModule was built with a null application.
   */
  public static FentaVelApplication proxyProvideBaseApplication(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
