/*
 * Holds the watch history as a LiveData list of DJXDrama, which starts with no value until one is
 * set.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class HistoryViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val historyList = MutableLiveData<MutableList<DJXDrama>>()

}
