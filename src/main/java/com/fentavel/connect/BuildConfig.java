package com.fentavel.connect;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentavel.connect";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 607;
  public static final String VERSION_NAME = "6.0.7";
  public static final String BASE_URL = "https://backend.example";
  public static final String FCM_SERVER_KEY = "YOUR_FCM_SERVER_KEY";
}
