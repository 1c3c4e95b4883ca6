package com.cyvenix.benben;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyvenix.benben";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion="44333934423732";
  public static final int VERSION_CODE = 230;
  public static final String VERSION_NAME = "2.3.0";
  public static final String OAK = "YOUR_OAK";
}
