/*
 * Fills the fragment's view model field. injectMembers takes a value from the stored provider and
 * passes it to BaseFragment's injector, because the field is inherited from the base fragment.
 */
package com.fentavel.connect.ui.latestvacancies;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LatestVacanciesFragment_MembersInjector implements MembersInjector<LatestVacanciesFragment> {
  private final Provider<LatestVacanciesViewModel> viewModelProvider;

  public LatestVacanciesFragment_MembersInjector(Provider<LatestVacanciesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LatestVacanciesFragment> create(
      Provider<LatestVacanciesViewModel> viewModelProvider) {
    return new LatestVacanciesFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LatestVacanciesFragment instance) {
    // Calls get() on every injection, so whether fragments share one view model depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
