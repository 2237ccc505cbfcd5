/*
 * Applies the same 500 ms click throttling, but passes each accepted click and its view on to a
 * wrapped OnClickListener.
 */
package app.clicks

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class ThrottledViewClickListener(val delegate: View.OnClickListener) : View.OnClickListener {
    // 防抖间隔时间（毫秒），为空时使用 500ms
    val intervalMillis: Int? = null
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()

        // 防抖逻辑：如果距离上次点击的时间大于设置的间隔，则执行回调
        if (currentTime - lastClickTime > (intervalMillis ?: 500)) {
            // Example: after a click accepted at 1000 ms, a click at 1500 is dropped because 500
            // is not above 500. A click at 1501 passes.
            lastClickTime = currentTime
            delegate.onClick(v)
        }

        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }
}
