/*
 * A view binding built directly from views that were already found, with no lookup or null check,
 * plus a layoutVariant number that it only stores.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;

// Binding of activity_web_lzy: a top bar over a WebView.
public final class WebLzyBinding implements ViewBinding {
    public final int layoutVariant;
    public final LinearLayout rootView;
    public final QMUITopBar topBar;
    public final WebView webView;

    public WebLzyBinding(LinearLayout rootView, QMUITopBar topBar, WebView webView, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.rootView = rootView;
        this.topBar = topBar;
        this.webView = webView;
    }

    /**
     * Returns the LinearLayout root as a plain View, as ViewBinding requires.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }
}
