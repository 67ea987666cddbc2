/*
 * Writes the two @Inject fields of an existing PaytmPaymentUtils. It assigns them directly, which
 * depends on the fields being non-private and in this package. The factory uses the static
 * setters, and injectMembers uses them on instances made elsewhere.
 */
package com.fentavel.connect.util.payment;

import android.content.Context;

import com.fentavel.connect.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaytmPaymentUtils_MembersInjector implements MembersInjector<PaytmPaymentUtils> {
  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<Context> contextProvider;

  public PaytmPaymentUtils_MembersInjector(Provider<UiUtils> uiUtilsProvider,
      Provider<Context> contextProvider) {
    this.uiUtilsProvider = uiUtilsProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PaytmPaymentUtils> create(Provider<UiUtils> uiUtilsProvider,
      Provider<Context> contextProvider) {
    return new PaytmPaymentUtils_MembersInjector(uiUtilsProvider, contextProvider);
  }

  /**
   * Pulls one value from each provider per call, setting uiUtils before context.
   */
  @Override
  public void injectMembers(PaytmPaymentUtils instance) {
    injectUiUtils(instance, uiUtilsProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectUiUtils(PaytmPaymentUtils instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * The context assigned here must be the activity hosting the payment.
   */
  public static void injectContext(PaytmPaymentUtils instance, Context context) {
    instance.context = context;
  }
}
