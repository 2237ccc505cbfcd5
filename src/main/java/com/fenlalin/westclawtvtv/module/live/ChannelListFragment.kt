/*
 * Shows the channels of one group in a two-column grid, fed by ChannelListViewModel, which takes
 * the group title from the fragment arguments. The list loads once with LoadType.FETCH when the
 * activity is created, with pagination and load-more both turned off. A click goes through
 * TopOnAdHelper.showAd, whose BooleanSuccessAction block opens PlayActivity with the group title
 * and the clicked position.
 */
package com.fenlalin.westclawtvtv.module.live

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import channels.ChannelGroups
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.topon.TopOnAdHelper
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.databinding.FragmentNewHomeBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseListFragment
import com.fenlalin.westclawtvtv.module.live.play.PlayActivity
import com.fenlalin.westclawtvtv.utils.BooleanSuccessAction
import com.fenlalin.westclawtvtv.utils.NoOpAction
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class ChannelListFragment : MYBaseListFragment<FragmentNewHomeBinding, ChannelListViewModel, M3UEntry>() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    private val channelListViewModel: ChannelListViewModel by viewModel()
    /**
     * Built once when the fragment is constructed and handed to the base class through getAdapter.
     */
    private val adapter = createPageAdapter<M3UEntry>(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding!!.lifecycleOwner = this

        viewModel.curPage = DEFAULT_TAB
        viewModel.startPage = DEFAULT_TAB
        viewModel.pageSize = DEFAULT_TAB

        viewModel.load(LoadType.FETCH)

        // The 11 dp spacing is converted to pixels with the Context held by Koin, and the span
        // count 2 matches the two columns set in createLayoutManager.
        binding!!.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                DimensionUtils.dp2px(GlobalContext.get().get<Context>(), 11),
                true
            )
        )

    }


    /**
     * Together with getLoadMoreType returning NONE, the list is not paged, because fetchData
     * returns the whole group in one call.
     */
    override fun isPaginationEnabled(): Boolean = false

    override fun getViewModel(): ChannelListViewModel = channelListViewModel

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onItemClick(itemView: View, view: View, item: M3UEntry, position: Int) {
        // 经 TopOn 广告回调后播放当前频道
        TopOnAdHelper.showAd(
            requireActivity(),
            null,
            NoOpAction,
            BooleanSuccessAction {
                // The player counts the group's channels by distinct name, as the adapter shows
                // them, so position picks the clicked channel.
                ChannelGroups.channelsByGroup[viewModel.groupTitle]
                    ?.let {
                        // Runs only when the group title has an entry in channelsByGroup, so a
                        // click on any other group opens nothing.
                        PlayActivity.start(this, viewModel.groupTitle, position)
                    }
            }
        )

    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getAdapter(): CommonAdapter<M3UEntry> {
        return adapter
    }


}
