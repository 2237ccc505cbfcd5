package com.welsalia.base.arch.list

import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** The channel grid's adapter: item_channel bound to each item, clicks to [listener]. */
fun <T : Any> createPageAdapter(listener: OnItemClickListener<in T>? = null): CommonAdapter<T> =
    object : CommonAdapter<T>(BR.viewModel, BR.onItemClickListener, onItemClickListener = listener) {
        // Every view type inflates item_channel; the click handler goes to its onItemClickListener
        // variable.
        override fun getLayoutId(viewType: Int) = R.layout.item_channel
    }
