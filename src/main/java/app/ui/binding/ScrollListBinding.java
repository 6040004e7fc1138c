/*
 * Holds final references to a ScrollView root, a FrameLayout, an ImageView, two TextViews and five
 * LinearLayout rows. The constructor stores each view as given, and getRoot returns the
 * ScrollView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ScrollListBinding implements ViewBinding {
    public final ScrollView root;
    public final FrameLayout contentFrame;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    public final LinearLayout fourthRow;
    public final LinearLayout fifthRow;
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Parameter order differs from field order: the ImageView and the TextViews come before the
     * rows. The five rows share a type and bind by position, so swapping two compiles but wires
     * the wrong row.
     */
    public ScrollListBinding(ScrollView root, FrameLayout contentFrame, ImageView imageView, TextView titleText, TextView subtitleText, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow) {
        this.root = root;
        this.contentFrame = contentFrame;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
