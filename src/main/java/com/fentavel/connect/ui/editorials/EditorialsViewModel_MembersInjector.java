/*
 * Injects an existing editorials view model, setting the same fields as the factory but on an
 * instance it does not create. injectMembers sets the three base-class fields first, then the four
 * declared in the view model, each from its own provider get() call. The static setters write the
 * package-visible fields directly. The factory calls these same setters, so both paths share one
 * assignment per field.
 */
package com.fentavel.connect.ui.editorials;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditorialsViewModel_MembersInjector implements MembersInjector<EditorialsViewModel> {
    /**
     * The provider set matches the factory's, in the same order.
     */
    private final Provider<NetworkUtils> networkUtilsProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<UiUtils> uiUtilsProvider;

    private final Provider<ApiService> serviceProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    public EditorialsViewModel_MembersInjector(Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider) {
        this.networkUtilsProvider = networkUtilsProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.uiUtilsProvider = uiUtilsProvider;
        this.serviceProvider = serviceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static MembersInjector<EditorialsViewModel> create(Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider, Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider) {
        return new EditorialsViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider);
    }

    @Override
    public void injectMembers(EditorialsViewModel instance) {
        BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
        BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        // uiUtils and errorUtils each feed two fields, one in the base class and one here, through
        // separate lookups.
        injectUiUtils(instance, uiUtilsProvider.get());
        injectService(instance, serviceProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
        injectErrorUtils(instance, errorUtilsProvider.get());
    }

    /**
     * fetchEditorials relies on this field for the no-internet prompt and for snackbars.
     */
    public static void injectUiUtils(EditorialsViewModel instance, UiUtils uiUtils) {
        instance.uiUtils = uiUtils;
    }

    /**
     * Source of the paged getEditorials call.
     */
    public static void injectService(EditorialsViewModel instance, ApiService service) {
        instance.service = service;
    }

    /**
     * Supplies the user id sent with each page request.
     */
    public static void injectUserRepository(EditorialsViewModel instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    /**
     * Turns a failed request into a message; when the result is null, fetchEditorials shows a
     * fixed fallback text instead.
     */
    public static void injectErrorUtils(EditorialsViewModel instance, ErrorUtils errorUtils) {
        instance.errorUtils = errorUtils;
    }
}
