package com.fenlalin.westclawtvtv.module.live.play

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import channels.ChannelGroups
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.mine.vip.ChannelObserver
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.databinding.FragmentChannelVerticalListBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import startup.MainInitializer
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChannelVerticalListFragment : MYBaseFragment<FragmentChannelVerticalListBinding, ChannelVerticalListViewModel>() {

    private val mViewModel: ChannelVerticalListViewModel by viewModel()

    /**
     * Loading is started by hand in onActivityCreated instead of on create.
     */
    override fun shouldLoadOnCreate(): Boolean {
        return false
    }

    override fun getViewModel(): ChannelVerticalListViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setViewModel(getViewModel())
        getBinding().setLifecycleOwner(this)
        MainInitializer.setup(activity)
        getBinding().rvList.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvList.adapter = ChannelAdapter(
            ListHelper.getSimpleItemCallback(),
            ListItemClickListener(this, 0),
            mapOf(Pair(BR.currentName, getViewModel().titleLive))
        )

        // Observes with the view's lifecycle as owner, so updates arrive only while this
        // fragment's view lives.
        getViewModel().entriesLive.observe(viewLifecycleOwner, ChannelObserver(this, 1))

        // One entry per channel name, marked when the channel is in the collection
        val model = getViewModel()
        // Several entries can share one tvgName (one per line), so the list is reduced to the
        // first entry of each name; channelPos indexes this reduced list.
        val channelList = (ChannelGroups.channelsByGroup[model.groupTitle] ?: emptyList()).distinctBy { it.tvgName }
        for (entry in channelList) {
            // Runs a database query per channel on the calling thread, which works because the
            // database is built with main-thread queries allowed.
            entry.collectFlag.set(model.channelDao.countCollected(entry.tvgName) > 0L)
        }
        model.entriesLive.value = channelList
        // An empty title when channelPos is past the end of the list, including when the group
        // title is unknown and the list is empty.
        model.titleLive.value = model.entriesLive.value?.getOrNull(model.channelPos)?.tvgName ?: ""
    }

    companion object {
        const val defaultIndex = 0
    }
}
