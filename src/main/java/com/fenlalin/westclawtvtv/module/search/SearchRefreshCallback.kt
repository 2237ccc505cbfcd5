/*
 * Feeds DJX refresh results into the view model's refreshList: an error posts an empty list, and a
 * non-null success empties the current list in place, posts a copy and then notifies the optional
 * listener.
 */
package com.fenlalin.westclawtvtv.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchRefreshCallback(val viewModel: SearchViewModel) :
    IDJXService.IDJXCallback<Any?> {

    override fun onError(error: DJXError) {
        viewModel.refreshList.postValue(mutableListOf())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val data = result as List<DJXDrama>?
        viewModel.refreshList.value?.clear()
        if (data != null) {
            viewModel.refreshList.postValue(data.toMutableList())
            // postValue hands the value to the main thread later, so the listener can run before
            // observers see the new list; a null result skips both.
            viewModel.listener?.onRefreshLoaded()
        }
    }
}
