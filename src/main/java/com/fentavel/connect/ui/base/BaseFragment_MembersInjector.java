/*
 * Dagger members injector for BaseFragment. injectMembers takes one view model from the provider
 * on each call and writes it into the fragment's viewModel field through the static
 * injectViewModel. That method is public and static, so the field can also be set without an
 * injector instance.
 */
package com.fentavel.connect.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model field that every BaseFragment subtype inherits.
 */
@SuppressWarnings("ALL")
public final class BaseFragment_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseFragment<B, V>> {
  private final Provider<V> viewModelProvider;

  public BaseFragment_MembersInjector(
      Provider<V> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseFragment<B, V>> create(
      Provider<V> viewModelProvider) {
    return new BaseFragment_MembersInjector<B, V>(
        viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, V> instance) {
    // Provider.get runs on every injection; whether each fragment gets a new view model depends on
    // how that type is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <B extends ViewDataBinding, V extends BaseViewModel> void injectViewModel(BaseFragment<B, V> instance,
      V viewModel) {
    instance.viewModel = viewModel;
  }
}
