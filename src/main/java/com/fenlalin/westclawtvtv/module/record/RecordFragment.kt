/*
 * Hosts two tabs in a ViewPager: the live record list and the history list. Both the page count
 * and the titles come from RecordViewModel.tabArray, while getItem maps position 0 to a
 * LiveRecordFragment with flag 1 and every other position to HistoryFragment, so the array order
 * must match that mapping. The custom tab bar is styled first and then bound to the pager, which
 * takes its titles from the adapter.
 */
package com.fenlalin.westclawtvtv.module.record

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.FragmentRecordBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.widget.CustomTabSegment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {
    private val mViewModel: RecordViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().setPage(this)
        getBinding().viewModel = mViewModel
        getBinding().lifecycleOwner = this

        // With two pages, a limit of 2 keeps both fragments alive while switching; the behavior
        // flag still resumes only the visible page.
        getBinding().viewPager.offscreenPageLimit = 2
        getBinding().viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = mViewModel.tabArray.size
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> LiveRecordFragment.Factory.createWithRecordFlag(childFragmentManager, 1)
                    else -> HistoryFragment.Factory.createInstance(childFragmentManager)
                }
            }
            override fun getPageTitle(position: Int): CharSequence {
                return mViewModel.tabArray[position]
            }
        }

        getBinding().tabLayout.indicatorDrawable = null
        getBinding().tabLayout.selectedColor = requireContext().getColor(R.color.black)
        getBinding().tabLayout.normalColor = requireContext().getColor(R.color.tabTextColorNormal)
        getBinding().tabLayout.tabTextSize = 18
        getBinding().tabLayout.tabSelectTextSize = 20
        getBinding().tabLayout.scrollMode = CustomTabSegment.ScrollMode.Fixed // 设置滚动模式
        // The adapter is assigned above, before this call, so the pager already has its pages and
        // titles when the tab bar is bound.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)
        getBinding().viewPager.currentItem = 0
    }

    override fun getViewModel(): RecordViewModel = mViewModel
    override fun needsLazyLoad(): Boolean = false
}
