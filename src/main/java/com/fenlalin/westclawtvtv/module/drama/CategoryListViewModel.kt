/*
 * Holds one category page's state: the category read from the arguments, the drama list LiveData
 * and the marker text that tags ad items.
 */
package com.fenlalin.westclawtvtv.module.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.fenlalin.westclawtvtv.module.base.MYBaseListViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class CategoryListViewModel(app: Application) : MYBaseListViewModel<DJXDrama>(app) {

    override fun loadArguments(bundle: Bundle?) {
        selectedCategory = bundle?.getString("drama_category") ?: ""
        // Tagging the placeholder with adDescription makes the fragment's adapter render it as an
        // ad row.
        placeholderDrama.desc = adDescription
    }

    override fun fetchData(): List<DJXDrama> {
        return emptyList()
    }

    val dramaList: MutableLiveData<List<DJXDrama>> = MutableLiveData()

    val adDescription = "俺是广告"
    val placeholderDrama = DJXDrama()
    var selectedCategory: String = ""
}
