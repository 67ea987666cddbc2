/*
 * Fills the dependency fields of an OfflineVideoClassesViewModel from six providers, for use by
 * Dagger. injectMembers first sets the three fields declared through BaseViewModel by calling that
 * class's injector, then sets the view model's own fields through the static inject methods below.
 * One provider backs both the errorUtils and videoClassErrorUtils fields, and uiUtilsProvider
 * feeds both the base-class and subclass UiUtils fields. Each field gets its own get() call, so
 * the provider's scoping decides whether two fields share one object.
 */
package com.fentavel.connect.ui.offlinevideoclasses;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel_MembersInjector;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.NetworkUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineVideoClassesViewModel_MembersInjector implements MembersInjector<OfflineVideoClassesViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<VideoClassRepository> videoClassRepositoryProvider;

  /**
   * Single source for two fields of the view model, its errorUtils and its videoClassErrorUtils,
   * both typed VideoClassErrorUtils.
   */
  private final Provider<VideoClassErrorUtils> errorUtilsAndVideoClassErrorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  public OfflineVideoClassesViewModel_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> errorUtilsAndVideoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.videoClassRepositoryProvider = videoClassRepositoryProvider;
    this.errorUtilsAndVideoClassErrorUtilsProvider = errorUtilsAndVideoClassErrorUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
  }

  /**
   * Static factory for generated components; it only stores the providers and fetches nothing
   * until injectMembers runs.
   */
  public static MembersInjector<OfflineVideoClassesViewModel> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<VideoClassRepository> videoClassRepositoryProvider,
      Provider<VideoClassErrorUtils> errorUtilsAndVideoClassErrorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider) {
    return new OfflineVideoClassesViewModel_MembersInjector(networkUtilsProvider, errorUtilsProvider, uiUtilsProvider, videoClassRepositoryProvider, errorUtilsAndVideoClassErrorUtilsProvider, navigationUtilsProvider);
  }

  @Override
  public void injectMembers(OfflineVideoClassesViewModel instance) {
    // The three base-class fields are set through BaseViewModel's own injector, since they are
    // declared there.
    BaseViewModel_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    BaseViewModel_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    BaseViewModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    injectVideoClassRepository(instance, videoClassRepositoryProvider.get());
    // Sets the subclass's errorUtils from the VideoClassErrorUtils provider; errorUtilsProvider
    // above reaches only the base-class field.
    injectErrorUtils(instance, errorUtilsAndVideoClassErrorUtilsProvider.get());
    // uiUtilsProvider is read a second time, here for the subclass's own uiUtils field.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectVideoClassErrorUtils(instance, errorUtilsAndVideoClassErrorUtilsProvider.get());
  }

  public static void injectVideoClassRepository(OfflineVideoClassesViewModel instance,
      VideoClassRepository videoClassRepository) {
    instance.videoClassRepository = videoClassRepository;
  }

  /**
   * The parameter type is VideoClassErrorUtils; injectMembers feeds it from the same provider as
   * injectVideoClassErrorUtils.
   */
  public static void injectErrorUtils(OfflineVideoClassesViewModel instance,
      VideoClassErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectUiUtils(OfflineVideoClassesViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectNavigationUtils(OfflineVideoClassesViewModel instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectVideoClassErrorUtils(OfflineVideoClassesViewModel instance,
      VideoClassErrorUtils videoClassErrorUtils) {
    instance.videoClassErrorUtils = videoClassErrorUtils;
  }
}
