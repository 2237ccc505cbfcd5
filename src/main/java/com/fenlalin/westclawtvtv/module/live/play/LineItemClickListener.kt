package com.fenlalin.westclawtvtv.module.live.play

import android.view.View
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import adapter.ItemClickListener

/*
 * Item点击监听，处理切换频道
 */
class LineItemClickListener(
    val fragment: LineFragment
) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // This cast throws ClassCastException if the adapter supplies anything other than an
        // M3UEntry.
        val channelItem = item as M3UEntry

        // 标题按引用比较，不同才切换
        if (fragment.viewModel.titleLive.value !== channelItem.title) {
            // The title is set before selectEntry so that observers of titleLive already see the
            // new title when the channel switches.
            fragment.viewModel.titleLive.value = channelItem.title
            fragment.viewModel.selectEntry(channelItem)
        }
    }
}
