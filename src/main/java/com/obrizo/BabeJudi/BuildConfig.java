package com.obrizo.BabeJudi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrizo.BabeJudi";
  public static final String BUILD_TYPE = "release";
  public static final long _BUILDINFO_TIMESTAMP = 1733460239894L;
  public static final String VERSION_NAME = "2.1.1";
  public static final int VERSION_CODE = 20101;
}
