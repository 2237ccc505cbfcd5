package com.welsalia.base.arch.list

import androidx.lifecycle.Observer
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.module.live.play.LineFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The app's line list observers, one per kind: kind 2 shows the lines of a LineFragment.
 */
class LineObserver(private val host: Any, private val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Only kind 2 is handled; host must be a LineFragment whose rvLine holds a CommonAdapter
        // of M3UEntry.
        when (kind) {
            2 -> {
                val fragment = host as LineFragment
                (fragment.getBinding().rvLine.adapter as CommonAdapter<M3UEntry>).submitList(value as List<M3UEntry>)
            }
        }
    }
}
