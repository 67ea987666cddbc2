/*
 * Builds PaytmPaymentUtils instances for Dagger. It calls the no-argument constructor and then
 * sets uiUtils and context through PaytmPaymentUtils_MembersInjector. Both providers are read
 * again for every instance, and get() always returns a new object.
 */
package com.fentavel.connect.util.payment;

import android.content.Context;

import com.fentavel.connect.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaytmPaymentUtils_Factory implements Factory<PaytmPaymentUtils> {
  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<Context> contextProvider;

  public PaytmPaymentUtils_Factory(Provider<UiUtils> uiUtilsProvider,
      Provider<Context> contextProvider) {
    this.uiUtilsProvider = uiUtilsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Delegates to provideInstance, so each call yields a separate, fully injected instance.
   */
  @Override
  public PaytmPaymentUtils get() {
    return provideInstance(uiUtilsProvider, contextProvider);
  }

  public static PaytmPaymentUtils provideInstance(Provider<UiUtils> uiUtilsProvider,
      Provider<Context> contextProvider) {
    // Until the two setters below run, both context and uiUtils are null.
    PaytmPaymentUtils instance = new PaytmPaymentUtils();
    PaytmPaymentUtils_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    PaytmPaymentUtils_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PaytmPaymentUtils_Factory create(Provider<UiUtils> uiUtilsProvider,
      Provider<Context> contextProvider) {
    return new PaytmPaymentUtils_Factory(uiUtilsProvider, contextProvider);
  }

  /**
   * Returns an instance with neither context nor uiUtils set.
   */
  public static PaytmPaymentUtils newPaytmPaymentUtils() {
    return new PaytmPaymentUtils();
  }
}
