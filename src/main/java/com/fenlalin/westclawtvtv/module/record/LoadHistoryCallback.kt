/*
 * Puts the SDK's drama history into the view model's historyList, replacing whatever was there
 * before.
 */
package com.fenlalin.westclawtvtv.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class LoadHistoryCallback(
    private val viewModel: HistoryViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
        // The old list is emptied in place without notifying observers, and if the SDK returns
        // null nothing new is posted.
        viewModel.historyList.value?.clear()
        if (list != null) viewModel.historyList.postValue(list.toMutableList())
    }

    override fun onError(djxError: DJXError) {
        // A failed load posts an empty list, so no history is shown.
        viewModel.historyList.postValue(mutableListOf())
    }

}
