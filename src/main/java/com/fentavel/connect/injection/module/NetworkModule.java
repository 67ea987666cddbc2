/*
 * Builds the HTTP stack: one OkHttpClient feeds two Retrofit instances, each with a Gson converter
 * and an RxJava2 call adapter. One Retrofit produces ApiService and the other produces
 * IndigoLearnApi.
 */
package com.fentavel.connect.injection.module;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.IndigoLearnApi;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetworkModule {

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder().build();
    }

    /**
     * Used by both services, so the two differ only in base URL. Retrofit throws
     * IllegalArgumentException when baseUrl does not end in '/', so values from either system
     * property must keep that trailing slash.
     */
    private Retrofit getRetrofit(OkHttpClient okHttpClient, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideRestAdapter(OkHttpClient okHttpClient) {
        // The fentavel.api.url system property overrides the default base URL, and it is read when
        // this method runs.
        return getRetrofit(okHttpClient, System.getProperty("fentavel.api.url", "https://backend.example/api/"));
    }

    @Provides
    @Singleton
    ApiService provideApiService(Retrofit restAdapter) {
        return restAdapter.create(ApiService.class);
    }

    @Provides
    @Singleton
    IndigoLearnApi provideIndigoLearnService(OkHttpClient okHttpClient) {
        return getRetrofit(okHttpClient, System.getProperty("fentavel.indigolearn.url", "https://api.indigolearn.com/")).create(IndigoLearnApi.class);
    }
}
