package com.brimelin.waoushang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36303344373831";
  public static final String APPLICATION_ID = "com.brimelin.waoushang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 405;
  public static final String VERSION_NAME = "4.0.5";
}
