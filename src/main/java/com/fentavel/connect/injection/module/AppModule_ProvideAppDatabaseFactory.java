/*
 * Dagger factory for AppDatabase that takes its Context from another provider and passes it to the
 * module's provideAppDatabase.
 */
package com.fentavel.connect.injection.module;

import android.content.Context;

import com.fentavel.connect.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unscoped: each get() builds the Room database through the module again.
 */
public final class AppModule_ProvideAppDatabaseFactory
    implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDatabaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static AppDatabase provideInstance(AppModule module, Provider<Context> contextProvider) {
    // The Context provider is read on every call, so the module receives whatever that binding
    // yields at that moment.
    return proxyProvideAppDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  /**
   * The static proxy lets component code call the module directly with an already resolved
   * Context, skipping the Provider; a null result throws a NullPointerException.
   */
  public static AppDatabase proxyProvideAppDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideAppDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
