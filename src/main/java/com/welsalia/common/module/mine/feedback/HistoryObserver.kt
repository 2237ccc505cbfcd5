package com.welsalia.common.module.mine.feedback

import android.view.View
import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.model.DJXDrama
import com.fenlalin.westclawtvtv.module.record.HistoryFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The app's list observers, one per kind: kind 1 shows the watch history of a HistoryFragment, or
 * its empty text. The list is copied, as the load callback clears the old one in place.
 */
class HistoryObserver(private val host: Any, private val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Any kind other than 1 ignores the value.
        when (kind) {
            1 -> {
                // The value must be a list of DJXDrama, and the host must be a HistoryFragment.
                val list = (value as List<DJXDrama>).toList()
                val binding = (host as HistoryFragment).requireBinding()
                (binding.rvViewHistory.adapter as CommonAdapter<DJXDrama>).submitList(list)
                // The empty text shows only when the submitted list has no items.
                binding.tvHistoryEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
