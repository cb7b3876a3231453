/*
 * Checks that fixed numeric resource ids resolve to a string, a drawable and a non-empty string
 * array, and that R.string.charging keeps its pinned value. It runs with a plain Application, so
 * only resources are loaded and the app's own application class is not used.
 */
package www.androidghost.com.batteryalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numeric resource ids that the code uses resolve to the resources pinned in public.xml. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolve() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("Charging", context.getString(0x7f110053));
        // Fails as soon as the build gives R.string.charging an id other than the pinned one.
        assertEquals(R.string.charging, 0x7f110053);
        assertNotNull(context.getDrawable(0x7f08009c));
        // The array must exist and hold at least one entry.
        assertTrue(context.getResources().getStringArray(0x7f030003).length > 0);
    }
}
