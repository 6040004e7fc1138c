// Stand-in for the ad SDKs' ad objects: one placeholder ad (a solid block labelled "AD"), its eCPM, show, click and close.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class StandInAd {
    /** Set by a test: every stand-in load then answers with an error. */
    public static boolean fail;
    /** The eCPM the placeholder ads report. */
    public static final String ECPM = "12.5";
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final String codeId;
    final String requestId = UUID.randomUUID().toString();
    protected View view;
    boolean shown, closed;

    protected StandInAd(String codeId) {
        this.codeId = codeId;
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static boolean fails(String codeId) {
        return fail || TextUtils.isEmpty(codeId);
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("request_id", requestId);
        return extra;
    }

    /**
     * Truncates the shared "12.5" to 12 for every ad, where the SDKs report each ad's own price.
     */
    public int getECPM() {
        return (int) Double.parseDouble(ECPM);
    }

    public String getECPMLevel() {
        return ECPM;
    }

    /** The ad's view: a tap on "AD" is a click, "关闭" closes it, and it counts as shown once on screen. */
    protected View block(Context c) {
        if (view != null) return view;
        FrameLayout box = new FrameLayout(c);
        box.setBackgroundColor(0xFFFFC107);
        TextView ad = new TextView(c);
        ad.setText("AD");
        ad.setTextSize(32);
        ad.setMinHeight(300);
        ad.setTextColor(Color.BLACK);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> onClick());
        box.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(c);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(0xFF455A64);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> close());
        box.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    onShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view = box;
    }

    /** Shows the ad over the whole activity. */
    protected void showOver(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(block(activity), new FrameLayout.LayoutParams(-1, -1));
    }

    public void close() {
        if (closed) return;
        closed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        onClose();
    }

    protected abstract void onShow();

    protected abstract void onClick();

    protected abstract void onClose();
}
