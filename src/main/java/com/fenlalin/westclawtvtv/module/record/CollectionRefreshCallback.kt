/*
 * Lets a finished SDK request optionally refresh the favourites shown by a CollectionFragment,
 * through the same check on both the success and the error path.
 */
package com.fenlalin.westclawtvtv.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * 通用IDJXCallback实现。
 * 在成功或失败时根据 refresh 决定是否刷新 favor 列表。
 *
 * @param refresh 是否需要刷新列表（不论成功失败）
 * @param fragment 用来调用 refreshFavor(fragment) 的上下文
 */
class CollectionRefreshCallback(
    private val refresh: Boolean,
    private val fragment: CollectionFragment
) : IDJXService.IDJXCallback<Any?> {

    override fun onError(error: DJXError) {
        if (refresh) {
            CollectionFragment.refreshFavor(fragment)
        }
    }

    /**
     * The data and others arguments are never read; success only serves as a signal to refresh.
     */
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        if (refresh) {
            CollectionFragment.refreshFavor(fragment)
        }
    }
}
