/*
 * Builds fully injected OfflineVideoClassesViewModel instances for Dagger. get creates a new view
 * model on every call through provideInstance. provideInstance runs the no-argument constructor,
 * then sets the inherited BaseViewModel fields, then the view model's own fields. The create
 * method and the constructor only store providers, so no dependency is resolved until get.
 */
package com.fentavel.connect.ui.offlinevideoclasses;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineVideoClassesViewModel_Factory implements Factory<OfflineVideoClassesViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  private final Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  /**
   * Providers are kept unresolved; get calls each of them again for every instance.
   */
  public OfflineVideoClassesViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider, Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
    this.videoClassErrorUtilsProvider = videoClassErrorUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  @Override
  public OfflineVideoClassesViewModel get() {
    // Nothing is cached here: two get calls give two separate view models.
    return provideInstance(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, navigationUtilsProvider);
  }

  public static OfflineVideoClassesViewModel provideInstance(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    OfflineVideoClassesViewModel instance = new OfflineVideoClassesViewModel();
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // The base errorUtils field receives an ErrorUtils, while the view model's own errorUtils
    // field, which hides it, receives a VideoClassErrorUtils further down.
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    OfflineVideoClassesViewModel_MembersInjector.injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    // videoClassErrorUtilsProvider feeds two fields, errorUtils and videoClassErrorUtils, through
    // two get calls, so an unscoped provider gives them different objects. The same holds for
    // uiUtils, which is set on both the base class and the subclass.
    OfflineVideoClassesViewModel_MembersInjector.injectErrorUtils(instance, videoClassErrorUtilsProvider.get());
    OfflineVideoClassesViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    OfflineVideoClassesViewModel_MembersInjector.injectNavigationUtils(instance, navigationUtilsProvider.get());
    OfflineVideoClassesViewModel_MembersInjector.injectVideoClassErrorUtils(instance, videoClassErrorUtilsProvider.get());
    return instance;
  }

  /**
   * Static counterpart to the constructor; it returns a new factory on each call.
   */
  public static OfflineVideoClassesViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> videoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new OfflineVideoClassesViewModel_Factory(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, videoClassErrorUtilsProvider, navigationUtilsProvider);
  }

  /**
   * Returns a view model with no fields injected. A caller must inject it before use, since its
   * fetch and click handlers use videoClassRepository, uiUtils and navigationUtils.
   */
  public static OfflineVideoClassesViewModel newOfflineVideoClassesViewModel() {
    return new OfflineVideoClassesViewModel();
  }
}
