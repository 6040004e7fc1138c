/*
 * Robolectric tests of WatermarkManager on MainActivity. When the intent carries the ad-page
 * extra, a watermark view, found in the content view by a key string, shows the show id set
 * beforehand. setWatermarkText changes the shown text. Finishing and destroying the activity
 * removes the view and drops the activity from the manager's tracked and pending collections.
 * Without the extra, no AdWatermarkView is among the content's children.
 */
package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.zalsalin.jdvda.watermark.AdWatermarkView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;

import app.selnenia.waimai.ui.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class WatermarkTest {
    private static ActivityController<MainActivity> start(boolean adPage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (adPage) intent.putExtra("com.zalsalin.jdvda.watermark.EXTRA_AD_PAGE", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Idling the main looper lets posted work run so the watermark is in place before the
        // content is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static ViewGroup content(ActivityController<MainActivity> controller) {
        return controller.get().findViewById(android.R.id.content);
    }

    @Test
    public void adPageShowsTheShowIdUntilItIsFinished() {
        // Set before the activity starts; a BigDecimal of 80412 is expected to show as "80412".
        WatermarkManager.setShowId(new BigDecimal("80412"));
        ActivityController<MainActivity> controller = start(true);
        ViewGroup content = content(controller);
        AdWatermarkView view = WatermarkManager.findWatermarkView(content, "com.zalsalin.jdvda.watermark.WATERMARK_VIEW:custom");
        assertEquals("80412", view.getText().toString());
        assertTrue(view.isShown());

        // Changing the text while the page is up updates the watermark already shown, without
        // restarting the activity.
        WatermarkManager.setWatermarkText("ID 7");
        assertEquals("ID 7", WatermarkManager.findWatermarkView(content, "com.zalsalin.jdvda.watermark.WATERMARK_VIEW:custom").getText().toString());

        // finish is called before the lifecycle is driven to destroy, so the activity is finishing
        // when torn down. The content reference taken earlier is searched afterwards.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertNull(WatermarkManager.findWatermarkView(content, "com.zalsalin.jdvda.watermark.WATERMARK_VIEW:custom"));
        assertFalse(WatermarkManager.trackedActivities.contains(controller.get()));
        assertFalse(WatermarkManager.pendingActivities.contains(controller.get()));
    }

    @Test
    public void otherActivityShowsNone() {
        ViewGroup content = content(start(false));
        // Only direct children of the content view are checked.
        for (int i = 0; i < content.getChildCount(); i++) {
            assertFalse(content.getChildAt(i) instanceof AdWatermarkView);
        }
    }
}
