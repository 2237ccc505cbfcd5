/*
 * Routes taps from two different lists according to the `kind` passed in. Kind 0 expects the host
 * to be a `ChannelVerticalListFragment` and the data to be an `M3UEntry`. Any other kind expects a
 * `SearchFragment` and a `DJXDrama`. On the channel list, the collection icon toggles the
 * favorite: it flips `collectFlag` at once, then writes the change through `channelDao` inside
 * `viewModel.launch` and shows a toast with the result. Any other tap on a channel row changes the
 * live title and posts a `ChannelSelectedEvent`. Tapping a drama opens `DramaDetailFragment`.
 */
package com.fenlalin.westclawtvtv.module.live.play

import events.ChannelSelectedEvent
import android.view.View
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.module.drama.DramaDetailFragment
import com.fenlalin.westclawtvtv.module.search.SearchFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import util.ToastUtil
import org.greenrobot.eventbus.EventBus
import adapter.ItemClickListener

class ListItemClickListener(private val host: MYBaseFragment<*, *>, private val kind: Int) : ItemClickListener {

    override fun onItemClick(
        parent: View,
        view: View,
        data: Any?,
        position: Int
    ) {
        when (kind) {
            0 -> {
                // These casts throw `ClassCastException` if the listener was created with kind 0
                // for any host or data other than the channel list's.
                val fragment = host as ChannelVerticalListFragment

                val item = data as M3UEntry

                when (view.id) {
                    R.id.iv_collection -> {
                        // `collectFlag` is set before the database call, so the icon changes
                        // without waiting for the write to finish.
                        if (item.collectFlag.get()) {
                            //取消收藏
                            item.collectFlag.set(false)
                            fragment.viewModel.launch {
                                // Unfavoriting deletes the channel's collected row (flag 2).
                                fragment.viewModel.channelDao.deleteByNameAndFlag(item.tvgName, 2)
                            }.onSuccess { ToastUtil.show(fragment.viewModel.context, "取消收藏成功") }
                                .onError { ToastUtil.show(fragment.viewModel.context, "取消收藏失败") }
                        } else {
                            item.collectFlag.set(true)
                            fragment.viewModel.launch {
                                // Flag 2 is the same value the unfavorite branch deletes by, which
                                // keeps the two branches paired; the time records when the channel
                                // was collected.
                                item.flag = 2
                                item.time = System.currentTimeMillis()
                                fragment.viewModel.channelDao.insert(item)
                            }.onSuccess { ToastUtil.show(fragment.viewModel.context, "收藏成功") }
                                .onError { ToastUtil.show(fragment.viewModel.context, "收藏失败") }
                        }
                    }

                    else -> {
                        // Tapping the channel whose name already equals `titleLive` does nothing,
                        // so re-selecting the current channel posts no duplicate event. The event
                        // carries the list position, not the entry.
                        if (item.tvgName != fragment.viewModel.titleLive.value) {
                            fragment.viewModel.titleLive.value = item.tvgName
                            EventBus.getDefault()
                                .post(ChannelSelectedEvent(position = position))
                        }
                    }
                }
            }

            else -> {
                val fragment = host as SearchFragment

                val item = data as DJXDrama
                // The drama and its entry source are handed over through `DramaDetailFragment`'s
                // companion properties rather than through arguments, so they are assigned before
                // `start()` is called.
                DramaDetailFragment.drama = item
                DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD

                DramaDetailFragment.start(fragment.requireContext())
            }
        }
    }

}
