package com.lorvilia.cs_cart_mobikul_multivender;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.awtari.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mobikul";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "2.8";
}
