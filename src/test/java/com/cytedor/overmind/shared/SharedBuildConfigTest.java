package com.cytedor.overmind.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.lib.config.LibBuildConfig;
import org.junit.jupiter.api.Test;

class SharedBuildConfigTest {

  @Test
  void idsAndFlavorMatchTheLibModule() {
    assertEquals(LibBuildConfig.BASE_APPLICATION_ID, SharedBuildConfig.BASE_PACKAGE_NAME);
    assertEquals(LibBuildConfig.APPLICATION_ID, SharedBuildConfig.APPLICATION_ID);
    assertEquals(LibBuildConfig.ADDON_APPLICATION_ID, SharedBuildConfig.ADDON_APPLICATION_ID);
    assertEquals(LibBuildConfig.ADDON_PACKAGE_ID, SharedBuildConfig.ADDON_PACKAGE_ID);
    assertEquals(LibBuildConfig.FLAVOR, SharedBuildConfig.FLAVOR);
  }
}
