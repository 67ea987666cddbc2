/*
 * Dagger MembersInjector for TrendingFeedsFragment. Each injectMembers call takes a fresh value
 * from each provider, sets the view model through the base fragment's injector, and then sets
 * uiUtils.
 */
package com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds;

import com.fentavel.connect.ui.base.BaseFragment_MembersInjector;
import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrendingFeedsFragment_MembersInjector implements MembersInjector<TrendingFeedsFragment> {
  private final Provider<TrendingFeedsViewModel> viewModelProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  public TrendingFeedsFragment_MembersInjector(Provider<TrendingFeedsViewModel> viewModelProvider,
      Provider<UiUtils> uiUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  public static MembersInjector<TrendingFeedsFragment> create(
      Provider<TrendingFeedsViewModel> viewModelProvider, Provider<UiUtils> uiUtilsProvider) {
    return new TrendingFeedsFragment_MembersInjector(viewModelProvider, uiUtilsProvider);
  }

  @Override
  public void injectMembers(TrendingFeedsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
  }

  public static void injectUiUtils(TrendingFeedsFragment instance, UiUtils uiUtils) {
    // This direct field write is why uiUtils in the fragment is package-private and not private.
    instance.uiUtils = uiUtils;
  }
}
