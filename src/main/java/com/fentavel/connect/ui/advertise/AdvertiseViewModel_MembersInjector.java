/*
 * Injects dependencies into an AdvertiseViewModel that already exists. injectMembers pulls one
 * value per provider and writes the base-class fields through BaseViewModel_MembersInjector before
 * the fields of AdvertiseViewModel itself. The static inject methods assign package-visible fields
 * directly and are also called by AdvertiseViewModel_Factory. Renaming those fields or changing
 * their visibility therefore breaks both classes.
 */
package com.fentavel.connect.ui.advertise;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AdvertiseViewModel_MembersInjector
        implements MembersInjector<AdvertiseViewModel> {
    private final Provider<NetworkUtils> networkUtilsProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<UiUtils> uiUtilsProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<NavigationUtils> navigationUtilsProvider;

    public AdvertiseViewModel_MembersInjector(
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
     * Base setters come first and subclass setters after. Keep this order in step with
     * AdvertiseViewModel_Factory.provideInstance so both paths leave the object in the same state.
     */
    @Override
    public void injectMembers(AdvertiseViewModel instance) {
        BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        // A second get() on uiUtilsProvider feeds the subclass's own uiUtils field, separate from
        // the base one set just above.
        injectUiUtils(instance, uiUtilsProvider.get());
        injectApiService(instance, apiServiceProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
        injectNavigationUtils(instance, navigationUtilsProvider.get());
    }

    public static MembersInjector<AdvertiseViewModel> create(
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<UiUtils> uiUtilsProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<NavigationUtils> navigationUtilsProvider) {
        return new AdvertiseViewModel_MembersInjector(
                networkUtilsProvider,
                errorUtilsProvider,
                uiUtilsProvider,
                apiServiceProvider,
                userRepositoryProvider,
                navigationUtilsProvider);
    }

    /**
     * Writes the field with no null check, so a null argument leaves the field null.
     */
    public static void injectUiUtils(AdvertiseViewModel instance, UiUtils uiUtils) {
        instance.uiUtils = uiUtils;
    }

    /**
     * Plain field assignment: a later call overwrites any earlier value, so injecting twice keeps
     * only the last ApiService.
     */
    public static void injectApiService(AdvertiseViewModel instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    /**
     * Sets the repository field on AdvertiseViewModel. The factory calls this same method, so both
     * injection paths share one assignment.
     */
    public static void injectUserRepository(AdvertiseViewModel instance,
            UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    public static void injectNavigationUtils(AdvertiseViewModel instance,
            NavigationUtils navigationUtils) {
        instance.navigationUtils = navigationUtils;
    }
}
