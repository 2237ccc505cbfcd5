/*
 * Receives drama search results from the DJX SDK and feeds the view model's searchList: an error
 * posts an empty list, while success empties the current list in place and then posts a fresh copy
 * of the result.
 */
package com.fenlalin.westclawtvtv.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchListCallback(
    val viewModel: SearchViewModel,
) : IDJXService.IDJXCallback<Any?> {

    override fun onError(error: DJXError) {
        viewModel.searchList.postValue(mutableListOf())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val data = result as List<DJXDrama>?
        viewModel.searchList.value?.clear()
        // A null result leaves the list emptied in place with nothing posted, so LiveData
        // observers are not notified.
        if (data != null) {
            viewModel.searchList.postValue(data.toMutableList())
        }
    }
}
