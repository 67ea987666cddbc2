/*
 * Dagger members injector that fills the fields of an existing ForumBookmarksViewModel, whereas
 * the factory also constructs one. Providers are stored once. Each injectMembers call takes a
 * value from every provider, sets the three base view model helpers through
 * BaseViewModel_MembersInjector, then sets the navigation helper, repository and UiUtils declared
 * on the view model through the static methods below. The order matches
 * ForumBookmarksViewModel_Factory.provideInstance, so both paths leave an instance in the same
 * state.
 */
package com.fentavel.connect.ui.forumbookmarks;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumBookmarksViewModel_MembersInjector
        implements MembersInjector<ForumBookmarksViewModel> {
    private final Provider<NetworkUtils> networkUtilsProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<UiUtils> uiUtilsProvider;

    private final Provider<NavigationUtils> navigationUtilsProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    public ForumBookmarksViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
                                                 Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
        this.networkUtilsProvider = networkUtilsProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.uiUtilsProvider = uiUtilsProvider;
        this.navigationUtilsProvider = navigationUtilsProvider;
        this.userRepositoryProvider = userRepositoryProvider;

    }

    public static MembersInjector<ForumBookmarksViewModel> create(
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
        return new ForumBookmarksViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, navigationUtilsProvider, userRepositoryProvider);
    }

    @Override
    public void injectMembers(ForumBookmarksViewModel instance) {
        // Must run before the view model handles init() or a click, since those read
        // userRepository, uiUtils and navigationUtils.
        BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());

        injectNavigationUtils(instance, navigationUtilsProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
        // uiUtilsProvider is asked a second time here for the field declared on the view model,
        // separately from the base-class field set above.
        injectUiUtils(instance, uiUtilsProvider.get());
    }

    /**
     * Static so the factory can reuse it. It writes the field directly, which compiles because the
     * view model's injected fields have package access and both classes share a package.
     */
    public static void injectNavigationUtils(ForumBookmarksViewModel instance, NavigationUtils navigationUtils) {
        instance.navigationUtils = navigationUtils;
    }

    public static void injectUserRepository(ForumBookmarksViewModel instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    public static void injectUiUtils(ForumBookmarksViewModel instance, UiUtils uiUtils) {
        instance.uiUtils = uiUtils;
    }

}
