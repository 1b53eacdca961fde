package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.lib.config.LibBuildConfig;
import com.cytedor.overmind.shared.SharedBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

  @Test
  void actionsArePrefixedByTheApplicationIdAndDistinct() throws IllegalAccessException {
    assertEquals(LibBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    assertEquals(SharedBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    assertEquals("com.wufan.test2019082927353546.broadcast.interrupt", BroadcastActions.INTERRUPT);
    assertEquals("com.wufan.test2019082927353546.com.cloud.delete", BroadcastActions.CLOUD_DELETE);

    Map<String, String> nameByValue = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("PACKAGE_NAME")) {
        String value = (String) field.get(null);
        assertNull(nameByValue.put(value, field.getName()), value + " is shared by " + field.getName());
      }
    }
  }
}
