/*
 * Builds an editorials view model with all its injectable fields set, drawing each dependency from
 * a provider. provideInstance constructs the object, fills the three base-class fields through the
 * base injector, then fills the four fields the view model declares. Since each setter call does
 * its own get(), the base and subclass uiUtils and errorUtils fields are filled by separate
 * provider lookups. get delegates to provideInstance. create and the constructor only store
 * providers, and newEditorialsViewModel returns an instance with nothing injected.
 */
package com.fentavel.connect.ui.editorials;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditorialsViewModel_Factory implements Factory<EditorialsViewModel> {
  /**
   * Providers are stored and only asked for values when an instance is built.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ApiService> serviceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public EditorialsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.serviceProvider = serviceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditorialsViewModel get() {
    // Every get call constructs a new view model with its own provider lookups.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider);
  }

  public static EditorialsViewModel provideInstance(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider) {
    EditorialsViewModel instance = new EditorialsViewModel();
    // Base-class fields go first; the view model's own fields follow.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    // The uiUtils and errorUtils providers are consulted again, this time for the subclass's own
    // fields.
    EditorialsViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    EditorialsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    EditorialsViewModel_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    EditorialsViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  public static EditorialsViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<ApiService> serviceProvider, Provider<UserRepository> userRepositoryProvider) {
    return new EditorialsViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, serviceProvider, userRepositoryProvider);
  }

  /**
   * Returns an instance whose injected fields are still unset; it must be injected before
   * fetchEditorials runs, since that method uses service, uiUtils and userRepository.
   */
  public static EditorialsViewModel newEditorialsViewModel() {
    return new EditorialsViewModel();
  }
}
