/*
 * Declares the app-wide Dagger component built from AppModule and NetworkModule; its provision
 * methods are the only bindings a dependent component such as ActivityComponent can see. Objects
 * bound with @Singleton are created once per component instance and shared by every caller of
 * these methods.
 */
package com.fentavel.connect.injection.component;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.database.AppDatabase;
import com.fentavel.connect.injection.module.AppModule;
import com.fentavel.connect.injection.module.NetworkModule;
import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.FirebaseRepository;
import com.fentavel.connect.repository.MarketRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.StringUtils;
import com.google.gson.Gson;

import javax.inject.Singleton;

import dagger.Component;

/**
 * Application-wide graph, built once by FentaVelApplication and handed to every ActivityComponent.
 */
@Singleton
@Component(modules = {AppModule.class, NetworkModule.class})
public interface ApplicationComponent {

    ApiService provideApiService();

    NetworkUtils provideNetworkUtils();

    PrefUtils providePrefUtils();

    StringUtils provideStringUtils();

    Gson provideGson();

    FCMServerUtils provideFCMServerUtils();

    // Whether callers share one database depends on how the component scopes this binding: its
    // factory builds a new database on every get(), so only a scoping wrapper in the component
    // keeps one.
    AppDatabase provideAppDatabase();

    UserRepository provideUserRepository();

    DataRepository provideDataRepository();

    VideoClassRepository provideVideoClassRepository();

    FirebaseRepository provideFirebaseRepository();

    MarketRepository provideMarketRepository();

    AppRepository provideAppRepository();
}
