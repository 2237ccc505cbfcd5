/*
 * Shows a two-column grid of M3UEntry channels that the view model loads once, with no automatic
 * load and no load more. Tapping an item goes through the view model before opening the item's URL
 * in WebPageFragment.
 */
package com.fenlalin.westclawtvtv.module.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.web.WebPageFragment
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.databinding.FragmentNewHomeBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

/**
 * 首页Fragment
 */
class NewHomeFragment : MYBaseListFragment<FragmentNewHomeBinding, NewHomeViewModel, M3UEntry>() {

    private val newHomeViewModel by viewModel<NewHomeViewModel>()
    /**
     * One adapter per fragment instance, handed to the base class through getAdapter.
     */
    private val pageAdapter: CommonAdapter<M3UEntry> = createPageAdapter()

    override fun getViewModel(): NewHomeViewModel = newHomeViewModel

    /**
     * The two columns must match the span count given to the spacing decoration in onViewCreated2.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 2)

    /**
     * Left off because onViewCreated2 starts the fetch itself.
     */
    override fun shouldAutoLoad(): Boolean = false

    /**
     * No load more, since loadChannels returns one fixed list.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * The entry is stored as a recent play first; the page opens only if that write succeeds.
     */
    override fun onItemClick(itemView: View, view: View, item: M3UEntry, position: Int) {
        newHomeViewModel.run {
            // execute runs insertChannelEntry with the view model as receiver, and onSuccess runs
            // only when that block finishes without error.
            execute {
                insertChannelEntry(this@run, item)
            }.onSuccess {
                // 进入详情
                WebPageFragment.start(this@NewHomeFragment, item.url)
            }
        }
    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)

        // The 11dp gap is converted to pixels with the Context that Koin holds, and its span of 2
        // matches the grid.
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, DimensionUtils.dp2px(GlobalContext.get().get<Context>(), 11), true))

        // The paging counters are reset to 0 before the FETCH load, so loading starts from the
        // same first page each time.
        newHomeViewModel.run {
            curPage = 0
            startPage = 0
            pageSize = 0
            load(LoadType.FETCH)
        }
    }

    override fun getAdapter(): CommonAdapter<M3UEntry> = pageAdapter
}
