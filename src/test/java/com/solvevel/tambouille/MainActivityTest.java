/*
 * Robolectric tests that start MainActivity and check its title, theme and primary color, then
 * walk every generated resource class to confirm each id resolves back to its own type and entry
 * name, and that a few named resources load.
 */
package com.solvevel.tambouille;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void demarre() {
        Activity activite = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activite.getString(R.string.app_name), activite.getTitle().toString());
        assertEquals(R.style.AppTheme, activite.getThemeResId());
        int[] couleur = {android.R.attr.colorPrimary};
        // Reads colorPrimary from the activity's current theme, so this passes only if AppTheme
        // maps it to the app's color.
        assertEquals(activite.getColor(R.color.colorPrimary), activite.obtainStyledAttributes(couleur).getColor(0, 0));
    }

    @Test
    public void ressources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field champ : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = champ.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names.
                assertEquals(champ.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // No assertion; a missing resource fails by throwing.
        res.getDrawable(R.drawable.splashscreen_logo, null);
        res.openRawResource(R.raw.keep).close();
    }
}
