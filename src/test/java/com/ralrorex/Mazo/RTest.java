/*
 * Robolectric tests that check the application's package matches the build's application ID and
 * that every generated resource ID resolves back to its declared name.
 */
package com.ralrorex.Mazo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsTheBuildConfigPackage() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each static int field is read as an ID; string app_name must resolve to
                // "com.ralrorex.Mazo:string/app_name".
                assertEquals("com.ralrorex.Mazo:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Also checks one resource's actual value, not just its name.
        assertEquals("Mazo", app.getString(R.string.app_name));
    }
}
