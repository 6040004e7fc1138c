/*
 * Each navigation is judged by its scheme alone.
 */
package web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Keeps http(s) pages in the WebView and hands any other scheme (tel:, weixin:, ...) to the system.
public final class WebClient extends WebViewClient {
    public final int type;

    public WebClient(int type) {
        this.type = type;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        // The match is exact and case-sensitive, so a url whose scheme is HTTP goes to the system
        // instead.
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            // Returning false lets the WebView load the page itself.
            return false;
        }
        try {
            // When no app handles the scheme, the exception is swallowed and the link is dropped.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException ignored) {
        }
        return true;
    }
}
