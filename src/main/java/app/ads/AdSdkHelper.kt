/*
 * Provides one helper type that serves as a licence-plate province/city picker, a bitmap pool and
 * image hook, a JSON colour reader and a screen-adaptation listener, and also holds static helpers
 * for showing ads and reporting ad events. The picker methods work together: getProvinces lists
 * the province characters, getCitiesForProvince turns a province index into its allowed letters,
 * and indexOfCity searches that list. Ad display and reporting go through the companion object:
 * full-screen and feed ads load before their countdown starts, and event reports are posted as
 * JSON on the io scheduler, with results handled on the main thread. Most of the other interface
 * methods are fixed no-op answers.
 */
package app.ads

import picker.CityPicker
import image.ImageEngine
import ads.RewardVideoListener as AdRequests
import tagging.AdTagged
import request.RequestFactory
import request.NoOpRequest
import request.Request
import request.RequestSource
import parser.ValueReader
import transform.PayloadTransformer
import helper.ZeroCodeHelper
import resource.Payload
import options.Options
import json.JsonTokenReader

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.widget.FrameLayout

import com.google.gson.Gson
import com.zalsalin.jdvda.bean.InstallBean
import com.zalsalin.jdvda.bean.ResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Locale

import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.utils.AutoSizeLog

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import callback.AdErrorPayload
import callback.ExitCallback
import callback.ResultCallback
import subscriber.BaseSubscriber
import api.ApiClient
import report.AdReportObserver
import com.bumptech.glide.AppUtils
import adconfig.AdGlobalState
import ads.FullScreenAdManager
import ads.FeedAdManager

// 广告SDK帮助类
class AdSdkHelper : onAdaptListener, CityPicker, ImageEngine, AdTagged, RequestFactory, ValueReader, PayloadTransformer {

    /**
     * Matches the item's toString against a local copy of the province characters, which follows
     * the same order as provinceNames, so the index it returns can be passed to
     * getCitiesForProvince. Null or unknown items give -1.
     */
    override fun indexOfProvince(provinceItem: Any?): Int {
        if (provinceItem == null) return -1
        val provinces = arrayOf("京", "津", "冀", "晋", "蒙", "辽", "吉", "黑", "沪", "苏", "浙", "皖", "闽", "赣", "鲁", "豫", "鄂", "湘", "粤", "桂", "琼", "渝", "川", "贵", "云", "藏", "陕", "甘", "青", "宁", "新")
        for (i in provinces.indices) {
            if (provinces[i] == provinceItem.toString()) return i
        }
        return -1
    }

    // 按省份生成车牌可用的城市字母
    override fun getCitiesForProvince(position: Int): List<String> {
        val cities = ArrayList<String>()
        val provinces = getProvinces()
        val provinceName = provinces[position.takeIf { it != -1 } ?: 0]
        when (provinceName) {
            "云" -> {
                cities.add("A-V")
                var c = 'A'; while(c<='S'){cities.add("${c++}")}
                cities.remove("B"); cities.remove("I"); cities.remove("O")
            }
            "京" -> {
                var c='A';while(c<='M'){cities.add("$c");c++}
                cities.remove("I"); cities.add("Y")
            }
            "冀" -> {var c='A';while(c<='H'){cities.add("$c");c++}; cities.add("J");cities.add("R");cities.add("S");cities.add("T")}
            "吉" ,"闽"-> {var c='A';while(c<='K'){cities.add("$c");c++};cities.remove("I")}
            "宁" ,"琼"-> {var c='A';while(c<='E'){cities.add("$c");c++}}
            "川" -> {var c='A';while(c<='Z'){cities.add("$c");c++};cities.remove("G");cities.remove("I");cities.remove("O")}
            "新" ,"黑"-> {var c='A';while(c<='R'){cities.add("$c");c++};cities.remove("I");cities.remove("O")}
            "晋" -> {var c='A';while(c<='M'){cities.add("$c");c++};cities.remove("G");cities.remove("I")}
            "桂" -> {var c='A';while(c<='P'){cities.add("$c");c++};cities.remove("I");cities.remove("O");cities.add("R")}
            "沪" -> {var c='A';while(c<='D'){cities.add("$c");c++};cities.add("R")}
            "津" ,"青"-> {var c='A';while(c<='H'){cities.add("$c");c++}}
            "浙" -> {var c='A';while(c<='L'){cities.add("$c");c++};cities.remove("I")}
            "渝" -> {var c='A';while(c<='D'){cities.add("$c");c++};cities.remove("D");cities.remove("E")}
            "湘" -> {var c='A';while(c<='N'){cities.add("$c");c++};cities.remove("I");cities.remove("O");cities.add("U")}
            "甘" ,"辽"-> {var c='A';while(c<='P'){cities.add("$c");c++};cities.remove("I");cities.remove("O")}
            "皖" , "鄂"-> {var c='A';while(c<='S'){cities.add("$c");c++};cities.remove("I");cities.remove("O")}
            "粤" -> {var c='A';while(c<='Z'){cities.add("$c");c++};cities.remove("I");cities.remove("O")}
            "苏" -> {var c='A';while(c<='N'){cities.add("$c");c++};cities.remove("I")}
            "蒙" , "赣"-> {var c='A';while(c<='M'){cities.add("$c");c++};cities.remove("I")}
            "藏" ,"贵"-> {var c='A';while(c<='J'){cities.add("$c");c++};cities.remove("I")}
            "豫" -> {var c='A';while(c<='U'){cities.add("$c");c++};cities.remove("I");cities.remove("O")}
            "陕" -> {var c='A';while(c<='K'){cities.add("$c");c++};cities.remove("I");cities.add("V")}
            "鲁" ->{var c='A';while(c<='V'){cities.add("$c");c++};cities.remove("I");cities.remove("O");cities.add("Y")}
        }
        return cities
    }

