/*
 * Adapts one-argument callbacks to behaviours chosen by mode. Mode 0 forwards a number to the
 * target callback and then navigates from the extra activity. The other modes treat the target as
 * a coroutine Mutex and unlock it.
 */
package splash

import android.app.Activity
import navigation.ActivityNavigator
import kotlin.jvm.functions.Function1

/**
 * 多态 lambda 适配器：
 * - mode=0：把数值转发给目标回调，然后进行 Activity 跳转
 * - mode=1：以 extra 中保存的 owner 调用目标同步对象的释放方法
 * - 其他：以 extra 本身作为 owner 调用目标同步对象的释放方法
 */
class CallbackAdapter(
    val target: Any?,
    val extra: Any?,
    val mode: Int
) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<Any?, Unit> {

    override operator fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                // arg must be a Number; for example, 3 becomes 3.0. Any other type throws
                // ClassCastException before navigation happens.
                val doubleValue = (arg as Number).toDouble()
                val cb = target as Function1<Double, Unit>?
                cb?.invoke(doubleValue)
                ActivityNavigator.navigate(extra as Activity?)
            }
            // Mode 1 and every other non-zero mode both go to the Throwable overload, which
            // ignores the argument and picks the unlock owner again by mode.
            1 -> invoke(arg as Throwable?)
            else -> invoke(arg as Throwable?)
        }
    }

    fun invoke(e: Throwable?) {
        when (mode) {
            1 -> (target as kotlinx.coroutines.sync.Mutex).unlock(
                (extra as kotlinx.coroutines.sync.LockOwner).owner
            )
            else -> (target as kotlinx.coroutines.sync.Mutex).unlock(extra)
        }
    }
}
