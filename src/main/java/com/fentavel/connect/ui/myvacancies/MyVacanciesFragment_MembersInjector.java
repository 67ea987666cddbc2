/*
 * Supplies a MyVacanciesFragment with its view model after construction. It takes one instance
 * from the provider and passes it to BaseFragment_MembersInjector.injectViewModel, which sets the
 * field that the fragment reads as viewModel.
 */
package com.fentavel.connect.ui.myvacancies;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVacanciesFragment_MembersInjector
    implements MembersInjector<MyVacanciesFragment> {
  private final Provider<MyVacanciesViewModel> viewModelProvider;

  public MyVacanciesFragment_MembersInjector(Provider<MyVacanciesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyVacanciesFragment> create(
      Provider<MyVacanciesViewModel> viewModelProvider) {
    return new MyVacanciesFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MyVacanciesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
