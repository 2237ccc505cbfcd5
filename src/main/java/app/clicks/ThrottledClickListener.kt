/*
 * Wraps a no-argument callback in a click listener that drops clicks arriving within the throttle
 * window of the last accepted click.
 */
package app.clicks

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
 * 带防抖的点击监听器包装类
 *
 * @param callback 点击事件回调
 */
class ThrottledClickListener(val callback: () -> Unit) : View.OnClickListener {
    // 防抖间隔时间（毫秒），为空时使用 500ms
    val intervalMillis: Int? = null
    /**
     * Starts at zero, so the first click is always accepted.
     */
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()

        // 防抖逻辑：如果距离上次点击的时间大于设置的间隔，则执行回调
        if (currentTime - lastClickTime > (intervalMillis ?: 500)) {
            // The window moves only on accepted clicks. Dropped clicks do not extend it.
            lastClickTime = currentTime
            callback()
        }

        // Tracking runs for every click, whether throttled or not.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }
}
