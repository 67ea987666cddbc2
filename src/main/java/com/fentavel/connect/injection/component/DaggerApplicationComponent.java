/*
 * Wires the application's shared objects. The Builder collects a required AppModule and a
 * NetworkModule, creating the NetworkModule itself when none is given. initialize then turns the
 * modules' factories into providers, in dependency order. Most providers are wrapped by
 * DoubleCheck: the first get() builds the object and later calls return that same instance. One
 * OkHttpClient is therefore shared by the Retrofit adapter, the IndigoLearn service and
 * FCMServerUtils. Each ApplicationComponent method reads one of these providers, except Gson and
 * AppDatabase, which call the AppModule directly on every request.
 */
package com.fentavel.connect.injection.component;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.IndigoLearnApi;
import com.fentavel.connect.database.AppDatabase;
import com.fentavel.connect.injection.module.AppModule;
import com.fentavel.connect.injection.module.AppModule_ProvideAppDatabaseFactory;
import com.fentavel.connect.injection.module.AppModule_ProvideContextFactory;
import com.fentavel.connect.injection.module.AppModule_ProvideGsonFactory;
import com.fentavel.connect.injection.module.NetworkModule;
import com.fentavel.connect.injection.module.NetworkModule_ProvideApiServiceFactory;
import com.fentavel.connect.injection.module.NetworkModule_ProvideIndigoLearnServiceFactory;
import com.fentavel.connect.injection.module.NetworkModule_ProvideOkHttpClientFactory;
import com.fentavel.connect.injection.module.NetworkModule_ProvideRestAdapterFactory;
import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.AppRepository_Factory;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.DataRepository_Factory;
import com.fentavel.connect.repository.FirebaseRepository;
import com.fentavel.connect.repository.FirebaseRepository_Factory;
import com.fentavel.connect.repository.MarketRepository;
import com.fentavel.connect.repository.MarketRepository_Factory;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.UserRepository_Factory;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.repository.VideoClassRepository_Factory;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.FCMServerUtils_Factory;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.NetworkUtils_Factory;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.PrefUtils_Factory;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.StringUtils_Factory;
import com.fentavel.connect.util.prefs.ShippingDetailsPrefs;
import com.fentavel.connect.util.prefs.ShippingDetailsPrefs_Factory;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Instances come only from Builder.build, and initialize assigns each provider field once.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<NetworkUtils> networkUtilsProvider;

  private Provider<PrefUtils> prefUtilsProvider;

  private Provider<StringUtils> stringUtilsProvider;

  /**
   * Kept so provideGson and provideAppDatabase can call the module's methods directly rather than
   * through a provider.
   */
  private AppModule appModule;

  private Provider<FCMServerUtils> fCMServerUtilsProvider;

  private Provider<IndigoLearnApi> provideIndigoLearnServiceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DataRepository> dataRepositoryProvider;

  private Provider<MarketRepository> marketRepositoryProvider;

  private Provider<AppRepository> appRepositoryProvider;

  private Provider<VideoClassRepository> videoClassRepositoryProvider;

  private Provider<ShippingDetailsPrefs> shippingDetailsPrefsProvider;

  /**
   * Not wrapped in DoubleCheck, since AppModule.provideContext returns the same application object
   * on each call.
   */
  private AppModule_ProvideContextFactory provideContextProvider;

  /**
   * Left uncached, so each get() runs Room.databaseBuilder again and yields a new database object
   * over "fentavel-db".
   */
  private AppModule_ProvideAppDatabaseFactory provideAppDatabaseProvider;

  private Provider<FirebaseRepository> firebaseRepositoryProvider;

  /**
   * Private so callers go through Builder.build, which guarantees appModule is non-null before
   * initialize reads it.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All three are DoubleCheck-wrapped, so one OkHttpClient, one Retrofit and one ApiService exist
   * per component.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<Retrofit> provideRestAdapterProvider;
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Left uncached; AppModule.provideGson returns new Gson(), so each get() yields a distinct
   * object.
   */
  private AppModule_ProvideGsonFactory provideGsonProvider;

  /**
   * Statement order matters because each factory captures the provider references it is given at
   * create time. A provider must therefore be assigned before any later statement passes it on.
   * For example, moving the UserRepository assignment below the DataRepository one would hand
   * DataRepository_Factory a null provider.
   */
  private void initialize(final Builder builder) {
    // Built first because the Retrofit adapter, the IndigoLearn service and FCMServerUtils all
    // take this same cached provider.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(builder.networkModule));
    this.provideRestAdapterProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRestAdapterFactory.create(
                builder.networkModule, provideOkHttpClientProvider));
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideApiServiceFactory.create(
                builder.networkModule, provideRestAdapterProvider));
    this.provideContextProvider = AppModule_ProvideContextFactory.create(builder.appModule);
    this.networkUtilsProvider = DoubleCheck.provider(NetworkUtils_Factory.create(provideContextProvider));
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(builder.appModule);
    this.prefUtilsProvider =
        DoubleCheck.provider(PrefUtils_Factory.create(provideContextProvider, provideGsonProvider));
    this.stringUtilsProvider = DoubleCheck.provider(StringUtils_Factory.create());
    this.appModule = builder.appModule;
    this.fCMServerUtilsProvider =
            DoubleCheck.provider(FCMServerUtils_Factory.create(provideContextProvider, provideGsonProvider, networkUtilsProvider,
                    provideOkHttpClientProvider));
    this.shippingDetailsPrefsProvider = DoubleCheck.provider(ShippingDetailsPrefs_Factory.create(provideContextProvider));
    // DataRepository, VideoClassRepository, MarketRepository and AppRepository all receive this
    // provider, so it must be assigned before any of them.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideContextProvider,
            provideApiServiceProvider, prefUtilsProvider, fCMServerUtilsProvider, stringUtilsProvider,
            shippingDetailsPrefsProvider));
      this.dataRepositoryProvider =
          DoubleCheck.provider(DataRepository_Factory.create(provideContextProvider, provideApiServiceProvider, prefUtilsProvider,
                  userRepositoryProvider));
      this.provideAppDatabaseProvider = AppModule_ProvideAppDatabaseFactory.create(builder.appModule, provideContextProvider);
      this.firebaseRepositoryProvider = DoubleCheck.provider(FirebaseRepository_Factory.create(provideContextProvider));
      // NetworkModule builds a second Retrofit here with its own base URL, reusing only the shared
      // OkHttpClient, not provideRestAdapterProvider.
      this.provideIndigoLearnServiceProvider =
              DoubleCheck.provider(
                      NetworkModule_ProvideIndigoLearnServiceFactory.create(
                              builder.networkModule, provideOkHttpClientProvider));
      // Receives two uncached factories, context and database, alongside cached providers for the
      // API, user, Firebase and IndigoLearn objects.
      this.videoClassRepositoryProvider =
              DoubleCheck.provider(
                      VideoClassRepository_Factory.create(provideApiServiceProvider, userRepositoryProvider,
                              provideContextProvider, provideAppDatabaseProvider, firebaseRepositoryProvider, provideIndigoLearnServiceProvider));
      this.marketRepositoryProvider =
          DoubleCheck.provider(MarketRepository_Factory.create(provideApiServiceProvider, userRepositoryProvider));
    this.appRepositoryProvider =
        DoubleCheck.provider(
            AppRepository_Factory.create(
                provideContextProvider,
                prefUtilsProvider,
                firebaseRepositoryProvider,
                userRepositoryProvider,
                provideGsonProvider));
  }

  /**
   * This accessor and the ones below that read a provider build the object and its dependencies on
   * the first call, then return the cached instance.
   */
  @Override
  public ApiService provideApiService() {
    return provideApiServiceProvider.get();
  }

  @Override
  public NetworkUtils provideNetworkUtils() {
    return networkUtilsProvider.get();
  }

  @Override
  public PrefUtils providePrefUtils() {
    return prefUtilsProvider.get();
  }

  @Override
  public StringUtils provideStringUtils() {
    return stringUtilsProvider.get();
  }

  /**
   * Calls the module on each request, and AppModule.provideGson returns new Gson(), so two calls
   * yield two distinct objects.
   */
  @Override
  public Gson provideGson() {
    return AppModule_ProvideGsonFactory.proxyProvideGson(appModule);
  }

  @Override
  public FCMServerUtils provideFCMServerUtils() {
    return fCMServerUtilsProvider.get();
  }

  /**
   * Also uncached: each call resolves the application context through the module and runs
   * Room.databaseBuilder again, so returned databases are separate objects over the same file.
   */
  @Override
  public AppDatabase provideAppDatabase() {
    return AppModule_ProvideAppDatabaseFactory.proxyProvideAppDatabase(appModule, AppModule_ProvideContextFactory.proxyProvideContext(appModule));
  }

  @Override
  public UserRepository provideUserRepository() {
    return userRepositoryProvider.get();
  }

  @Override
  public DataRepository provideDataRepository() {
    return dataRepositoryProvider.get();
  }

  @Override
  public VideoClassRepository provideVideoClassRepository() {
    return videoClassRepositoryProvider.get();
  }

  @Override
  public FirebaseRepository provideFirebaseRepository() {
    return firebaseRepositoryProvider.get();
  }

  @Override
  public MarketRepository provideMarketRepository() {
    return marketRepositoryProvider.get();
  }

  @Override
  public AppRepository provideAppRepository() {
    return appRepositoryProvider.get();
  }

  /**
   * Setters may be called in any order and repeated; the last value set is the one build uses.
   */
  public static final class Builder {
    private AppModule appModule;
    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * NetworkModule takes no arguments and is created when absent. AppModule needs the
     * application, so a missing one throws IllegalStateException naming AppModule's canonical
     * class name.
     */
    public ApplicationComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Preconditions.checkNotNull rejects null at once with NullPointerException, so an explicit
     * null never reaches build.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
