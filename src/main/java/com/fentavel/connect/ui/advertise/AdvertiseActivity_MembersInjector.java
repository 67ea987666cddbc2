/*
 * Fills the dependencies of an AdvertiseActivity through Dagger's MembersInjector contract. Six
 * providers are captured at construction. Each injectMembers call asks every provider for a value
 * and passes it to the static setters of BaseActivity_MembersInjector, so every field it sets
 * belongs to the base activity and none is declared on AdvertiseActivity itself. The create method
 * and the constructor are interchangeable ways to build the injector.
 */
package com.fentavel.connect.ui.advertise;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AdvertiseActivity_MembersInjector
        implements MembersInjector<AdvertiseActivity> {
    /**
     * Supplies the view model handed to the base activity. get() is called anew on each injection,
     * so whether two activities share one instance depends on how this provider is scoped.
     */
    private final Provider<AdvertiseViewModel> viewModelProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<NavigationUtils> navigationUtilsProvider;

    private final Provider<DataRepository> dataRepositoryProvider;

    private final Provider<UiUtils> uiUtilsProvider;

    private final Provider<AppRepository> appRepositoryProvider;

    public AdvertiseActivity_MembersInjector(
            Provider<AdvertiseViewModel> viewModelProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<NavigationUtils> navigationUtilsProvider,
            Provider<DataRepository> dataRepositoryProvider,
            Provider<UiUtils> uiUtilsProvider,
            Provider<AppRepository> appRepositoryProvider) {
        this.viewModelProvider = viewModelProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.navigationUtilsProvider = navigationUtilsProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.uiUtilsProvider = uiUtilsProvider;
        this.appRepositoryProvider = appRepositoryProvider;
    }

    @Override
    public void injectMembers(AdvertiseActivity instance) {
        // Providers are read here, at injection time, not in the constructor, so building the
        // injector creates no dependency objects.
        BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
        BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
    }

    /**
     * Static factory that only forwards the six providers to the constructor, in the same order.
     */
    public static MembersInjector<AdvertiseActivity> create(
            Provider<AdvertiseViewModel> viewModelProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<NavigationUtils> navigationUtilsProvider,
            Provider<DataRepository> dataRepositoryProvider,
            Provider<UiUtils> uiUtilsProvider,
            Provider<AppRepository> appRepositoryProvider) {
        return new AdvertiseActivity_MembersInjector(
                viewModelProvider,
                userRepositoryProvider,
                navigationUtilsProvider,
                dataRepositoryProvider,
                uiUtilsProvider,
                appRepositoryProvider);
    }
}
