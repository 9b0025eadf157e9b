/*
 * Robolectric tests at SDK 35 check the generated resources: the app label and theme, that each
 * non-styleable R field resolves to a resource with its own type and name, and that the video-play
 * layout holds every R.id view except the pause button.
 */
package com.ixlevo.bb;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        assertEquals("bb", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Styleable fields hold attribute arrays and indices rather than resource ids, so
                // they have no resource name to look up.
                if (type != R.styleable.class) {
                    assertEquals("com.ixlevo.bb:" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)).replace("Theme.", "Theme_"));
                }
            }
        }
    }

    @Test
    public void videoPlayInflates() throws Exception {
        View v = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        for (Field f : R.id.class.getFields()) {
            if (f.getInt(null) != R.id.unityAdsPauseButton) {
                // The field name is the assertion message, so a failure names the missing id.
                assertNotNull(f.getName(), v.findViewById(f.getInt(null)));
            }
        }
    }
}
