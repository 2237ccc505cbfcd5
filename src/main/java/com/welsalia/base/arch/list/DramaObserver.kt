package com.welsalia.base.arch.list

import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.model.DJXDrama
import com.fenlalin.westclawtvtv.module.drama.CategoryListFragment

/**
 * The app's list observers, one per kind: kind 1 shows the dramas of a CategoryListFragment.
 */
class DramaObserver(private val host: Any, private val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            // Only kind 1 is handled; host must be a CategoryListFragment.
            1 -> (host as CategoryListFragment).adapter.submitList(value as List<DJXDrama>)
        }
    }
}
