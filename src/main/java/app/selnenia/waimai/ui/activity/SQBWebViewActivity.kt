/*
 * Shows a web page in a WebView, taking the page title and the url from the launching intent's
 * extras. bindViews binds the layout, sets the top bar title and a back button that closes the
 * screen, then sets up the WebView before loading anything. When a network is connected, the url
 * is loaded, with an installTime query parameter added unless AdConfig.channel matches one set
 * value. With no network, a bundled privacy or protocol HTML asset is loaded instead.
 */
package app.selnenia.waimai.ui.activity

import android.net.ConnectivityManager
import android.view.View
import ads.AdConfig
import com.bumptech.glide.GlideUtils
import app.selnenia.waimai.`R$layout`
import app.selnenia.waimai.base.dj.BaseActivity
import bindings.NativeExpressAdHolder
import com.bumptech.glide.AppUtils
import web.ScrollListener
import web.WebClient

class SQBWebViewActivity : BaseActivity() {
    lateinit var binding: NativeExpressAdHolder
    var hasLoaded = false
    companion object
    {

        const val DEFAULT_FLAG = 0

    }
    override fun getLayoutId(): Int {
        return `R$layout`.activity_simple_browser
    }

    override fun bindViews(view: View) {
        binding = NativeExpressAdHolder.bind(view)

        binding.topBar.setTitle(intent.getStringExtra("title"))
        AppUtils.setThrottledClick(binding.topBar.addLeftBackImageButton()) { finish() }
        // initWebView runs before initData so that JavaScript, DOM storage and the client are
        // already set when loadUrl starts the first page.
        initWebView()
        initData()

    }

    private fun initWebView() {
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        binding.webView.webViewClient = WebClient(1)
        binding.webView.setOnScrollChangeListener(ScrollListener(this))
    }
    private fun initData() {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        val netInfo = cm.activeNetworkInfo
        if (netInfo != null && netInfo.isConnected) {
            //有网
            if (AdConfig.channel == "XIAOMI") {
                binding.webView.loadUrl(intent.getStringExtra("url").toString())
            } else {
                binding.webView.loadUrl(intent.getStringExtra("url") + "?installTime=" + GlideUtils.getApkInstallTime())
            }
        } else {
            //无网
            if (intent.getStringExtra("url")?.contains("privacy", false) == true) {
                binding.webView.loadUrl("file:///android_asset/privacy.html")
            } else {
                binding.webView.loadUrl("file:///android_asset/protocol.html")
            }

        }

    }



}
