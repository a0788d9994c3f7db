package no.selrilia.commonapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "no.folkebladet.push";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "folkebladet";

  public static final int VERSION_CODE = 2024011096;

  public static final String VERSION_NAME = "1.5.3";
}
