/*
 * Holds the home screen's liveSelected state and passes the position of each TabChangeEvent from
 * the event bus on to the registered listener.
 */
package com.fenlalin.westclawtvtv.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel
import event.TabChangeEvent
import eventbus.EventSubscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页ViewModel
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 回调, 改变TAB字体颜色
     */
    var listener: TabChangeListener? = null

    /**
     * 是否选中直播
     */
    val liveSelected = MutableLiveData(true)

    /**
     * Turns on event bus delivery, so onEvent receives TabChangeEvent.
     */
    override fun useEventBus(): Boolean = true

    /**
     * 设置TAB字体颜色
     */
    interface TabChangeListener {

        fun onTabChanged(position: Int)
    }


    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TabChangeEvent) {
        // Events are handled on the main thread because the listener changes views; with no
        // listener set the event is dropped.
        listener?.onTabChanged(event.position)
    }
}
