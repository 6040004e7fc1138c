/*
 * Each scroll callback sets the activity's loaded flag to true whatever the positions are, and
 * nothing here sets it back to false.
 */
package web;

import android.view.View;

import app.selnenia.waimai.ui.activity.SQBWebViewActivity;

// Marks the browser's page as loaded once it scrolls.
public final class ScrollListener implements View.OnScrollChangeListener {
    public final SQBWebViewActivity activity;

    public ScrollListener(SQBWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        activity.setHasLoaded(true);
    }
}
