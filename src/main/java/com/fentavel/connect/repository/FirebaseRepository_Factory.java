package com.fentavel.connect.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseRepository_Factory implements Factory<FirebaseRepository> {
  private final Provider<Context> contextProvider;

  public FirebaseRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseRepository get() {
    return provideInstance(contextProvider);
  }

  public static FirebaseRepository provideInstance(Provider<Context> contextProvider) {
    return new FirebaseRepository(contextProvider.get());
  }

  public static FirebaseRepository_Factory create(Provider<Context> contextProvider) {
    return new FirebaseRepository_Factory(contextProvider);
  }

  public static FirebaseRepository newFirebaseRepository(Context context) {
    return new FirebaseRepository(context);
  }
}
