/*
 * Shows a web page under a QMUI top bar. inflateBinding finds the top bar and the WebView and
 * stores them in binding. setupViews then fills in the bar, shows an interstitial for a named
 * scene, enables JavaScript and DOM storage, installs a WebClient, and loads the URL from the
 * launching intent. The page title and the URL come from intent extras named title and url.
 */
package app.selnenia.waimai.ui.activity;

import web.WebClient;

import actions.ClickAction;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;
import app.selnenia.waimai.base.lzy.LZYBaseActivity;

import databinding.WebLzyBinding;

import com.bumptech.glide.AppUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;
import kotlin.jvm.internal.Intrinsics;

public final class SQBLZYWebActivity extends LZYBaseActivity<WebLzyBinding> {
    /**
     * Assigned only in inflateBinding; setupViews reads it five times and throws if it is still
     * unset.
     */
    public WebLzyBinding binding;

    @Override
    public final void setupViews() {
        initTopBar();
        com.bumptech.glide.AdScenes.showInterstitial(this, "骑手注册页");
        WebLzyBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A missing title extra yields null, which is passed to setTitle unchanged.
        binding.topBar.setTitle(getIntent().getStringExtra("title"));
        WebLzyBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppUtils.setThrottledClick(binding2.topBar.addLeftBackImageButton(), new ClickAction(this, 1));
        WebLzyBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        WebSettings settings = binding3.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        WebLzyBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Installed before loadUrl, so the client is already in place for the first page load.
        binding4.webView.setWebViewClient(new WebClient(0));
        WebLzyBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        WebView webView = binding5.webView;
        String url = getIntent().getStringExtra("url");
        // Throws NullPointerException when the intent has no url extra, before anything is loaded.
        Intrinsics.checkNotNull(url);
        webView.loadUrl(url);
    }

    @Override
    public final ViewBinding inflateBinding() {
        View inflate = getLayoutInflater().inflate(R$layout.activity_web_lzy, null, false);
        // i tracks the lookup in progress, so a failure below reports the ID of the view that was
        // not found.
        int i = R$id.top_bar;
        QMUITopBar topBar = (QMUITopBar) ViewBindings.findChildViewById(inflate, i);
        if (topBar != null) {
            i = R$id.web_view;
            WebView webView = (WebView) ViewBindings.findChildViewById(inflate, i);
            if (webView != null) {
                WebLzyBinding webLzyBinding = new WebLzyBinding((LinearLayout) inflate, topBar, webView, 2);
                this.binding = webLzyBinding;
                return webLzyBinding;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
