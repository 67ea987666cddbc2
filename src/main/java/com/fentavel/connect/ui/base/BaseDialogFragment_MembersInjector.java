package com.fentavel.connect.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model field that every BaseDialogFragment subtype inherits.
 */
@SuppressWarnings("ALL")
public final class BaseDialogFragment_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseDialogFragment<B, V>> {
  private final Provider<V> viewModelProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<V> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseDialogFragment<B, V>> create(
      Provider<V> viewModelProvider) {
    return new BaseDialogFragment_MembersInjector<B, V>(
        viewModelProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<B, V> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectViewModel(BaseDialogFragment<B, V> instance,
      V viewModel) {
    instance.viewModel = viewModel;
  }
}
