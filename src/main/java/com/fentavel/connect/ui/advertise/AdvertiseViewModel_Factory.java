/*
 * Builds fully injected AdvertiseViewModel instances for Dagger. get() forwards the stored
 * providers to the static provideInstance. That method creates the view model with its no-argument
 * constructor and then fills fields in two stages: first those set through
 * BaseViewModel_MembersInjector, then those set through AdvertiseViewModel_MembersInjector. No
 * instance is cached, so each get() call returns a new object.
 */
package com.fentavel.connect.ui.advertise;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AdvertiseViewModel_Factory implements Factory<AdvertiseViewModel> {
    private final Provider<NetworkUtils> networkUtilsProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<UiUtils> uiUtilsProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<NavigationUtils> navigationUtilsProvider;

    public AdvertiseViewModel_Factory(
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<UiUtils> uiUtilsProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<NavigationUtils> navigationUtilsProvider) {
        this.networkUtilsProvider = networkUtilsProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.uiUtilsProvider = uiUtilsProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.navigationUtilsProvider = navigationUtilsProvider;
    }

    /**
     * Returns a new instance on every call; this class keeps no reference to what it builds.
     */
    @Override
    public AdvertiseViewModel get() {
        return provideInstance(
                networkUtilsProvider,
                errorUtilsProvider,
                uiUtilsProvider,
                apiServiceProvider,
                userRepositoryProvider,
                navigationUtilsProvider);
    }

    /**
     * Static, so the same construction can run without a factory object. The base-class setters
     * run before the subclass setters, matching the order in
     * AdvertiseViewModel_MembersInjector.injectMembers.
     */
    public static AdvertiseViewModel provideInstance(
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<UiUtils> uiUtilsProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<NavigationUtils> navigationUtilsProvider) {
        AdvertiseViewModel result = new AdvertiseViewModel();
        BaseViewModel_MembersInjector.injectNetworkUtils(result, networkUtilsProvider.get());
        BaseViewModel_MembersInjector.injectErrorUtils(result, errorUtilsProvider.get());
        // uiUtilsProvider.get() is called twice, once for the base field and once for the
        // AdvertiseViewModel field on the next line. Both fields hold the same object only if the
        // provider returns the same instance each time, for example when it is scoped.
        BaseViewModel_MembersInjector.injectUiUtils(result, uiUtilsProvider.get());
        AdvertiseViewModel_MembersInjector.injectUiUtils(result, uiUtilsProvider.get());
        AdvertiseViewModel_MembersInjector.injectApiService(result, apiServiceProvider.get());
        AdvertiseViewModel_MembersInjector.injectUserRepository(result, userRepositoryProvider.get());
        AdvertiseViewModel_MembersInjector.injectNavigationUtils(result, navigationUtilsProvider.get());
        return result;
    }

    public static AdvertiseViewModel_Factory create(
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<UiUtils> uiUtilsProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<NavigationUtils> navigationUtilsProvider) {
        return new AdvertiseViewModel_Factory(
                networkUtilsProvider,
                errorUtilsProvider,
                uiUtilsProvider,
                apiServiceProvider,
                userRepositoryProvider,
                navigationUtilsProvider);
    }

    /**
     * Returns a view model whose injected fields are all still unset, because no setter runs.
     */
    public static AdvertiseViewModel newAdvertiseViewModel() {
        return new AdvertiseViewModel();
    }
}
