package com.bumptech.glide

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import app.adsdk.core.PrefsHelper
import channel.helper.pipe.EmitterSource
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.animatable.AnimatableFloatValue
import com.airbnb.lottie.parser.AnimatableValueParser
import com.airbnb.lottie.parser.moshi.JsonReader
import com.blankj.utilcode.util.Utils
import helper.Dispatcher
import helper.Pipe
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.Method
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.pow
import kotlin.reflect.KClass

abstract class GlideUtils : GlideContract {
    companion object {
        @JvmField
        var density = 0f

        @JvmField
        var reflectMethod: Method? = null

        @JvmField
        var sApplication: Application? = null

        @JvmField
        val lockedMutex = Mutex(true)
        @JvmField
        val unlockedMutex = Mutex(false)

        @JvmStatic
        fun setApplication(app: Application?) {
            if (app == null) {
                Log.e("Utils", "app is null.")
                return
            }
            if (sApplication == app) return
            sApplication = app
            Utils.init(app)
        }

        @JvmStatic
        val application: Application
            get() {
                val current = sApplication
                if (current != null) return current
                var app: Application?
                try {
                    val activityThread =
                        Class.forName("android.app.ActivityThread")
                    val currentThread: Any? = activityThread.getMethod("currentActivityThread").invoke(null)
                    app = if (currentThread == null) null else activityThread.getMethod("getApplication")
                        .invoke(currentThread) as Application?
                } catch (e: Exception) {
                    e.printStackTrace()
                    app = null
                }
                setApplication(app)
                if (sApplication == null) throw NullPointerException("reflect failed.")
                Log.i(
                    "Utils",
                    getProcessName() + " reflect app success."
                )
                return sApplication!!
            }

        private fun getProcessName(): String? {
            var processName: String? = ""
            try {
                val file = File("/proc/" + android.os.Process.myPid() + "/" + "cmdline")
                val cmdlineReader = BufferedReader(FileReader(file))
                processName = cmdlineReader.readLine().trim { it <= ' ' }
                cmdlineReader.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (TextUtils.isEmpty(processName)) {
                try {
                    val am = application
                        .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                    if (am != null) {
                        val runningAppProcessInfoList = am.runningAppProcesses
                        if (runningAppProcessInfoList != null && runningAppProcessInfoList.size != 0) {
                            val pid = android.os.Process.myPid()
                            for (processInfo in runningAppProcessInfoList) {
                                if (processInfo.pid == pid) if (processInfo.processName != null) {
                                    processName = processInfo.processName
                                    break
                                }
                            }
                        }
                    }
                } catch (ignore: Exception) {
                }
                if (TextUtils.isEmpty(processName)) {
                    // 通过反射获取当前进程名
                    var name: String? = ""
                    try {
                        val activityThread = application
                        val mLoadedApk = activityThread.javaClass.getField("mLoadedApk")
                        mLoadedApk.isAccessible = true
                        val apk = mLoadedApk[activityThread]
                        val fields = apk.javaClass.getDeclaredField("mActivityThread")
                        fields.isAccessible = true
                        val thread = fields[apk]
                        val method = thread.javaClass.getDeclaredMethod("getProcessName")
                        name = method.invoke(thread) as String?
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    processName = name
                }
            }
            return processName
        }

        @JvmStatic
        fun dpToPx(dp: Int, context: Context): Int {
            if (density == 0f) {
                density = context.resources.displayMetrics.density
            }
            return (dp.toFloat() * density + 0.5f).toInt()
        }

        @JvmStatic
        fun setOriginal(`is`: Boolean) {
            PrefsHelper.getInstance().putBoolean("is_original", `is`)
        }

        @JvmStatic
        fun isOriginal(): Boolean? {
            return PrefsHelper.getInstance().getBoolean("is_original", false)
        }

        @JvmStatic
        fun isFirstTime(): Boolean? {
            return PrefsHelper.getInstance().getBoolean("is_first_time", true)
        }

        @JvmStatic
        fun getShTag(): Boolean? {
            return PrefsHelper.getInstance().getBoolean("is_sh_tag", false)
        }

        @JvmStatic
        fun getRiskInfo(): String? {

            return PrefsHelper.getInstance().getString("risk_info", "")
        }

        @JvmStatic
        fun setCheckFlag(isCheck: Boolean) {
            PrefsHelper.getInstance().putBoolean("is_check_flag", isCheck)
        }

        @JvmStatic
        fun getDjId(): String {

            return PrefsHelper.getInstance().getStringOrEmpty("djId") ?: ""
        }

        @JvmStatic
        fun getApkInstallTime(): String {
            return PrefsHelper.getInstance().getStringOrEmpty("apk_installation_time") ?: ""
        }

        @JvmStatic
        fun md5(hash: String): String {
            try {
                val md = MessageDigest.getInstance("MD5")
                md.update(hash.toByteArray(charset("UTF-8")))
                val messageDigest = md.digest()
                val hexString = StringBuffer()
                for (i in messageDigest.indices) {
                    val string = Integer.toHexString(messageDigest[i].toInt() and 0xFF)
                    if (string.length == 1) {
                        hexString.append("0").append(Integer.toHexString(messageDigest[i].toInt() and 0xFF))
                    } else {
                        hexString.append(Integer.toHexString(messageDigest[i].toInt() and 0xFF))
                    }
                }
                return hexString.toString()
            } catch (e: NoSuchAlgorithmException) {
                return ""
            } catch (e: UnsupportedEncodingException) {
                return ""
            }
        }


        @JvmStatic
        fun requireNotNull(value: Any?) {
            if (value == null) {
                throw NullPointerException("Argument must not be null")
            }
        }

        @JvmStatic
        fun md5Hex(input: String): String {
            try {
                val md = MessageDigest.getInstance("MD5")
                md.update(input.toByteArray(charset("UTF-8")))
                val messageDigest = md.digest()
                val hexString = StringBuffer()
                for (i in messageDigest.indices) {
                    val string = Integer.toHexString(messageDigest[i].toInt() and 0xFF)
                    if (string.length == 1) {
                        hexString.append("0").append(Integer.toHexString(messageDigest[i].toInt() and 0xFF))
                    } else {
                        hexString.append(Integer.toHexString(messageDigest[i].toInt() and 0xFF))
                    }
                }
                return hexString.toString()
            } catch (e: NoSuchAlgorithmException) {
                return ""
            } catch (e: UnsupportedEncodingException) {
                return ""
            }
        }

        @JvmStatic
        fun md5Bytes(bytes: ByteArray?): String {
            try {
                val md = MessageDigest.getInstance("MD5")
                md.reset()
                md.update(bytes)
                val digest = md.digest()
                val hexBuilder = StringBuilder()
                try {
                    for (b in digest) {
                        val i = b.toInt() and 0xFF
                        var hex = Integer.toHexString(i)
                        if (hex.length == 1) {
                            hexBuilder.append("0")
                        }
                        hexBuilder.append(hex).append("")
                    }
                } catch (ignore: Exception) {

                }
                return hexBuilder.toString()

            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun loadLottieFile(
            stream: JsonReader,
            composition: LottieComposition,
            isHardwareAccelerated: Boolean
        ): AnimatableFloatValue {
            return AnimatableValueParser.parseFloat(stream, composition, isHardwareAccelerated)
        }

        @JvmStatic
        fun fillNulls(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        @JvmStatic
        fun checkZoomLevels(minZoom: Float, midZoom: Float, maxZoom: Float) {
            require(minZoom < midZoom) { "Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value" }
            require(midZoom < maxZoom) { "Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value" }
        }


        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            return when {
                step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
                step < 0 -> if (start <= end) end else end + differenceModulo(start, end, -step)
                else -> throw IllegalArgumentException("Step is zero.")
            }
        }

        @JvmStatic
        fun getAttachInfo(view: View): Any? {
            if (Build.VERSION.SDK_INT >= 29) {
                val rootView = view.rootView
                if (rootView != null) {
                    val parent = rootView.parent
                    if (parent != null) {
                        try {
                            val declaredField = parent.javaClass.getDeclaredField("mAttachInfo")
                            declaredField.isAccessible = true
                            return declaredField[parent]
                        } catch (ignore: Throwable) {
                        }
                    }
                }
            } else {
                try {
                    val declaredField2 = View::class.java.getDeclaredField("mAttachInfo")
                    declaredField2.isAccessible = true
                    return declaredField2[view]
                } catch (ignore: Throwable) {
                }
            }
            return null
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else if (value < Int.MIN_VALUE) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }


        @JvmStatic
        fun callUndeliveredHandler(
            o: (Any?) -> Unit,
            element: Any?,
            thisCaught: RuntimeException?
        ): RuntimeException? {
            // Call undelivered element handler
            var caught = thisCaught
            try {
                o(element)
            } catch (ex: Throwable) {
                if (caught == null || caught.cause === ex) {
                    return RuntimeException("Exception in undelivered element handler for $element", ex)
                }
                caught.addSuppressed(ex)
            }
            return caught
        }

        private fun mod(a: Int, b: Int): Int {
            val remainder = a % b
            return if (remainder >= 0) remainder else remainder + b
        }

        private fun differenceModulo(a: Int, b: Int, c: Int): Int {
            return mod(mod(a, c) - mod(b, c), c)
        }

        @JvmStatic
        fun createArray(capacity: Int): Array<Any?> {
            if (capacity < 0) {
                throw IllegalArgumentException("capacity must be non-negative.")
            } else {
                return arrayOfNulls(capacity)
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, listSize: Int) {
            if (toIndex > listSize) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($listSize).")
            }
        }

        @JvmStatic
        fun createDispatcher(factory: Class<*>, receiver: Any?): Dispatcher {
            if (receiver == null) {
                throw IllegalArgumentException("receiver is null")
            }
            try {
                val className = factory.name + "__ChannelHelper\$Dispatcher"
                return Class.forName(className).getConstructor(factory).newInstance(receiver) as Dispatcher
            } catch (e: Exception) {
                throw IllegalStateException("dispatcher create failed", e)
            }
        }

        @JvmStatic
        fun createEmitter(factory: Class<*>, callback: EmitterSource?): Any? {
            try {
                val className = factory.name + "__ChannelHelper\$Emitter"
                return Class.forName(className).getConstructor(Pipe::class.java)
                    .newInstance(callback)
            } catch (e: Exception) {
                throw IllegalStateException("emitter create failed", e)
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) element else null
        }

        @JvmStatic
        fun isBlankChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond ||
                Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun setOfElements(vararg elements: Any?): Set<Any?> {
            return if (elements.size > 0) elements.toSet() else emptySet()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            when {
                transform != null -> builder.append(transform(element))
                element == null || element is CharSequence -> builder.append(element as CharSequence?)
                element is Char -> builder.append(element)
                else -> builder.append(element.toString())
            }
        }

        // Suspends until the channel reports it is closed; block runs afterwards in every case
        @JvmStatic
        suspend fun awaitClose(callback: ProducerScope<*>, block: () -> Unit) {
            check(coroutineContext[Job] === callback) { "awaitClose() can only be invoked from the producer context" }
            try {
                suspendCancellableCoroutine<Unit> { cancellable ->
                    (callback as SendChannel<*>).invokeOnClose { cancellable.resume(Unit) }
                }
            } finally {
                block.invoke()
            }
        }

        @JvmStatic
        fun checkMessage(message: String, condition: Boolean) {
            require(condition) { message }
        }


        @JvmStatic
        fun plusContexts(
            context1: CoroutineContext,
            context2: CoroutineContext,
        ): CoroutineContext {
            if (context2 === EmptyCoroutineContext) return context1
            return context2.fold(context1) { acc, element ->
                acc + element
            }
        }

        @JvmStatic
        fun getJavaObjectType(kClass: KClass<*>): Class<*> {
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (!jClass.isPrimitive) {
                return jClass
            }
            return when (jClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> jClass
            }
        }

        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        @JvmStatic
        fun systemProp(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            val value = try {
                System.getProperty(propertyName)
            } catch (e: SecurityException) {
                null
            } ?: return defaultValue
            val parsed = value.toLongOrNull()
                ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
            if (parsed !in minValue..maxValue) {
                throw IllegalStateException("System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'")
            }
            return parsed
        }

        @JvmStatic
        fun systemProp(propertyName: String, defaultValue: Int, minValue: Int = 1, maxValue: Int = Int.MAX_VALUE): Int {
            return systemProp(propertyName, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()
        }

        @JvmStatic
        fun interpolateColor(fraction: Float, startValue: Int, endValue: Int): Int {
            if (startValue == endValue) {
                return startValue
            }
            val startA = (startValue ushr 24).toFloat() / 255.0f
            var startR = (startValue shr 16 and 0xff).toFloat() / 255.0f
            var startG = (startValue shr 8 and 0xff).toFloat() / 255.0f
            var startB = (startValue and 0xff).toFloat() / 255.0f
            val endA = (endValue ushr 24).toFloat() / 255.0f
            var endR = (endValue shr 16 and 0xff).toFloat() / 255.0f
            var endG = (endValue shr 8 and 0xff).toFloat() / 255.0f
            var endB = (endValue and 0xff).toFloat() / 255.0f
            // convert from sRGB to linear
            startR = srgbToLinear(startR)
            startG = srgbToLinear(startG)
            startB = srgbToLinear(startB)
            endR = srgbToLinear(endR)
            endG = srgbToLinear(endG)
            endB = srgbToLinear(endB)
            // compute the interpolated color in linear space
            var a = startA + fraction * (endA - startA)
            var r = startR + fraction * (endR - startR)
            var g = startG + fraction * (endG - startG)
            var b = startB + fraction * (endB - startB)
            // convert back to sRGB in the [0..255] range
            a *= 255.0f
            r = linearToSrgb(r) * 255.0f
            g = linearToSrgb(g) * 255.0f
            b = linearToSrgb(b) * 255.0f
            return (Math.round(a) shl 24) or
                (Math.round(r) shl 16) or
                (Math.round(g) shl 8) or
                Math.round(b)
        }

        @JvmStatic
        fun srgbToLinear(c: Float): Float {
            return if (c <= 0.04045f) {
                c / 12.92f
            } else {
                ((c + 0.055f) / 1.055f).pow(2.4f)
            }
        }

        @JvmStatic
        fun linearToSrgb(c: Float): Float {
            return if (c <= 0.0031308f) {
                c * 12.92f
            } else {
                (1.055f * Math.pow(c.toDouble(), (1.0f / 2.4f).toDouble()) - 0.055f).toFloat()
            }
        }

        @JvmStatic
        fun trimMargin(text: String): String {
            val marginPrefix = "|"
            require(!marginPrefix.isBlank()) { "marginPrefix must be non-blank string." }
            val lines = text.lines()
            val resultSizeEstimate = text.length + lines.size * 0
            val indentAddFunction: (String) -> String? = { line -> line }
            val lastIndex = lines.lastIndex
            val result = ArrayList<String>()
            lines.forEachIndexed { index, line ->
                var trimmed: String? = null
                // Blank first and last lines are dropped
                if ((index != 0 && index != lastIndex) || !line.isBlank()) {
                    var firstNonWhitespaceIndex = -1
                    for (i in line.indices) {
                        if (!isBlankChar(line[i])) {
                            firstNonWhitespaceIndex = i
                            break
                        }
                    }
                    if (firstNonWhitespaceIndex != -1 && line.startsWith(marginPrefix, firstNonWhitespaceIndex)) {
                        trimmed = line.substring(firstNonWhitespaceIndex + marginPrefix.length)
                    }
                    trimmed = trimmed?.let(indentAddFunction) ?: line
                }
                if (trimmed != null) {
                    result.add(trimmed)
                }
            }
            val builder = StringBuilder(resultSizeEstimate)
            result.joinTo(builder, "\n")
            return builder.toString()
        }
    }
}
