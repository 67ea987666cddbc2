package com.fentavel.connect.util;

import dagger.internal.Factory;

/**
 * Supplies StringUtils, which has no dependencies. create() always returns one shared factory,
 * while get(), provideInstance() and newStringUtils() each build a new StringUtils.
 */
public final class StringUtils_Factory implements Factory<StringUtils> {
  private static final StringUtils_Factory INSTANCE = new StringUtils_Factory();

  @Override
  public StringUtils get() {
    return provideInstance();
  }

  public static StringUtils provideInstance() {
    return new StringUtils();
  }

  public static StringUtils_Factory create() {
    return INSTANCE;
  }

  public static StringUtils newStringUtils() {
    return new StringUtils();
  }
}
