package com.calrotro.app.browser;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.internet.vsbrowser";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "internal";

  public static final int VERSION_CODE = 109;

  public static final String VERSION_NAME = "1.0.9";

  public static final boolean FORCE_DEFAULT_VARIANT = false;

  public static final boolean IS_PERFORMANCE_TEST = false;
}
