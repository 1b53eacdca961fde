package app.lib.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LibBuildConfigTest {

  @Test
  void derivedIdsFollowTheApplicationIdAndFlavor() {
    String flavorName = LibBuildConfig.BUILD_FLAVOR_NAME;
    assertEquals(LibBuildConfig.FLAVOR + Character.toUpperCase(flavorName.charAt(0))
            + flavorName.substring(1), LibBuildConfig.FLAVOR_FULL);
    assertEquals(LibBuildConfig.APPLICATION_ID + ".addon", LibBuildConfig.ADDON_APPLICATION_ID);
    assertEquals(LibBuildConfig.APPLICATION_ID + ".addon", LibBuildConfig.ADDON_PACKAGE_ID);
    assertEquals("com.wufan.test2019082927353546:mind",
            LibBuildConfig.APPLICATION_ID + LibBuildConfig.MIND_PROCESS_SUFFIX);
    assertTrue(LibBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
  }
}
