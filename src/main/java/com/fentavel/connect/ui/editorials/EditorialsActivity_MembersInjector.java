/*
 * Fills the injectable fields of an editorials activity from a set of providers. The six
 * base-activity fields are set first through the base-class injector's static setters, then this
 * class's own navigationUtils field. Each value comes from a separate get() call on its provider
 * at injection time, so whether two fields share an object depends on how that provider is scoped.
 * create and the constructor only store providers; nothing is resolved until injectMembers runs.
 */
package com.fentavel.connect.ui.editorials;

import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity_MembersInjector;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditorialsActivity_MembersInjector implements MembersInjector<EditorialsActivity> {
    /**
     * Providers are held rather than values, so dependencies are resolved per injected instance
     * and not when the injector is built.
     */
    private final Provider<EditorialsViewModel> viewModelProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<NavigationUtils> navigationUtilsProvider;

    private final Provider<DataRepository> dataRepositoryProvider;

    private final Provider<UiUtils> uiUtilsProvider;

    private final Provider<AppRepository> appRepositoryProvider;

    public EditorialsActivity_MembersInjector(Provider<EditorialsViewModel> viewModelProvider, Provider<UserRepository> userRepositoryProvider, Provider<NavigationUtils> navigationUtilsProvider, Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider, Provider<AppRepository> appRepositoryProvider) {
        this.viewModelProvider = viewModelProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.navigationUtilsProvider = navigationUtilsProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.uiUtilsProvider = uiUtilsProvider;
        this.appRepositoryProvider = appRepositoryProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking its parameters in the same order.
     */
    public static MembersInjector<EditorialsActivity> create(Provider<EditorialsViewModel> viewModelProvider, Provider<UserRepository> userRepositoryProvider, Provider<NavigationUtils> navigationUtilsProvider, Provider<DataRepository> dataRepositoryProvider, Provider<UiUtils> uiUtilsProvider, Provider<AppRepository> appRepositoryProvider) {
        return new EditorialsActivity_MembersInjector(viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
    }

    @Override
    public void injectMembers(EditorialsActivity instance) {
        // Base-class fields are filled before the activity's own field below.
        BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
        BaseActivity_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
        BaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppRepository(instance, appRepositoryProvider.get());
        // navigationUtils is asked for a second time here, for the field the activity declares
        // itself; the base-class call above goes through the base injector's setter.
        injectNavigationUtils(instance, navigationUtilsProvider.get());
    }

    /**
     * A direct field write, which compiles only because the field is package-visible and both
     * classes share a package.
     */
    public static void injectNavigationUtils(EditorialsActivity instance, NavigationUtils navigationUtils) {
        instance.navigationUtils = navigationUtils;
    }
}
