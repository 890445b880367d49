/*
 * Checks under Robolectric that the app's launcher intent resolves to Main and that the resolved
 * activity starts without finishing.
 */
package com.oblevik.sonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherIntentStartsMain() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.oblevik.sonic");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(Main.class.getName(), info.activityInfo.name);

        // Starts the class named by the resolved entry, not Main directly, so the manifest's
        // choice is what runs.
        Class<? extends Activity> named = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start and resume, so a finish() in any of them makes the next check
        // fail.
        Activity activity = Robolectric.buildActivity(named, intent).setup().get();
        assertFalse(activity.isFinishing());
    }
}
