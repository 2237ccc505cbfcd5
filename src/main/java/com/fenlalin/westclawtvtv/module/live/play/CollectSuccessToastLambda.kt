/*
 * Shows a fixed success toast using the view model's context; the scope and item arguments go
 * unused.
 */
package com.fenlalin.westclawtvtv.module.live.play

import kotlinx.coroutines.CoroutineScope
import util.ToastUtil

/*
取消收藏成功
 */
class CollectSuccessToastLambda(
    val viewModel: ChannelVerticalListViewModel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope, item: Int) {
        ToastUtil.show(viewModel.context, "取消收藏成功")
    }
}
