package com.fentavel.connect.ui.base;

import androidx.databinding.ViewDataBinding;
import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields that every BaseActivity subtype inherits. The setters are static so that
 * subclass injectors and the component can reuse them.
 */
@SuppressWarnings("ALL")
public final class BaseActivity_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseActivity<B, V>> {
  private final Provider<V> viewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public BaseActivity_MembersInjector(
      Provider<V> viewModelProvider,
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

  public static <B extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseActivity<B, V>> create(
      Provider<V> viewModelProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new BaseActivity_MembersInjector<B, V>(
        viewModelProvider, userRepositoryProvider, navigationUtilsProvider, dataRepositoryProvider, uiUtilsProvider, appRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, V> instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectAppRepository(instance, appRepositoryProvider.get());
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectViewModel(BaseActivity<B, V> instance,
      V viewModel) {
    instance.viewModel = viewModel;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectUserRepository(BaseActivity<B, V> instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectNavigationUtils(BaseActivity<B, V> instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectDataRepository(BaseActivity<B, V> instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectUiUtils(BaseActivity<B, V> instance,
      UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectAppRepository(BaseActivity<B, V> instance,
      AppRepository appRepository) {
    instance.appRepository = appRepository;
  }
}
