/*
 * Pairs a NestedScrollView root with a FrameLayout, both set once by the constructor. getRoot
 * returns the NestedScrollView, which is kept in the field scrollRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ScrollFrameBinding implements ViewBinding {
    public final NestedScrollView scrollRoot;
    public final FrameLayout frameLayout;

    public ScrollFrameBinding(NestedScrollView root, FrameLayout frameLayout) {
        this.scrollRoot = root;
        this.frameLayout = frameLayout;
    }

    @Override
    public final View getRoot() {
        return scrollRoot;
    }
}
