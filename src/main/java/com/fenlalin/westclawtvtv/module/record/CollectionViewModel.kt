/*
 * Holds the favourites screen state: the favourite list as LiveData, a refreshing flag starting
 * false, a current page starting at 0 and a plain selection list that CollectionFragment clears.
 */
package com.fenlalin.westclawtvtv.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fenlalin.westclawtvtv.data.bean.DramaWrap
import com.fenlalin.westclawtvtv.module.base.MYBaseViewModel

class CollectionViewModel(
    app: Application
) : MYBaseViewModel(app) {

    /**
     * Starts with no value, so observers get nothing until a list is set.
     */
    val favorList = MutableLiveData<MutableList<DramaWrap>>()

    val refreshing = MutableLiveData(false)

    val selection = ArrayList<Any>()

    val currentPage = MutableLiveData(0)

    fun beginRefresh() {
        refreshing.value = true
    }

}
