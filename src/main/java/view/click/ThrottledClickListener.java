/*
 * Wraps a Kotlin click lambda and measures the gap between clicks on the monotonic elapsedRealtime
 * clock. The constructor fixes the window at one second.
 */
package view.click;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

// Ignores clicks that arrive within intervalMillis of the last accepted one.
public final class ThrottledClickListener implements View.OnClickListener {
    public final long intervalMillis;
    public final Function1<View, kotlin.Unit> clickAction;
    public long lastClickTime;

    @Override
    public final void onClick(View v) {
        if (v != null) {
            long curTime = SystemClock.elapsedRealtime();
            // For example, a click at 1500 ms after an accepted one at 1000 ms is dropped, since
            // 500 < 1000. Null views are ignored without updating lastClickTime.
            if (curTime - this.lastClickTime < this.intervalMillis) return;

            this.lastClickTime = curTime;
            this.clickAction.invoke(v);
        }
    }

    public ThrottledClickListener(Function1<View, kotlin.Unit> action) {
        this.intervalMillis = 1000L;
        this.clickAction = action;
    }
}
