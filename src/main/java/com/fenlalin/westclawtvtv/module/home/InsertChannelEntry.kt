/*
 * Inserts the entry, marked with flag 1 and the current time, only when dao.countRecent for its
 * tvgName returns zero or less.
 */
package com.fenlalin.westclawtvtv.module.home

import com.fenlalin.westclawtvtv.data.bean.M3UEntry

/**
 * 当 dao 对该频道名的计数不大于 0 时, 以 flag = 1 和当前时间写入该频道。
 */
internal fun insertChannelEntry(model: NewHomeViewModel, entry: M3UEntry) {
    val count = model.dao.countRecent(System.currentTimeMillis(), entry.tvgName)
    if (count <= 0) {
        entry.flag = 1
        entry.time = System.currentTimeMillis()
        model.dao.insert(entry)
    }
}
