/*
 * Robolectric tests for the content screens: article detail pages chosen by an indexType extra, a
 * web sign-up page, a browser that switches to bundled asset pages offline, and an example screen.
 * Every screen is built through open, which forces the intent's class to the requested type, runs
 * the full setup lifecycle and then advances the main looper two seconds so posted work has run.
 * Back navigation is checked by clicking the toolbar or top-bar back view and expecting the
 * activity to be finishing.
 */
package app.selnenia.waimai.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.adsdk.core.PrefsHelper;
import app.selnenia.waimai.R$id;

import com.qmuiteam.qmui.widget.QMUITopBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import web.WebClient;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    /**
     * setClass changes the given intent in place, so an intent passed twice, as privacy is below,
     * is simply re-targeted each time.
     */
    private static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    /**
     * indexType picks which article the detail screen shows; indices 0, 1 and 7 are checked below
     * by their titles.
     */
    private static SQBQuestionDetailActivity article(int indexType) {
        return open(SQBQuestionDetailActivity.class, new Intent().putExtra("indexType", indexType));
    }

    @Test
    public void articlesShowTheirTitleItemsAndAdFrame() {
        assertEquals("如何注册成为外卖骑手", ((TextView) article(1).findViewById(R$id.title)).getText().toString());
        assertEquals("新手跑众包：避坑指南", ((TextView) article(7).findViewById(R$id.title)).getText().toString());
        SQBQuestionDetailActivity activity = article(0);
        assertEquals("怎么加入众包骑手行列", ((TextView) activity.findViewById(R$id.title)).getText().toString());
        // Only a positive top padding on the toolbar is required; its exact value is not asserted.
        assertTrue(activity.findViewById(R$id.toolbar).getPaddingTop() > 0);

        LinearLayout content = activity.findViewById(R$id.detail_content);
        // Article 0's children are expected in a fixed order: the body text at 0, a two-view
        // heading row at 1 and an ad slot at 3, ten in all.
        assertEquals(10, content.getChildCount());
        TextView body = (TextView) content.getChildAt(0);
        assertTrue(body.getText().toString().startsWith("随着互联网的高速发展"));
        // The body's pixel text size must equal 12sp converted with the activity's display
        // metrics, within 0.01 px.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, activity.getResources().getDisplayMetrics()), body.getTextSize(), 0.01);
        LinearLayout heading = (LinearLayout) content.getChildAt(1);
        TextView headingText = (TextView) heading.getChildAt(0);
        assertEquals("一、了解众包骑手的基本情况", headingText.getText().toString());
        assertEquals(0xFF000000, headingText.getCurrentTextColor());
        assertEquals(2, heading.getChildCount());
        ConstraintLayout adSlot = (ConstraintLayout) content.getChildAt(3);
        assertTrue(adSlot.getChildAt(0) instanceof FrameLayout);

        activity.findViewById(R$id.toolbar_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signUpPageLoadsTheUrlUnderItsTitle() {
        SQBLZYWebActivity activity = open(SQBLZYWebActivity.class,
                new Intent().putExtra("title", "骑手注册").putExtra("url", "http://127.0.0.1:8080/join.html"));
        WebView webView = activity.findViewById(R$id.web_view);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof WebClient);
        assertEquals("http://127.0.0.1:8080/join.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("骑手注册", ((QMUITopBar) activity.findViewById(R$id.top_bar)).getTitle().toString());

        backButton(activity.findViewById(R$id.top_bar)).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Finds the top bar's left back button by QMUI's own id rather than by position, and fails the
     * test with an AssertionError when no child carries that id.
     */
    private static View backButton(QMUITopBar topBar) {
        for (int i = 0; i < topBar.getChildCount(); i++) {
            if (topBar.getChildAt(i).getId() == com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back) return topBar.getChildAt(i);
        }
        throw new AssertionError("no back button");
    }

    @Test
    public void browserLoadsTheUrlOnlineAndABundledPageOffline() {
        // Stored first, so the start's answer arriving meanwhile leaves it as it is.
        PrefsHelper.getInstance().putString("apk_installation_time", "1700000000000");
        Intent privacy = new Intent().putExtra("title", "隐私政策").putExtra("url", "http://127.0.0.1:8080/privacy.html");
        SQBWebViewActivity online = open(SQBWebViewActivity.class, privacy);
        // Online, the stored install time is appended to the given url as an installTime query
        // parameter.
        assertEquals("http://127.0.0.1:8080/privacy.html?installTime=1700000000000",
                shadowOf((WebView) online.findViewById(R$id.web_view)).getLastLoadedUrl());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the next screen see no connection. It stays
        // cleared for the rest of this test, so the agreement page below also opens offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        SQBWebViewActivity offline = open(SQBWebViewActivity.class, privacy);
        // Offline, the privacy url is replaced by a bundled asset. The agreement url maps to
        // protocol.html, so the asset name does not follow the url's file name.
        assertEquals("file:///android_asset/privacy.html", shadowOf((WebView) offline.findViewById(R$id.web_view)).getLastLoadedUrl());
        SQBWebViewActivity protocol = open(SQBWebViewActivity.class,
                new Intent().putExtra("title", "用户协议").putExtra("url", "http://127.0.0.1:8080/agreement.html"));
        assertEquals("file:///android_asset/protocol.html", shadowOf((WebView) protocol.findViewById(R$id.web_view)).getLastLoadedUrl());

        backButton(protocol.findViewById(R$id.top_bar)).performClick();
        assertTrue(protocol.isFinishing());
    }

    @Test
    public void exampleScreenOpensWithItsLayout() {
        SQBLzyExampleActivity activity = open(SQBLzyExampleActivity.class, new Intent());
        // Only the type of the first child of android.R.id.content, the inflated layout root, is
        // checked.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ConstraintLayout);
    }
}
