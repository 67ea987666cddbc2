/*
 * Dagger factory that builds a ForumBookmarksViewModel with all its fields filled. It holds five
 * providers, given once through the constructor or create. Each get() call delegates to the static
 * provideInstance, which constructs a new view model and sets the base view model's network, error
 * and UI helpers, then the view model's navigation helper, repository and its own UiUtils field.
 * newForumBookmarksViewModel skips injection and returns a bare instance.
 */
package com.fentavel.connect.ui.forumbookmarks;

import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumBookmarksViewModel_Factory implements Factory<ForumBookmarksViewModel> {
    private final Provider<NetworkUtils> networkUtilsProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<UiUtils> uiUtilsProvider;
    private final Provider<NavigationUtils> navigationUtilsProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public ForumBookmarksViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
                                         Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
        this.networkUtilsProvider = networkUtilsProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.uiUtilsProvider = uiUtilsProvider;
        this.navigationUtilsProvider = navigationUtilsProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public ForumBookmarksViewModel get() {
        // Returns a new view model on every call; this factory keeps no instance between calls.
        return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, navigationUtilsProvider, userRepositoryProvider);
    }

    public static ForumBookmarksViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
                                                    Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
        // The no-argument constructor leaves every injected field null until the inject calls
        // below run.
        ForumBookmarksViewModel ForumBookmarksViewModel = new ForumBookmarksViewModel();
        BaseViewModel_MembersInjector.injectNetworkUtils(ForumBookmarksViewModel, networkUtilsProvider.get());
        BaseViewModel_MembersInjector.injectErrorUtils(ForumBookmarksViewModel, errorUtilsProvider.get());
        // uiUtilsProvider.get() is called here and again below for the view model's own field. The
        // two fields share one object only if the provider returns the same one each time.
        BaseViewModel_MembersInjector.injectUiUtils(ForumBookmarksViewModel, uiUtilsProvider.get());

        // Subclass fields are written through the members injector's static methods, so this
        // factory and injectMembers assign them the same way.
        ForumBookmarksViewModel_MembersInjector.injectNavigationUtils(ForumBookmarksViewModel, navigationUtilsProvider.get());
        ForumBookmarksViewModel_MembersInjector.injectUserRepository(ForumBookmarksViewModel, userRepositoryProvider.get());
        ForumBookmarksViewModel_MembersInjector.injectUiUtils(ForumBookmarksViewModel, uiUtilsProvider.get());

        return ForumBookmarksViewModel;
    }


    /**
     * Static entry point that only wraps the constructor; none of the providers is called until
     * get().
     */
    public static ForumBookmarksViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
                                                       Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider, Provider<NavigationUtils> navigationUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
        return new ForumBookmarksViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, navigationUtilsProvider, userRepositoryProvider);
    }

    /**
     * Returns a view model with no injected fields. The caller must fill them, for example through
     * ForumBookmarksViewModel_MembersInjector, before init() or a click handler reads
     * userRepository, uiUtils or navigationUtils.
     */
    public static ForumBookmarksViewModel newForumBookmarksViewModel() {
        return new ForumBookmarksViewModel();
    }
}
