package com.normezo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.normezo";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  // Fields from default config.
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "3.0";
}
