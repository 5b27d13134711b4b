/*
 * Finds the activity from the package's launch intent instead of naming a class, starts it under
 * Robolectric, and checks that its view tree holds the toolbar, nav_host_fragment_content_main and
 * fab ids.
 */
package com.quasanor.ShomiOfficialApp;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainScreen() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException, failing the test, if the launch component is not
        // an Activity.
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle through create, start and resume, so the content view exists.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.nav_host_fragment_content_main));
        assertNotNull(activity.findViewById(R.id.fab));
    }
}
