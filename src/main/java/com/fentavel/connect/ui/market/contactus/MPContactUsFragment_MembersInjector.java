/*
 * Gives an MPContactUsFragment its view model and UI utils. injectMembers hands the view model to
 * the base dialog-fragment setter and writes the UI utils into the fragment's own field.
 */
package com.fentavel.connect.ui.market.contactus;

import com.fentavel.connect.ui.base.BaseDialogFragment_MembersInjector;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MPContactUsFragment_MembersInjector implements MembersInjector<MPContactUsFragment> {
  private final Provider<MPContactUsViewModel> viewModelProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  /**
   * Both providers stay unresolved until injectMembers calls get() on each once.
   */
  public MPContactUsFragment_MembersInjector(Provider<MPContactUsViewModel> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<MPContactUsFragment> create(
      Provider<MPContactUsViewModel> viewModelProvider, Provider<UiUtils> uiUtilsProvider) {
    return new MPContactUsFragment_MembersInjector(viewModelProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(MPContactUsFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so uiUtils must stay accessible within this package; injectMembers
   * calls this after the view model is set.
   */
  public static void injectUiUtils(MPContactUsFragment instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }
}
