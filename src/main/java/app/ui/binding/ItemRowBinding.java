/*
 * Bundles a row's LinearLayout root with an ImageView and three TextViews so a caller can fill the
 * row through fields. The constructor stores each view unchecked and binds its three same-typed
 * TextView arguments by position. getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ItemRowBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;

    public ItemRowBinding(LinearLayout root, ImageView iconImage, TextView titleText, TextView subtitleText, TextView valueText) {
        this.root = root;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
