package app.lib.config;

/**
 * Build-time constants for the lib module, inlined into callers at compile time.
 */
public final class LibBuildConfig {

  public static final boolean DEBUG = false;
  /**
   * "xinzu" here differs from "cytedor" in the shared module's package; the value is kept exactly
   * as written.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  /**
   * Concatenation of FLAVOR and BUILD_FLAVOR_NAME: "wufun" + "Normal".
   */
  public static final String FLAVOR_FULL = "wufunNormal";

  public static final String FLAVOR = "wufun";
  public static final String BUILD_FLAVOR_NAME = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2019082927353546";
  public static final String BASE_APPLICATION_ID =
          "com.wufan.test2019082927353546";

  public static final String ADDON_APPLICATION_ID =
          "com.wufan.test2019082927353546.addon";

  /**
   * Suffixes beginning with ":" that are appended to the package name to form process names, e.g.
   * "com.wufan.test2019082927353546:mind".
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_ID =
          "com.wufan.test2019082927353546.addon";

  public static final boolean FEATURE_ENABLED = true;
}
