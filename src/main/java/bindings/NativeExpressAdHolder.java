/*
 * Holds the top bar and WebView found under a root view; bind checks that both exist before it
 * builds one.
 */
package bindings;

import android.view.View;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.selnenia.waimai.R$id;

import com.qmuiteam.qmui.widget.QMUITopBar;

// Binding of activity_simple_browser: a top bar over a WebView.
public final class NativeExpressAdHolder implements ViewBinding {
    public final View rootView;
    public final QMUITopBar topBar;
    public final WebView webView;

    public NativeExpressAdHolder(View rootView, QMUITopBar topBar, WebView webView) {
        this.rootView = rootView;
        this.topBar = topBar;
        this.webView = webView;
    }

    /**
     * Looks up each child in turn and keeps id at the one being sought, so a null lookup reaches
     * the throw naming that view. For example, if the top bar is found and the WebView is missing,
     * the message names web_view.
     */
    public static NativeExpressAdHolder bind(View view) {
        int id = R$id.top_bar;
        QMUITopBar topBar = ViewBindings.findChildViewById(view, id);
        if (topBar != null) {
            id = R$id.web_view;
            WebView webView = ViewBindings.findChildViewById(view, id);
            if (webView != null) {
                return new NativeExpressAdHolder(view, topBar, webView);
            }
        }
        // Reached only when a lookup failed; getResourceName turns the int id into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
