/*
 * Shows a plain screen under a transparent status bar with a back button. onCreate sets the
 * layout, makes the bar transparent, pads the reste root down by the bar height so content clears
 * it, and attaches the back click listener.
 */
package com.zalsalin.customer.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import companion.CompanionConstructor;

import com.bumptech.glide.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalsalin.customer.R$id;
import com.zalsalin.customer.R$layout;

import listener.DialogClickListener;

public final class CourseBackActivity extends AppCompatActivity {
    public static final CompanionConstructor Companion = new CompanionConstructor(16, 0);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls below, which return null until a layout is set,
        // and setPadding would then throw.
        setContentView(R$layout.activity_course_back);
        // The sequence shared by every screen here: a transparent status bar, then init().
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.init();
        // keep the content below the status bar
        ((LinearLayout) findViewById(R$id.reste)).setPadding(0, AppUtils.getStatusBarHeight(this), 0, 0);
        ((ImageView) findViewById(R$id.toolbar_back)).setOnClickListener(new DialogClickListener(this, 6));
    }
}
