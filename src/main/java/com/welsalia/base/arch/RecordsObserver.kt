package com.welsalia.base.arch

import androidx.lifecycle.Observer
import android.view.View
import com.fenlalin.westclawtvtv.data.bean.Config
import com.fenlalin.westclawtvtv.data.bean.DramaWrap
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.module.config.ConfigFragment
import com.fenlalin.westclawtvtv.module.record.CollectionFragment
import com.fenlalin.westclawtvtv.module.record.LiveRecordFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The app's list observers, one per kind: kind 2 shows the configs of a ConfigFragment,
 * kind 4 the records of a LiveRecordFragment, kind 3 the favourite dramas of a CollectionFragment
 * (or its empty text; copied, as the load callback clears the old list in place).
 */
class RecordsObserver(private val host: Any, private val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Any other kind does nothing; host must be the fragment class of its kind, or the cast
        // throws.
        when (kind) {
            4 -> {
                val fragment = host as LiveRecordFragment
                (fragment.getBinding().recyclerView.adapter as CommonAdapter<M3UEntry>).submitList(value as List<M3UEntry>)
            }
            2 -> {
                val fragment = host as ConfigFragment
                (fragment.binding.rvConfig.adapter as CommonAdapter<Config>).submitList(value as List<Config>)
            }
            3 -> {
                // ListAdapter ignores a submitList of the list it already holds, so the copy is
                // what lets an in-place change diff.
                val list = (value as List<DramaWrap>).toList()
                val binding = (host as CollectionFragment).requireBinding()
                (binding.rvFavor.adapter as CommonAdapter<DramaWrap>).submitList(list)
                // The empty text shows only when the submitted list is empty.
                binding.tvFavorEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
