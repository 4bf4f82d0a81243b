package me.brirevio.smoothappbarlayout;

public final class BuildConfig {

  public static final String APPLICATION_ID = "me.brirevio.smoothappbarlayout";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 27;

  public static final String VERSION_NAME = "24.2.0.1";
}
