/*
 * Shows the user's watch history as a three-column grid of DJXDrama items, filled from historyList
 * through HistoryObserver. History is requested once per view creation, only when the DJX SDK has
 * started, and LoadHistoryCallback receives the view model. The clear button opens a
 * delete-history dialog through DialogUtils in the child fragment manager. The Factory companion
 * builds new instances through a fragment manager's FragmentFactory.
 */
package com.fenlalin.westclawtvtv.module.record

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.feedback.HistoryObserver
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.FragmentHistoryBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.module.mine.DialogUtils
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    private val historyViewModel by viewModel<HistoryViewModel>()

    override fun isOverlayAllowed() = false

    override fun provideViewModel(): HistoryViewModel = historyViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireBinding().page = this
        requireBinding().viewModel = viewModel
        requireBinding().lifecycleOwner = this

        with(requireBinding().rvViewHistory) {
            addItemDecoration(
                GridSpacingItemDecoration(
                    COLUMNS,
                    // spacing of 10 measured with the application context held by Koin
                    DimensionUtils.dp2px(GlobalContext.get().get<Context>(), 10),
                    false
                )
            )
            // The span count matches the COLUMNS value given to the decoration, so the spacing
            // fits three columns.
            layoutManager = GridLayoutManager(requireContext(), COLUMNS)
            adapter = object : CommonAdapter<DJXDrama>(
                BR.item,
                BR.onItemClickListener,
                diffCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = RecordItemClickListener(this@HistoryFragment, 0)
            ) {
                override fun getLayoutId(viewType: Int) = R.layout.item_drama
            }
        }

        // Observed with the view's lifecycle as owner, so the observer ends with this fragment's
        // view.
        viewModel.historyList.observe(viewLifecycleOwner, HistoryObserver(this, 1))
        requireBinding().btnClear.setOnClickListener {
            // The dialog is shown in the child fragment manager, so its lifetime is tied to this
            // fragment.
            DialogUtils.showPresetBindDialog(DeleteHistoryDialogConfigurator(this), childFragmentManager)
        }

        // Runs only here, unlike CollectionFragment's reload on each resume, so returning to this
        // tab does not request the history again.
        initDataLoad()
    }

    private fun initDataLoad() {
        // If the SDK has not started, nothing is requested and historyList stays without a value.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 99, LoadHistoryCallback(viewModel))
        }
    }

    companion object Factory {
        const val COLUMNS = 3

        const val TAB_INDEX = 0

        /**
         * Building through the manager's FragmentFactory lets any factory set on that manager
         * create the fragment, instead of calling the constructor directly.
         */
        fun createInstance(fragmentManager: FragmentManager): Fragment =
            fragmentManager.fragmentFactory.instantiate(HistoryFragment::class.java.classLoader!!, HistoryFragment::class.java.name)
    }

}
