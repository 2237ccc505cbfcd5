/*
 * Shows the user's favourite dramas in a three-column grid, fed by favorList in
 * CollectionViewModel through RecordsObserver. Favourites are requested from the DJX SDK service,
 * and DramaListCallback receives the view model to hold the result. Each resume requests them
 * again if the SDK started, then clears refreshing, empties selection and sets the current page to
 * 0. refreshFavor repeats the same steps for a given fragment from outside it.
 */
package com.fenlalin.westclawtvtv.module.record

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.RecordsObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.ConfigAndRecordClickListener
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.data.bean.DramaWrap
import com.fenlalin.westclawtvtv.databinding.FragmentCollectionBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.bytedance.sdk.djx.DJXSdk
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {

    private val collectionViewModel by viewModel<CollectionViewModel>()

    override fun isOverlayAllowed() = false

    override fun provideViewModel(): CollectionViewModel = collectionViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireBinding().page = this
        requireBinding().viewModel = viewModel
        requireBinding().lifecycleOwner = this

        with(requireBinding().rvFavor) {
            addItemDecoration(
                GridSpacingItemDecoration(
                    COLUMNS,
                    // spacing of 10 measured with the application context held by Koin
                    DimensionUtils.dp2px(GlobalContext.get().get<Context>(), 10),
                    false
                )
            )
            // The span count is the same COLUMNS given to the spacing decoration, so the gaps line
            // up with the columns.
            layoutManager = GridLayoutManager(requireContext(), COLUMNS)
            adapter = object : CommonAdapter<DramaWrap>(
                BR.item,
                diffCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = ConfigAndRecordClickListener(this@CollectionFragment, 2)
            ) {
                override fun getLayoutId(viewType: Int) = R.layout.item_favor
            }
        }

        // The observer is tied to the view's lifecycle, so it is removed when this fragment's view
        // is destroyed.
        viewModel.favorList.observe(viewLifecycleOwner, RecordsObserver(this, 3))

    }

    companion object {
        const val COLUMNS = 3

        // Reloads the favourite list and resets the selection state
        @JvmStatic
        fun refreshFavor(frag: CollectionFragment) {
            // refreshing is set to true before the request and set back to false right after the
            // call returns; the reset does not wait for DramaListCallback.
            frag.viewModel.beginRefresh()
            DJXSdk.service()
                .getFavorList(1, 99, DramaListCallback(frag.viewModel))
            frag.viewModel.refreshing.value = false
            // selection is a plain list, so clearing it notifies no observer.
            frag.viewModel.selection.clear()
            frag.viewModel.currentPage.value = 0
        }

        const val TAB_INDEX = 0
    }

    override fun onResume() {
        super.onResume()
        // If the SDK has not started, no request is made and favorList keeps its last value. The
        // state resets below still run.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getFavorList(1, 99, DramaListCallback(viewModel))
        }
        // These resets run on every resume, even when no request was sent.
        viewModel.refreshing.value = false
        viewModel.selection.clear()
        viewModel.currentPage.value = 0
    }

}
