/*
 * Shows the lines of the current channel: it binds the view model, installs a LineAdapter that
 * gets titleLive as currentName, observes entriesLive to feed the list, and then asks the view
 * model to load. Later loads come from channel selection events handled in the view model, which
 * update the same live data.
 */
package com.fenlalin.westclawtvtv.module.live.play

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.LineObserver
import com.welsalia.base.arch.list.ListHelper
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.databinding.FragmentLineBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import startup.MainInitializer
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineFragment : MYBaseFragment<FragmentLineBinding, LineViewModel>() {

    private val mViewModel: LineViewModel by viewModel()

    override fun shouldLoadOnCreate(): Boolean {
        return false
    }

    override fun getViewModel(): LineViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setViewModel(getViewModel())
        getBinding().setLifecycleOwner(this)
        MainInitializer.setup(activity)
        getBinding().rvLine.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvLine.adapter = LineAdapter(
            ListHelper.getSimpleItemCallback(),
            mapOf(Pair(BR.currentName, getViewModel().titleLive)),
            LineItemClickListener(this),
        )

        // Owner is the view's lifecycle, so the observer ends with this fragment's view.
        getViewModel().entriesLive.observe(viewLifecycleOwner, LineObserver(this, 2))
        // This reads groupTitle and channelPos, so it must run after the arguments are read. The
        // observer registered above receives the result.
        getViewModel().loadLines()
    }

    companion object {
        const val defaultIndex = 0
    }
}
