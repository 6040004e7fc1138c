/*
 * Serves two page layouts through one type. Variant 0 has a NestedScrollView root around a
 * LinearLayout list, and variant 1 has a ConstraintLayout root with a RecyclerView. Fields are
 * typed to fit both, so their runtime class depends on layoutVariant.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

// Shared by two layouts; layoutVariant selects which root getRoot returns.
public final class ListPageBinding implements ViewBinding {
    public final int layoutVariant;
    /**
     * Holds the NestedScrollView root in variant 0 but an ImageView in variant 1, so cast it only
     * after checking layoutVariant.
     */
    public final View scrollRoot;
    public final ConstraintLayout constraintRoot;
    /**
     * Holds a LinearLayout in variant 0 and a RecyclerView in variant 1; ViewGroup is their common
     * type.
     */
    public final ViewGroup listContainer;
    public final FrameLayout frameContainer;
    public final TextView titleText;
    public final ImageView imageView;

    public ListPageBinding(NestedScrollView root, LinearLayout listContainer, FrameLayout frameContainer, TextView titleText, ConstraintLayout constraintRoot, ImageView imageView) {
        this.layoutVariant = 0;
        this.scrollRoot = root;
        this.listContainer = listContainer;
        this.frameContainer = frameContainer;
        this.titleText = titleText;
        this.constraintRoot = constraintRoot;
        this.imageView = imageView;
    }

    /**
     * In this variant constraintRoot is the root, whereas in variant 0 it is a child passed as the
     * fifth argument.
     */
    public ListPageBinding(ConstraintLayout root, FrameLayout frameContainer, ImageView imageView, ImageView scrollRoot, RecyclerView listContainer, TextView titleText) {
        this.layoutVariant = 1;
        this.constraintRoot = root;
        this.frameContainer = frameContainer;
        this.imageView = imageView;
        this.scrollRoot = scrollRoot;
        this.listContainer = listContainer;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return (layoutVariant == 0) ? (NestedScrollView) scrollRoot : constraintRoot;
    }
}
