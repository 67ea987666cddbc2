/*
 * Fills the five @Inject fields of an existing UserRepository. injectMembers takes one value from
 * each provider and passes it to the matching static setter. The factory calls those same static
 * setters directly after construction. The setters assign package-visible fields, so this class
 * must stay in the same package as UserRepository. The context is not handled here because it goes
 * to the constructor.
 */
package com.fentavel.connect.repository;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.prefs.ShippingDetailsPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<FCMServerUtils> fcmServerUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ShippingDetailsPrefs> shippingDetailsPrefsProvider;

  public UserRepository_MembersInjector(
      Provider<ApiService> apiServiceProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ShippingDetailsPrefs> shippingDetailsPrefsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.fcmServerUtilsProvider = fcmServerUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.shippingDetailsPrefsProvider = shippingDetailsPrefsProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<ApiService> apiServiceProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<FCMServerUtils> fcmServerUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ShippingDetailsPrefs> shippingDetailsPrefsProvider) {
    return new UserRepository_MembersInjector(
        apiServiceProvider,
        prefUtilsProvider,
        fcmServerUtilsProvider,
        stringUtilsProvider,
        shippingDetailsPrefsProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // Each call asks every provider again, so injecting the same instance twice can hand it new
    // objects when a provider returns a fresh one each time.
    injectApiService(instance, apiServiceProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectFcmServerUtils(instance, fcmServerUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectShippingDetailsPrefs(instance, shippingDetailsPrefsProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectApiService(UserRepository instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectPrefUtils(UserRepository instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectFcmServerUtils(UserRepository instance, FCMServerUtils fcmServerUtils) {
    instance.fcmServerUtils = fcmServerUtils;
  }

  public static void injectStringUtils(UserRepository instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectShippingDetailsPrefs(
      UserRepository instance, ShippingDetailsPrefs shippingDetailsPrefs) {
    instance.shippingDetailsPrefs = shippingDetailsPrefs;
  }
}
