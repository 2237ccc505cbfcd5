/*
 * Shows the home screen as a ViewPager whose pages are a live page and, only when SwitchUtil
 * reports the switch on, a drama page, linked to a CustomTabSegment tab strip. onActivityCreated
 * binds the fragment and HomeViewModel to the layout, registers the fragment as the view model's
 * TabChangeListener and shows a native ad in adContainer. onViewCreated2 builds the titles, the
 * adapter, the tab styling and a page listener that recolors the selected tab and keeps
 * liveSelected in step. Tab change events reaching the view model come back through onTabChanged,
 * which recolors and redraws the tabs.
 */
package com.fenlalin.westclawtvtv.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.SwitchUtil
import com.fenlalin.westclawtvtv.R
import com.fenlalin.westclawtvtv.databinding.FragmentHomeBinding
import com.fenlalin.westclawtvtv.module.base.MYBaseFragment
import com.fenlalin.westclawtvtv.module.drama.TheaterFragment
import com.fenlalin.westclawtvtv.module.live.LiveFragment
import com.fenlalin.westclawtvtv.widget.CustomTabSegment
import log.LogHolder
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.TabChangeListener {

    private val homeViewModel by viewModel<HomeViewModel>()

    override fun getViewModel(): HomeViewModel = homeViewModel

    override fun shouldLoadOnCreate(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = homeViewModel
        mViewBinding.lifecycleOwner = this
        // The view model keeps this reference and calls onTabChanged for each TabChangeEvent it
        // receives.
        homeViewModel.listener = this


        // 初始化广告
        AhzyNativeAdHelper.show(AhzyNativeAdHelper(requireActivity(), "native_ad_home"), mViewBinding.adContainer)

    }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)

        // The page count follows this list, so it is 1 or 2, and with one title the drama page is
        // never created.
        val titles = mutableListOf<String>()
        titles.add(getString(R.string.live))
        if(SwitchUtil.isSwitchOn()){
            titles.add(getString(R.string.drama))
        }

        mViewBinding.viewPager.offscreenPageLimit = 3
        // With this behavior only the visible page is resumed; the state adapter may destroy pages
        // that leave the window and restore them from saved state.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getCount(): Int = titles.size

            override fun getPageTitle(position: Int): CharSequence = titles[position]

            // Position 0 is always LiveFragment and any other position is TheaterFragment; both
            // are built through the child manager's fragment factory.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, LiveFragment::class.java.name)
                else -> childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, TheaterFragment::class.java.name)
            }
        }

        mViewBinding.tabLayout.setIndicatorDrawable(null)
        mViewBinding.tabLayout.selectedColor = requireContext().getColor(R.color.black)
        mViewBinding.tabLayout.normalColor = requireContext().getColor(R.color.bg_pip)
        // 文字大小
        mViewBinding.tabLayout.setTabTextSize(18)
        mViewBinding.tabLayout.setTabSelectTextSize(20)
        mViewBinding.tabLayout.scrollMode = CustomTabSegment.ScrollMode.Fixed
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)

        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                LogHolder.e("========================onPageSelected $position")
                // Page 1 gets white as its selected color and every other page gets black.
                mViewBinding.tabLayout.selectedColor = requireContext().getColor(if (position == 1) R.color.white else R.color.black)
                // liveSelected is true only while page 0 is shown.
                homeViewModel.liveSelected.value = position == 0
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        // liveSelected starts as true in the view model, which matches this first page.
        mViewBinding.viewPager.currentItem = 0
    }

    override fun onTabChanged(position: Int) {
        // Position 0 gives white and any other position gives black; notifyDataChanged then
        // redraws the tabs so the new color shows.
        mViewBinding.tabLayout.selectedColor = requireContext().getColor(if (position == 0) R.color.white else R.color.black)
        mViewBinding.tabLayout.adapter.notifyDataChanged()
    }
}
