package com.welsalia.common.module.mine.vip

import androidx.lifecycle.Observer
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.module.live.play.ChannelVerticalListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The app's channel list observers, one per kind: kind 1 shows the channels of a
 * ChannelVerticalListFragment.
 */
class ChannelObserver(private val host: Any, private val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Any kind other than 1 ignores the value.
        when (kind) {
            1 -> {
                // The list is handed to the adapter as received, unlike HistoryObserver, which
                // copies it.
                val fragment = host as ChannelVerticalListFragment
                (fragment.getBinding().rvList.adapter as CommonAdapter<M3UEntry>).submitList(value as List<M3UEntry>)
            }
        }
    }
}
