/*
 * Handles item clicks for the record lists and picks its behavior by type. Watch history opens the
 * drama detail screen, and any other type fills in the search box.
 */
package com.fenlalin.westclawtvtv.module.record

import adapter.ItemClickListener
import android.view.View
import com.fenlalin.westclawtvtv.data.bean.QueryHistory
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.module.drama.DramaDetailFragment
import com.fenlalin.westclawtvtv.module.search.SearchFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class RecordItemClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val type: Int, //0 观看历史 其他 搜索历史
) : ItemClickListener {
    override fun onItemClick(parent: View, view: View, data: Any?, position: Int) {
        when (type) {
            0 -> {
                // Both casts throw ClassCastException if type 0 is paired with a fragment other
                // than HistoryFragment or with data other than a DJXDrama.
                fragment as HistoryFragment
                val bean = data as DJXDrama
                DramaDetailFragment.drama = bean
                // The drama and its entry source are set on shared DramaDetailFragment fields
                // before start is called.
                DramaDetailFragment.enterFrom =
                    DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
                DramaDetailFragment.start(fragment.requireContext())
            }

            else -> {
                fragment as SearchFragment
                val bean = data as QueryHistory
                // Only queryText is set here, and this listener does nothing else.
                fragment.viewModel.queryText.value = bean.str
            }
        }
    }
}
