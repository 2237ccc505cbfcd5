/*
 * Suspend callable that asks the view model's channel DAO for the collected count of one entry's
 * tvgName and returns it as Int.
 */
package com.fenlalin.westclawtvtv.module.live.play

import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import kotlinx.coroutines.CoroutineScope

/*
 * 按频道的 tvgName 查询数量
 */
class EpgCountLambda(
    val item: M3UEntry,
    val viewModel: ChannelVerticalListViewModel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Int {
        return viewModel.channelDao.countCollected(item.tvgName).toInt()
    }
}
