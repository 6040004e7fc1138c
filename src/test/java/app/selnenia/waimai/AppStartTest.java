/*
 * Launches the activity that the package manager reports as this app's launcher and checks that it
 * reaches RESUMED. Also checks that the application Robolectric created is the object stored in
 * APP.instance.
 */
package app.selnenia.waimai;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherResumesWithTheApp() throws Exception {
        // The launcher class is looked up rather than named, so the test follows the manifest.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertSame(RuntimeEnvironment.getApplication(), APP.instance);
        assertTrue(APP.instance instanceof APP);
        assertSame(Lifecycle.State.RESUMED, ((AppCompatActivity) activity).getLifecycle().getCurrentState());
    }
}
