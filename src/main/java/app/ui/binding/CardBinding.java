/*
 * Holds final references to the five views of a card layout, a ConstraintLayout root with a
 * FrameLayout, an ImageView and two TextViews, so callers reach them as fields. The constructor
 * stores each argument unchecked, and getRoot returns the root it was given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CardBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout contentFrame;
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView descriptionText;

    public CardBinding(ConstraintLayout root, FrameLayout contentFrame, ImageView imageView, TextView titleText, TextView descriptionText) {
        this.root = root;
        this.contentFrame = contentFrame;
        this.imageView = imageView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
