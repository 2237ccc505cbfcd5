package com.fenlalin.westclawtvtv.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Fills the category's drama list, with the ad placeholder as one row after the first three rows
 * (or after all dramas when there are fewer).
 */
class DramaRequestCallback(private val viewModel: CategoryListViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        val list = result.orEmpty().toMutableList()
        // The index is capped at the size. 20 dramas put the placeholder at index 9; 5 dramas put
        // it at index 5, the end; none leaves it the only item.
        list.add(minOf(AD_POSITION, list.size), viewModel.placeholderDrama)
        viewModel.dramaList.postValue(list)
    }

    override fun onError(error: DJXError) {
        // An error gives an empty list, without the placeholder.
        viewModel.dramaList.postValue(emptyList())
    }

    companion object {
        const val AD_POSITION = 9
    }
}
