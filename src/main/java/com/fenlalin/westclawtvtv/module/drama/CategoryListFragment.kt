/*
 * Shows one drama category as a three-column grid in which ad items are mixed among the dramas.
 * Once the activity is created, it observes dramaList and requests the selected category from the
 * SDK service through a DramaRequestCallback built with the view model. The adapter tags items
 * whose desc equals adDescription as view type 1. That type then decides the layout, the native ad
 * binding and the full-width span.
 */
package com.fenlalin.westclawtvtv.module.drama

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.DramaObserver
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.fenlalin.westclawtvtv.BR
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.FragmentCategoryBinding
import com.fenlalin.westclawtvtv.databinding.ItemAdBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseListFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import org.koin.androidx.viewmodel.ext.android.viewModel

class CategoryListFragment : MYBaseListFragment<FragmentCategoryBinding, CategoryListViewModel, DJXDrama>() {

    private val categoryViewModel: CategoryListViewModel by viewModel()

    override fun provideViewModel(): CategoryListViewModel = categoryViewModel

    private val mAdapter by lazy {
        object : CommonAdapter<DJXDrama>(
            BR.viewModel,
            BR.onItemClickListener,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = this
        ) {
            /**
             * Reads the view model's dramaList, not the adapter's own items. runCatching turns a
             * null list or an out-of-range position into the default type instead of a crash.
             */
            override fun getItemViewType(position: Int): Int {
                val viewType = super.getItemViewType(position)
                return kotlin.runCatching {
                    val item = viewModel.dramaList.value?.get(position)
                    if (item?.desc == viewModel.adDescription) {
                        1
                    } else viewType
                }.getOrDefault(viewType)
            }

            /**
             * Type 1 gets the ad layout; every other type gets the drama card.
             */
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) R.layout.item_ad else R.layout.item_drama
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Ad rows get a native ad drawn into their nativeAdView after normal binding, with
                // a new helper created on each bind. A binding of another class or a missing
                // container skips this.
                if (getItemViewType(position) == 1) {
                    val itemAdBinding = holder.binding as? ItemAdBinding
                    val rawContainerView = itemAdBinding?.nativeAdView ?: return
                    AhzyNativeAdHelper.show(AhzyNativeAdHelper(requireActivity()), rawContainerView)
                }
            }

        }
    }

    /**
     * Neither auto-loading nor load-more runs here, so the list is filled by the request in
     * onActivityCreated.
     */
    override fun shouldAutoLoad(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getAdapter(): CommonAdapter<DJXDrama> {
        return mAdapter
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: DJXDrama,
        position: Int
    ) {
        // The detail screen reads its drama and entry source from static fields, so both are set
        // before start is called.
        DramaDetailFragment.drama = item
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
        DramaDetailFragment.start(requireContext())
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }

    override fun setupGridSpans(gridLayoutManager: GridLayoutManager) {
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Ad rows and every position at or past the drama count take all 3 columns. With 10
            // dramas, position 10 returns 3, and a plain drama at position 4 returns 1.
            override fun getSpanSize(position: Int): Int {
                val dataSize = viewModel.dramaList.value?.size ?: 0 // 如果它是广告
                return if (position >= dataSize) 3 else if (binding.recyclerView.adapter?.getItemViewType(
                        position
                    ) == 1
                ) 3 else 1
            }

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.dramaList.observe(viewLifecycleOwner, DramaObserver(this, 1))

        viewModel.run {
            DJXSdk.service().requestDramaByCategory(
                selectedCategory,
                1,
                27,
                DramaRequestCallback(this@run)
            )
        }
    }
}
