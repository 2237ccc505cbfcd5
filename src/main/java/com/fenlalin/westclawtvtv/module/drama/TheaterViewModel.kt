/*
 * Loads the drama category names from the short-drama SDK into categories, which the theater page
 * observes.
 */
package com.fenlalin.westclawtvtv.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel

class TheaterViewModel(app: Application) : MYBaseViewModel(app) {

    /** The drama categories, one tab each; empty when the SDK cannot answer. */
    val categories = MutableLiveData<List<String>>()

    fun loadCategories() {
        // postValue lets either callback publish from any thread. A null result and an error both
        // publish an empty list.
        DJXSdk.service().requestDramaCategoryList(object : IDJXService.IDJXCallback<List<String>> {
            override fun onSuccess(result: List<String>?, others: DJXOthers?) {
                categories.postValue(result.orEmpty())
            }

            override fun onError(error: DJXError) {
                categories.postValue(emptyList())
            }
        })
    }
}