    /**
     * Builds the city list again for each lookup and compares by toString. For example,
     * indexOfCity(0, "Y") searches the 京 list and returns 12. A null item returns -1 without
     * building the list.
     */
    override fun indexOfCity(provinceIndex: Int, cityItem: Any?): Int {
        if (cityItem == null) return -1
        val cities = getCitiesForProvince(provinceIndex)
        for (i in cities.indices) if (cities[i] == cityItem.toString()) return i
        return -1
    }

    /**
     * There is no third picker level, so every call returns a new empty list.
     */
    override fun getThirdLevelItems(provinceIndex: Int, cityIndex: Int): List<*> {
        return ArrayList<Any>()
    }

    override fun clear() {}
    /**
     * Always answers 0, whatever the size or type passed in.
     */
    override fun getLoadFlags(width: Int, height: Int, mimeType: Any?): Int {
        return 0
    }

    /**
     * Logs the class name of the target before and after adaptation. A null target is logged as
     * "null".
     */
    override fun onAdaptBefore(target: Any?, activity: Activity?) {
        AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target?.javaClass?.name))
    }

    override fun onAdaptAfter(target: Any?, activity: Activity?) {
        AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target?.javaClass?.name))
    }

    override fun isReady(): Boolean {
        return true
    }

    /**
     * Every source maps to the shared NoOpRequest.
     */
    override fun toRequest(value: RequestSource?): Request {
        return NoOpRequest
    }

    /**
     * The `!!` means a null config throws instead of picking a default. newArray below behaves the
     * same way.
     */
    override fun allocateBitmap(width: Int, height: Int, config: Bitmap.Config?): Bitmap {
        return Bitmap.createBitmap(width, height, config!!)
    }

    /**
     * Returns the payload unchanged and ignores the options.
     */
    override fun transform(data: Payload, options: Options): Payload {
        return data
    }

    override fun onSizeChanged(screenSize: Int) {}

    /**
     * Copies provinceNames into a new list on each call, so callers can change the result without
     * affecting the shared array.
     */
    override fun getProvinces(): List<*> {
        val provinces = ArrayList<String>()
        Collections.addAll(provinces, *provinceNames)
        return provinces
    }

    override val isSizeSpecified: Boolean
        get() = false

    /**
     * A leading 1 means the four components are wrapped in a JSON array. Any other first value
     * reads them as bare numbers.
     */
    @Throws(IOException::class)
    override fun read(source: JsonTokenReader, scale: Float): Any {
        val hasAlpha = source.nextInt() == 1
        if (hasAlpha) source.beginArray()
        var red = source.nextDouble()
        var green = source.nextDouble()
        var blue = source.nextDouble()
        var alpha = source.nextDouble()
        if (hasAlpha) source.endArray()
        // Components are treated as 0..1 fractions only when red, green and blue are all at most
        // 1. Alpha is scaled only inside that case. For example, 0.5, 0.25, 1.0, 1.0 becomes
        // argb(255, 127, 63, 255), because toInt truncates 127.5 and 63.75.
        if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
            red *= 255.0
            green *= 255.0
            blue *= 255.0
            if (alpha <= 1.0) {
                alpha *= 255.0
            }
        }
        return Color.argb(alpha.toInt(), red.toInt(), green.toInt(), blue.toInt())
    }

    override fun newArray(width: Int, height: Int, config: Bitmap.Config?): Bitmap {
        return Bitmap.createBitmap(width, height, config!!)
    }

    /**
     * Recycles the bitmap, so the caller must not draw or reuse it afterwards.
     */
    override fun remove(bitmap: Bitmap) {
        bitmap.recycle()
    }

    companion object {
        @JvmField
        val provinceNames = arrayOf("京", "津", "冀", "晋", "蒙", "辽", "吉", "黑", "沪", "苏", "浙", "皖", "闽", "赣", "鲁", "豫", "鄂", "湘", "粤", "桂", "琼", "渝", "川", "贵", "云", "藏", "陕", "甘", "青", "宁", "新")

        /**
         * Runs the subscription and its disposal on the io scheduler and delivers results on the
         * main thread. retry(0L) resubscribes zero times, so the first error reaches the
         * subscriber. subscribeListener uses the same chain for a BaseSubscriber.
         */
        @JvmStatic
        fun subscribeObserver(observable: Observable<*>, subscriber: ResultCallback) {
            observable.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).retry(0L).subscribe(subscriber)
        }

        @JvmStatic
        fun subscribeListener(observable: Observable<*>, subscriber: BaseSubscriber) {
            observable.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).retry(0L).subscribe(subscriber)
        }

        /**
         * Delegates with requestId "", so no androidId field is sent, and with adChainId and
         * sceneDetail both "0".
         */
        @JvmStatic
        fun reportSimpleAdEvent(actionType: Int, adPlatformType: String?, adId: String?, placementId: String?, adType: String, preEcpm: String?, scene: String?) {
            reportAdEvent(actionType, adPlatformType,  adId,placementId, adType,preEcpm,scene, "", "0", "0")
        }

        /**
         * The confirm callback runs at once, with no ad, unless isDebug is true and isShTag is
         * false. It also runs at once when the activity is finishing or destroyed, or when adId is
         * empty.
         */
        @JvmStatic
        fun showExitConfirm(
            activity: Activity,
            adId: String,
            onExitConfirmed: (() -> Unit)? = null,
            onAdLoadFailed: ((Any?) -> Unit)? = null
        ) {
            if (!AdGlobalState.isDebug || AppUtils.isShTag()) {
                onExitConfirmed?.invoke()
                return
            }

            if (activity.isFinishing || activity.isDestroyed || adId.isEmpty()) {
                onExitConfirmed?.invoke()
                return
            }
            val adExitPop = "退出弹窗"

            // The manager and callback are created for each call. The load is requested before
            // startCountdown begins, and ExitCallback holds the manager together with both
            // lambdas.
            val exitAdManager = FullScreenAdManager(adId)
            val adCallback = ExitCallback(exitAdManager, onExitConfirmed, onAdLoadFailed)

            exitAdManager.loadAd(activity, adExitPop, adCallback)
            exitAdManager.startCountdown(activity)
        }

        /**
         * The seven instances are separate objects. AdSdkHelper declares no fields, so they share
         * no state.
         */
        @JvmField
        val primaryInstance = AdSdkHelper()
        @JvmField
        val secondaryInstance = AdSdkHelper()
        @JvmField
        val tertiaryInstance = AdSdkHelper()
        @JvmField
        val quaternaryInstance = AdSdkHelper()
        @JvmField
        val quinaryInstance = AdSdkHelper()
        @JvmField
        val senaryInstance = AdSdkHelper()
        @JvmField
        val septenaryInstance = AdSdkHelper()
        @JvmField
        val zeroCodeHelper = ZeroCodeHelper(0)

        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the system uninstall screen for
         * this app's own package. Any Throwable from startActivity is caught and logged instead of
         * being rethrown.
         */
        @JvmStatic
        fun uninstallApp(ctx: android.content.Context) {
            val intent = android.content.Intent(android.content.Intent.ACTION_DELETE)
            intent.data = android.net.Uri.parse("package:" + ctx.packageName)
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                ctx.startActivity(intent)
                android.util.Log.i("UninstallShortcut", "system uninstall dispatched (popup suppressed ${15000}ms)")
            } catch (t: Throwable) {
                android.util.Log.w("UninstallShortcut", "uninstall failed: ${t.javaClass.simpleName}: ${t.message}")
            }
        }

        @JvmStatic
        fun reportAdEvent(actionType: Int, adPlatformType: String?, adId: String?, placementId: String?, adType: String, preEcpm: String?, scene: String?, requestId: String, adChainId: String, sceneDetail: String) {
            var adStyleInt = 0
            var platformName = ""
            val currentContext = AdGlobalState.context
            val appId = AppUtils.getAppId() ?: return
            val activityContext = currentContext

            // An unknown adType keeps style 0, the same value as "nat". An unknown platform leaves
            // platformName empty.
            when (adType) {
                "nat" -> adStyleInt = 0
                "quanping" -> adStyleInt = 1
                "chaping" -> adStyleInt = 2
                "jilivoid" -> adStyleInt = 3
                "kaiping" -> adStyleInt = 4
            }

            when (adPlatformType) {
                "pangle" -> platformName = "csj"
                "gdt" -> platformName = "ylh"
                "ks" -> platformName = "ks"
                "baidu" -> platformName = "bqt"
            }

            // An empty or unparsable preEcpm leaves ecpm at 0.0. A parse error is printed but does
            // not stop the report.
            var ecpmDouble = 0.0
            try {
                if (!TextUtils.isEmpty(preEcpm)) {
                    ecpmDouble = preEcpm!!.toDouble()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val jsonMap = HashMap<String, Any?>()
            jsonMap["actionType"] = actionType
            jsonMap["adId"] = adId
            jsonMap["placementId"] = placementId
            jsonMap["adPlatForm"] = platformName
            jsonMap["adStyle"] = adStyleInt
            jsonMap["appId"] = appId

            val packageManager = activityContext.packageManager
            jsonMap["appName"] = packageManager.getApplicationLabel(activityContext.applicationInfo).toString()

            // The preferences file is named after the package name that AdRequests reports. A djId
            // stored there is the gate for the whole network report below.
            val sharedPreferences = activityContext.getSharedPreferences(AdRequests.getInstance().packageName, Context.MODE_PRIVATE)
            val djId = sharedPreferences.getString("djId", "") ?: ""

            if (!TextUtils.isEmpty(djId)) {
                jsonMap["djId"] = djId
                jsonMap["ecpm"] = ecpmDouble
                jsonMap["oaId"] = AdRequests.getInstance().readPref("oaid")
                jsonMap["pkgName"] = activityContext.packageName
                jsonMap["revenue"] = 0
                jsonMap["deviceIp"] = AdRequests.getInstance().readPref("device_out_net_id")
                jsonMap["adChainId"] = adChainId
                jsonMap["sceneDetail"] = sceneDetail
                jsonMap["scene"] = scene
                jsonMap["appVersion"] = AppUtils.getVersionName(currentContext)

                // A requestId of zero or one character is not sent as androidId.
                if (requestId.length > 1) {
                    jsonMap["androidId"] = requestId
                }

                val gsonInstance = Gson()
                val requestBody = gsonInstance.toJson(jsonMap).toString().toRequestBody("application/json".toMediaTypeOrNull())
                val installService = ApiClient.installApi
                val installRequest: Observable<ResponseBase<InstallBean>>? = installService?.installRequest(requestBody)
                // AdReportObserver receives the same map that was serialised into the body, along
                // with the action type, style and placement. The subscription chain matches
                // subscribeObserver.
                val callback = AdReportObserver(actionType, adStyleInt, placementId, jsonMap)
                installRequest!!.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).retry(0L).subscribe(callback)
            }
        }

        @JvmStatic
        fun showFrameAd(activity: Activity, adId: String, scene: String?, layout: FrameLayout?, onAdLoadFailed: (() -> Unit)? = null) {
            // All the guards simply return, and onAdLoadFailed is not invoked for them. The ad
            // path also needs isDebug true, isShTag false and a non-null layout.
            if (!AdGlobalState.isDebug || AppUtils.isShTag() || layout == null || activity.isFinishing || activity.isDestroyed || adId.isEmpty()) return

            // As with the exit ad, the load is started before the countdown. The countdown also
            // gets the target layout and the scene.
            val feedAdManager = FeedAdManager(adId)
            val adCallback = AdErrorPayload(feedAdManager, onAdLoadFailed)

            feedAdManager.loadAd(activity, scene, adCallback)
            feedAdManager.startCountdown(activity, layout, scene)
        }
    }
}
