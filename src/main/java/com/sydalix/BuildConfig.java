package com.sydalix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydalix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
  public static final String UTSVersion = "41323744414635";
  public static final String OAK = "YOUR_OAK";
}
