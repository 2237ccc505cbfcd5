/*
 * Shows stored M3U entries for one record flag as a two-column grid. The fragment binds itself and
 * its LiveRecordViewModel to the layout, observes the view model's records LiveData, then asks it
 * to load; the loaded list reaches the screen through RecordsObserver. The companion creates
 * instances through the FragmentManager's fragment factory and stores the flag in the arguments
 * under RECORD_FLAG, the same key LiveRecordViewModel.readArguments reads.
 */
package com.fenlalin.westclawtvtv.module.record

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.RecordsObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.ConfigAndRecordClickListener
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.M3UEntry
import com.fenlalin.westclawtvtv.databinding.FragmentLiveRecordBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.module.mine.DialogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class LiveRecordFragment : MYBaseFragment<FragmentLiveRecordBinding, LiveRecordViewModel>() {
    private val mViewModel: LiveRecordViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().setPage(this)
        getBinding().viewModel = mViewModel
        getBinding().lifecycleOwner = this

        // Two columns here match the span count given to the spacing decoration; the 11 dp gap is
        // converted to pixels with the application Context obtained from Koin.
        getBinding().recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        getBinding().recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                DimensionUtils.dp2px(GlobalContext.get().get<Context>(), 11),
                true
            )
        )
        // Items are compared with the shared simple diff callback, each one is inflated from
        // item_live_list, and clicks go to ConfigAndRecordClickListener.
        getBinding().recyclerView.adapter = object : CommonAdapter<M3UEntry>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = ConfigAndRecordClickListener(this@LiveRecordFragment, 3),
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_live_list
        }
        // Observed with the view's lifecycle as owner, so the observer lives as long as this
        // fragment's view.
        mViewModel.records.observe(viewLifecycleOwner, RecordsObserver(this, 4))

        // Loading is requested only after the observer above is attached, so the posted result
        // reaches the list.
        mViewModel.loadRecords()
        getBinding().btnClear.setOnClickListener {
            // The clear confirmation is shown through the child fragment manager, which ties the
            // dialog to this fragment.
            DialogUtils.showPresetBindDialog(DeleteLiveRecordDialogConfigurator(this), childFragmentManager)
        }
    }

    override fun getViewModel(): LiveRecordViewModel = mViewModel
    override fun needsLazyLoad(): Boolean = false

    companion object Factory {
        fun createWithRecordFlag(fragmentManager: FragmentManager, recordFlag: Int): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                LiveRecordFragment::class.java.classLoader!!,
                LiveRecordFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("RECORD_FLAG", recordFlag)
                }
            }
        }
    }
}
