package com.zalsalin.jdvda.watermark;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import app.watermark.SplashSlotConfig;

/**
 * The small text label laid over an ad page; it takes no touches and is skipped by accessibility.
 */
public class AdWatermarkView extends TextView {

    public AdWatermarkView(Context context) {
        super(context);
        // 4dp converted to pixels for this screen, for example 8px at density 2.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, context.getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        setTextSize(12f);
        setTextColor(Color.WHITE);
        // An alpha of 0x99 is 153 out of 255, which is about 60% opaque black.
        setBackgroundColor(0x99000000);
        setSingleLine(true);
        // Neither clickable nor focusable, so touches reach the ad beneath.
        setClickable(false);
        setFocusable(false);
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public void bind(CharSequence text, SplashSlotConfig config) {
        setText(text);
    }
}
