package com.obsarel.dict;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.obsarel.dict";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30463641444234";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "0.1.0";
}
