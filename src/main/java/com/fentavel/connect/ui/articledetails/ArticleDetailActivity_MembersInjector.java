/*
 * Injects an ArticleDetailActivity in two stages. First come the six fields set through the static
 * setters of BaseActivity_MembersInjector, then the activity's own userRepository field through
 * injectUserRepository. The providers are read only inside injectMembers, one get() per use, and
 * create simply forwards them to the constructor.
 */
package com.fentavel.connect.ui.articledetails;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ArticleDetailActivity_MembersInjector
        implements MembersInjector<ArticleDetailActivity> {
    private final Provider<ArticleDetailViewModel> viewModelProvider;

    /**
     * Feeds both the base activity's repository and the ArticleDetailActivity field of the same
     * type.
     */
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<NavigationUtils> navigationUtilsProvider;

    private final Provider<DataRepository> dataRepositoryProvider;

    private final Provider<UiUtils> uiUtilsProvider;

    private final Provider<AppRepository> appRepositoryProvider;

    public ArticleDetailActivity_MembersInjector(
            Provider<ArticleDetailViewModel> viewModelProvider,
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
    public void injectMembers(ArticleDetailActivity instance) {
        // Base fields are injected before the subclass field, the same base-first order used by
        // the other injectors here for activities and view models.
        BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
        BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
        // A second get() on the same provider fills the subclass field. The base and subclass
        // references point to one object only when the provider returns the same instance on each
        // call.
        injectUserRepository(instance, userRepositoryProvider.get());
    }

    public static MembersInjector<ArticleDetailActivity> create(
            Provider<ArticleDetailViewModel> viewModelProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<NavigationUtils> navigationUtilsProvider,
            Provider<DataRepository> dataRepositoryProvider,
            Provider<UiUtils> uiUtilsProvider,
            Provider<AppRepository> appRepositoryProvider) {
        return new ArticleDetailActivity_MembersInjector(
                viewModelProvider,
                userRepositoryProvider,
                navigationUtilsProvider,
                dataRepositoryProvider,
                uiUtilsProvider,
                appRepositoryProvider);
    }

    /**
     * Static, so it can be called without an injector object. It assigns the package-visible field
     * directly, so a null argument is stored as given.
     */
    public static void injectUserRepository(ArticleDetailActivity instance,
            UserRepository userRepository) {
        instance.userRepository = userRepository;
    }
}
