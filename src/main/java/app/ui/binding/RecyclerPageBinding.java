/*
 * Holds final references to a page built on a ConstraintLayout root: a header LinearLayout, six
 * row LinearLayouts, an ImageView, a RecyclerView and four TextViews. The constructor stores each
 * view as given, callers work through the fields, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerPageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final LinearLayout headerLayout;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    public final LinearLayout fourthRow;
    public final LinearLayout fifthRow;
    public final LinearLayout sixthRow;
    public final ImageView emptyImage;
    /**
     * Only the reference is stored. Whoever uses this binding has to set an adapter and a layout
     * manager before any items appear.
     */
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;
    public final TextView footerText;

    /**
     * Parameters bind by position. The header and the six rows share the LinearLayout type, so a
     * swap among those seven compiles without error.
     */
    public RecyclerPageBinding(ConstraintLayout root, LinearLayout headerLayout, ImageView emptyImage, RecyclerView recyclerView, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow, LinearLayout sixthRow, TextView titleText, TextView subtitleText, TextView bodyText, TextView footerText) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.emptyImage = emptyImage;
        this.recyclerView = recyclerView;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
