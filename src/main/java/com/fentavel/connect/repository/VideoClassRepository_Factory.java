/*
 * Builds VideoClassRepository for dependency injection: get and provideInstance call the empty
 * constructor, then read one value from each of the six providers and pass it to the matching
 * static setter of VideoClassRepository_MembersInjector. Each get builds a new instance and this
 * class caches nothing. create only stores the providers, and newVideoClassRepository returns an
 * instance with no injected fields.
 */
package com.fentavel.connect.repository;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.IndigoLearnApi;
import com.fentavel.connect.database.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoClassRepository_Factory implements Factory<VideoClassRepository> {
  /**
   * The providers are only read when an instance is built, never when the factory is constructed.
   */
  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<IndigoLearnApi> indigoLearnApiProvider;

  public VideoClassRepository_Factory(Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<IndigoLearnApi> indigoLearnApiProvider) {
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.indigoLearnApiProvider = indigoLearnApiProvider;
  }

  @Override
  public VideoClassRepository get() {
    return provideInstance(serviceProvider, userRepositoryProvider, contextProvider,
        appDatabaseProvider, firebaseRepositoryProvider, indigoLearnApiProvider);
  }

  /**
   * Providers are read in the order of the injector calls below; downloadManager is not among them
   * because its field initializer sets it.
   */
  public static VideoClassRepository provideInstance(Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<IndigoLearnApi> indigoLearnApiProvider) {
    VideoClassRepository instance = new VideoClassRepository();
    VideoClassRepository_MembersInjector.injectService(instance, serviceProvider.get());
    VideoClassRepository_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    VideoClassRepository_MembersInjector.injectContext(instance, contextProvider.get());
    VideoClassRepository_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    VideoClassRepository_MembersInjector.injectFirebaseRepository(instance, firebaseRepositoryProvider.get());
    VideoClassRepository_MembersInjector.injectIndigoLearnApi(instance, indigoLearnApiProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it reads no provider.
   */
  public static VideoClassRepository_Factory create(Provider<ApiService> serviceProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<IndigoLearnApi> indigoLearnApiProvider) {
    return new VideoClassRepository_Factory(serviceProvider, userRepositoryProvider, contextProvider, appDatabaseProvider, firebaseRepositoryProvider, indigoLearnApiProvider);
  }

  /**
   * Returns a bare instance whose injected fields stay null until something injects them.
   */
  public static VideoClassRepository newVideoClassRepository() {
    return new VideoClassRepository();
  }
}
