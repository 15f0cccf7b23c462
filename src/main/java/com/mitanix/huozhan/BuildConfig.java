package com.mitanix.huozhan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitanix.huozhan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 99;
  public static final String VERSION_NAME = "3.0.3";
}
