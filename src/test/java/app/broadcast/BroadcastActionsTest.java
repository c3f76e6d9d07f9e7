package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the rule the constants' comments set: one package name, used by every package-based action.
 */
public class BroadcastActionsTest {

    /**
     * PACKAGE_NAME equals AppConfig.MAIN_PACKAGE_NAME, and every "com.wufan." action starts with it.
     */
    @Test
    public void packageBasedActionsUseThePackageName() throws Exception {
        assertEquals(AppConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            if (value.startsWith("com.wufan.") && !field.getName().equals("PACKAGE_NAME")) {
                assertTrue(field.getName(), value.startsWith(BroadcastActions.PACKAGE_NAME + "."));
            }
        }
    }
}
