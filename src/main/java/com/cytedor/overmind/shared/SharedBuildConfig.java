package com.cytedor.overmind.shared;

/**
 * Build-time constants for the shared module; every member but the boxed VERSION_CODE is a
 * compile-time constant, so code that uses one gets the value inlined and must be rebuilt when it
 * changes.
 */
public final class SharedBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.cytedor.overmind.shared";

  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  /**
   * These four ids repeat the same literal, so a package rename has to update every one of them
   * together.
   */
  public static final String BASE_PACKAGE_NAME = "com.wufan.test2019082927353546";
  public static final String APPLICATION_ID = "com.wufan.test2019082927353546";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082927353546.addon";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test2019082927353546.addon";
  public static final String FLAVOR = "wufun";
  public static final Integer VERSION_CODE = 1;
}
