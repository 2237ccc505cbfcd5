/*
 * Receives the SDK's drama list and publishes it to CollectionViewModel.favorList as DramaWrap
 * items, or an empty list on error.
 */
package com.fenlalin.westclawtvtv.module.record

import com.fenlalin.westclawtvtv.data.bean.DramaWrap
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(private val viewModel: CollectionViewModel) :
    IDJXService.IDJXCallback<Any?> {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val list: List<DJXDrama>? = data as List<DJXDrama>?
        viewModel.favorList.value?.clear()
        if (list != null) {
            viewModel.favorList.postValue(list.mapTo(ArrayList()) { DramaWrap(it) })
        }
    }

    override fun onError(error: DJXError) {
        viewModel.favorList.postValue(mutableListOf())
    }

}
