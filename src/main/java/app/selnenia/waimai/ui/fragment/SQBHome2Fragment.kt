/*
 * Home tab fragment that shows a feed ad, seven menu entries and either a content layout or a
 * no-network layout. initViews loads the ad into adContainer and gives each menu item a throttled
 * HomeClickAction carrying that item's index. The fragment is subscribed on the default EventBus
 * only between onStart and onStop, and during that time a SimpleEvent with code 0 reloads the feed
 * ad. onResume chooses which of the two layouts is visible.
 */
package app.selnenia.waimai.ui.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.GlideUtils
import app.selnenia.waimai.base.lzy.LZYBaseFragment
import bindings.Home2Binding
import com.bumptech.glide.AdScenes
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import view.click.ThrottledClickListener
import events.SimpleEvent
import home.HomeClickAction

class SQBHome2Fragment : LZYBaseFragment<Home2Binding>() {
    override fun getBindingInflater(): (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> Home2Binding {
        return Home2Binding::inflate
    }

    override fun initViews() {
        AdScenes.showFeedAd(requireActivity(),"首页tab",binding.adContainer)
        // Indexes 0 to 6 tell HomeClickAction which entry was tapped, so a new menu entry needs
        // its own binding view and the next index.
        binding.menuItem0.setOnClickListener (ThrottledClickListener(HomeClickAction(this@SQBHome2Fragment, 0)) )
        binding.menuItem1.setOnClickListener (ThrottledClickListener(HomeClickAction(this@SQBHome2Fragment, 1)) )
        binding.menuItem2.setOnClickListener (ThrottledClickListener(HomeClickAction(this@SQBHome2Fragment, 2)) )
        binding.menuItem3.setOnClickListener (ThrottledClickListener(HomeClickAction(this@SQBHome2Fragment, 3)) )
        binding.menuItem4.setOnClickListener (ThrottledClickListener(HomeClickAction(this@SQBHome2Fragment, 4)) )
        binding.menuItem5.setOnClickListener (ThrottledClickListener(HomeClickAction(this@SQBHome2Fragment, 5)) )
        binding.menuItem6.setOnClickListener (ThrottledClickListener(HomeClickAction(this@SQBHome2Fragment, 6)) )
    }

    /**
     * MAIN delivery runs the handler on the main thread, which it needs because it works with
     * views through binding.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(event: SimpleEvent) {
        // Only code 0 is acted on, and any other code is ignored without logging.
        when (event.code) {
            0 -> {
                if (AdScenes.logEnabled) {
                    Log.e("simple", "message simple:${event.code}")
                }
                // The fragment receives events only while started, so it is attached here and
                // requireActivity does not throw.
                AdScenes.showFeedAd(requireActivity(),"首页tab",binding.adContainer)
            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Content is shown only when isFirstTime() is true, getShTag() returns false and a
        // network is connected. Every other case shows the no-network layout. Checking on each
        // resume keeps this current after connectivity changes.
        if (GlideUtils.isFirstTime() == true && GlideUtils.getShTag() == false) {
            val connectivityManager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
            // When there is no active network, activeNetwork is null and the safe call makes
            // isConnected false.
            val isConnected: Boolean = activeNetwork?.isConnected == true
            if (isConnected) {
                binding.contentLayout.visibility = View.VISIBLE
                binding.noNetworkLayout.visibility=View.GONE
            }else{
                binding.contentLayout.visibility = View.GONE
                binding.noNetworkLayout.visibility=View.VISIBLE
            }
        } else {
            binding.contentLayout.visibility = View.GONE
            binding.noNetworkLayout.visibility=View.VISIBLE
        }

    }
    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber is registered twice, and the matching unregister
        // in onStop keeps each start to a single registration.
        EventBus.getDefault().register(this)
    }
    override fun onStop() {
        super.onStop()
        // Events posted while the fragment is stopped are not delivered, so an ad reload requested
        // then is missed.
        EventBus.getDefault().unregister(this)
    }

}
