/*
 * Supplies one channel group's list from ChannelGroups.channelsByGroup, keyed by the GROUP_TITLE
 * argument.
 */
package com.fenlalin.westclawtvtv.module.live

import android.app.Application
import android.os.Bundle
import channels.ChannelGroups
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.module.base.MYBaseListViewModel

// 单个频道分组内的列表数据, 每个分组一个实例, 数据来自该分组下的频道集合。
class ChannelListViewModel(app: Application) : MYBaseListViewModel<M3UEntry>(app) {

    // 所属分组名, 由 Fragment argument 注入。
    var groupTitle: String = ""

    override fun fetchData(): List<M3UEntry> {
        val channels = ChannelGroups.channelsByGroup[groupTitle] ?: emptyList()
        // An unknown group yields an empty list. Duplicate tvgName values keep the first entry, so
        // entries named A, A, B give two items.
        return channels.distinctBy { it.tvgName }
    }

    override fun loadArguments(bundle: Bundle?) {
        this.groupTitle = bundle?.getString("GROUP_TITLE").orEmpty()
    }

}
