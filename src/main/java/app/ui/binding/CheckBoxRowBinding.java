/*
 * Keeps references to a row layout's LinearLayout root, a LinearLayoutCompat, a FrameLayout and a
 * TextView, all set once by the constructor; getRoot returns that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import app.selnenia.waimai.widget.dj.SmoothCheckBox;

public final class CheckBoxRowBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final LinearLayoutCompat compatLayout;
    public final FrameLayout frameLayout;
    public final TextView textView;

    /**
     * Arguments bind by position, and textView takes the seventh one. Five parameters share the
     * TextView type, so reordering them still compiles but wires the wrong view.
     */
    public CheckBoxRowBinding(LinearLayout root, LinearLayoutCompat compatLayout, SmoothCheckBox checkBox, TextView labelView, FrameLayout frameLayout, TextView summaryView, TextView textView, TextView detailView, TextView extraView) {
        this.rootLayout = root;
        this.compatLayout = compatLayout;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
