/*
 * Hosts a two-page pager whose page count and tab titles come from CollectViewModel.tabArray. Page
 * 0 is a LiveRecordFragment created with record flag 2, and any other page is a CollectionFragment
 * built by the child fragment manager's factory. The tab strip is styled, bound to the pager, and
 * the pager is then set to page 0. All setup runs in onActivityCreated, once the binding is
 * available.
 */
package com.fenlalin.westclawtvtv.module.record

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.FragmentCollectBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.widget.CustomTabSegment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CollectFragment : MYBaseFragment<FragmentCollectBinding, CollectViewModel>() {

    private val viewModel by viewModel<CollectViewModel>()

    override fun isOverlayAllowed() = false

    override fun provideViewModel(): CollectViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireBinding().page = this
        requireBinding().viewModel = viewModel
        requireBinding().lifecycleOwner = this

        // With only two tabs, a limit of 2 keeps both pages alive while the other one is shown.
        requireBinding().viewPager.offscreenPageLimit = 2
        requireBinding().viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    // tabArray holds two titles, so getItem and getPageTitle only see positions 0
                    // and 1.
                    return viewModel.tabArray.size
                }

                override fun getItem(position: Int): Fragment {
                    return if (position == 0) {
                        // The record flag 2 is passed as is; its meaning lives in
                        // LiveRecordFragment.
                        LiveRecordFragment.createWithRecordFlag(
                            childFragmentManager,
                            2
                        )
                    } else {
                        childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            CollectionFragment::class.java.name
                        )
                    }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return viewModel.tabArray[position]
                }
            }
        requireBinding().tabLayout.indicatorDrawable = null
        // The selected tab is shown in black at text size 20, and unselected tabs use
        // uncheck_text_color at size 18.
        requireBinding().tabLayout.selectedColor =
            requireContext().getColor(R.color.black)
        requireBinding().tabLayout.normalColor =
            requireContext().getColor(R.color.uncheck_text_color)
        requireBinding().tabLayout.tabTextSize = 18
        requireBinding().tabLayout.tabSelectTextSize = 20
        requireBinding().tabLayout.scrollMode = CustomTabSegment.ScrollMode.Fixed
        requireBinding().tabLayout.setupWithViewPager(requireBinding().viewPager)
        requireBinding().viewPager.currentItem = 0

    }

}
