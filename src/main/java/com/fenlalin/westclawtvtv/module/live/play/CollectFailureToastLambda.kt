/*
 * Shows a fixed failure toast using the view model's context, ignoring the scope and throwable
 * passed in.
 */
package com.fenlalin.westclawtvtv.module.live.play

import kotlinx.coroutines.CoroutineScope
import util.ToastUtil

/*
 * 取消收藏失败
 */
class CollectFailureToastLambda(
    val viewModel: ChannelVerticalListViewModel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope, throwable: Throwable) {
        ToastUtil.show(viewModel.context, "取消收藏失败")
    }
}
