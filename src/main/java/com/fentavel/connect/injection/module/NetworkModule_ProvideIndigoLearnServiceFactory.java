/*
 * Adapts NetworkModule.provideIndigoLearnService to a Dagger Factory: get() takes an OkHttpClient
 * from the provider and hands it to the module. The module then builds a separate Retrofit for the
 * IndigoLearn base URL and creates IndigoLearnApi from it.
 */
package com.fentavel.connect.injection.module;

import com.fentavel.connect.api.IndigoLearnApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideIndigoLearnServiceFactory
        implements Factory<IndigoLearnApi> {
    private final NetworkModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvideIndigoLearnServiceFactory(
            NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public IndigoLearnApi get() {
        return provideInstance(module, okHttpClientProvider);
    }

    public static IndigoLearnApi provideInstance(
            NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
        // Depends on the OkHttpClient provider rather than the Retrofit one, so the main API base
        // URL never applies here.
        return proxyProvideIndigoLearnService(module, okHttpClientProvider.get());
    }

    public static NetworkModule_ProvideIndigoLearnServiceFactory create(
            NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvideIndigoLearnServiceFactory(module, okHttpClientProvider);
    }

    /**
     * A null from the module triggers NullPointerException with the message shown.
     */
    public static IndigoLearnApi proxyProvideIndigoLearnService(NetworkModule instance, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(
                instance.provideIndigoLearnService(okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
