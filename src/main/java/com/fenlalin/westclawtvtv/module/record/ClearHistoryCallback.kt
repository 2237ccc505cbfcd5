/*
 * Handles the SDK's reply to clearing drama history. On success it fetches the history again into
 * the view model through LoadHistoryCallback.
 */
package com.fenlalin.westclawtvtv.module.record

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class ClearHistoryCallback(
    private val viewModel: HistoryViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.hideLoading()
        DJXSdk.service().getDramaHistory(
            1,
            99,
            LoadHistoryCallback(viewModel)
        )
    }

    override fun onError(djxError: DJXError) {
        // On failure it only hides the indicator, so the list already on screen is left as it was.
        viewModel.hideLoading()
    }

}
