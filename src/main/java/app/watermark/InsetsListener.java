package app.watermark;

import android.view.View;
import android.view.WindowInsets;

/**
 * Turns the window's system insets into padding on the watermark host.
 */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View host, WindowInsets insets) {
        host.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        // Returns the insets unconsumed, so child views still get them after the host pads itself.
        return insets;
    }
}
