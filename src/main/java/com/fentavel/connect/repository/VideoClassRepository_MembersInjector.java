/*
 * Assigns the six injected fields of an existing VideoClassRepository. injectMembers reads each
 * provider once and passes each value to a static per-field setter, and the factory calls those
 * setters directly without an injector instance. The setters can write the fields because they are
 * package-private and share this package.
 */
package com.fentavel.connect.repository;

import android.content.Context;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.IndigoLearnApi;
import com.fentavel.connect.database.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoClassRepository_MembersInjector implements MembersInjector<VideoClassRepository> {
  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<IndigoLearnApi> indigoLearnApiProvider;

  public VideoClassRepository_MembersInjector(Provider<ApiService> serviceProvider,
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

  /**
   * Only stores the providers; nothing is read until injectMembers runs.
   */
  public static MembersInjector<VideoClassRepository> create(
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<Context> contextProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<IndigoLearnApi> indigoLearnApiProvider) {
    return new VideoClassRepository_MembersInjector(serviceProvider, userRepositoryProvider, contextProvider, appDatabaseProvider, firebaseRepositoryProvider, indigoLearnApiProvider);
  }

  @Override
  public void injectMembers(VideoClassRepository instance) {
    injectService(instance, serviceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectFirebaseRepository(instance, firebaseRepositoryProvider.get());
    injectIndigoLearnApi(instance, indigoLearnApiProvider.get());
  }

  /**
   * The static setters do no null check, so a null from a provider is stored as is and fails later
   * when the repository uses that field.
   */
  public static void injectService(VideoClassRepository instance, ApiService service) {
    instance.service = service;
  }

  public static void injectUserRepository(VideoClassRepository instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectContext(VideoClassRepository instance, Context context) {
    instance.context = context;
  }

  public static void injectAppDatabase(VideoClassRepository instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectFirebaseRepository(VideoClassRepository instance,
      FirebaseRepository firebaseRepository) {
    instance.firebaseRepository = firebaseRepository;
  }

  public static void injectIndigoLearnApi(VideoClassRepository instance,
      IndigoLearnApi indigoLearnApi) {
    instance.indigoLearnApi = indigoLearnApi;
  }
}
