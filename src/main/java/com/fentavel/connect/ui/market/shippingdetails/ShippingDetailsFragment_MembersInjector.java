/*
 * Fills a ShippingDetailsFragment's dependencies after construction. injectMembers takes a
 * ShippingDetailsViewModel from the held provider and passes it to
 * BaseDialogFragment_MembersInjector.injectViewModel, which stores it in the view model field that
 * the dialog-fragment base class declares.
 */
package com.fentavel.connect.ui.market.shippingdetails;

import com.fentavel.connect.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingDetailsFragment_MembersInjector
    implements MembersInjector<ShippingDetailsFragment> {
  private final Provider<ShippingDetailsViewModel> viewModelProvider;

  public ShippingDetailsFragment_MembersInjector(
      Provider<ShippingDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShippingDetailsFragment> create(
      Provider<ShippingDetailsViewModel> viewModelProvider) {
    return new ShippingDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShippingDetailsFragment instance) {
    // Each injectMembers call asks the provider again, so two fragments share one view model only
    // if the provider returns the same instance.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
